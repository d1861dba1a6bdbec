package util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * System bar set-up shared by the screens, called from initViews or from onCreate before
 * super.onCreate, plus the process-name lookup. The renamer gave the same three bar helpers a
 * different name in each screen; every name is kept and hands on to one of them:
 * <ul>
 *   <li>the status bar icon style, taking a flag (setEdgeToEdge(activity, flag),
 *   applyWindowStyle, applyStatusBarStyle(activity, flag), setFullScreen, setStatusBarAppearance,
 *   setupStatusBar(activity, flag), setupWindow);</li>
 *   <li>drawing the content behind a transparent status bar (applyStatusBarStyle(activity),
 *   applyWindowLayout, setupWindowInsets, setupStatusBar(activity), setStatusBarTransparent,
 *   hideStatusBar, setEdgeToEdge(activity), applyInsets, setStatusBarStyle);</li>
 *   <li>a transparent navigation bar (applyNavigationBarStyle, setupNavigationBar,
 *   setNavigationBarTransparent, hideNavigationBar, applyNavigationBar, applyWindowInsets,
 *   setStatusBarColor). Screens that want a coloured bar set it right after.</li>
 * </ul>
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    // ---------------------------------------------------------------------------------------
    // Status bar icons.
    // ---------------------------------------------------------------------------------------

    /**
     * lightIcons true gives white status bar icons for a dark screen top, false dark icons for a
     * light one.
     */
    public static void setStatusBarIcons(Activity activity, boolean lightIcons) {
        Window window = activity.getWindow();
        new WindowInsetsControllerCompat(window, window.getDecorView())
                .setAppearanceLightStatusBars(!lightIcons);
    }

    public static void setEdgeToEdge(Activity activity, boolean lightIcons) {
        setStatusBarIcons(activity, lightIcons);
    }

    public static void applyWindowStyle(Activity activity, boolean lightIcons) {
        setStatusBarIcons(activity, lightIcons);
    }

    public static void applyStatusBarStyle(Activity activity, boolean lightIcons) {
        setStatusBarIcons(activity, lightIcons);
    }

    public static void setFullScreen(Activity activity, boolean lightIcons) {
        setStatusBarIcons(activity, lightIcons);
    }

    public static void setStatusBarAppearance(Activity activity, boolean lightIcons) {
        setStatusBarIcons(activity, lightIcons);
    }

    public static void setupStatusBar(Activity activity, boolean lightIcons) {
        setStatusBarIcons(activity, lightIcons);
    }

    public static void setupWindow(Activity activity, boolean lightIcons) {
        setStatusBarIcons(activity, lightIcons);
    }

    // ---------------------------------------------------------------------------------------
    // Content behind a transparent status bar. Screens then push their header down by the
    // status bar height.
    // ---------------------------------------------------------------------------------------

    /** Lets the content draw behind a transparent status bar. */
    public static void drawBehindStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // The window draws the bar backgrounds itself, so the colours set on it show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void applyStatusBarStyle(Activity activity) {
        drawBehindStatusBar(activity);
    }

    public static void applyWindowLayout(Activity activity) {
        drawBehindStatusBar(activity);
    }

    public static void setupWindowInsets(Activity activity) {
        drawBehindStatusBar(activity);
    }

    public static void setupStatusBar(Activity activity) {
        drawBehindStatusBar(activity);
    }

    public static void setStatusBarTransparent(Activity activity) {
        drawBehindStatusBar(activity);
    }

    public static void hideStatusBar(Activity activity) {
        drawBehindStatusBar(activity);
    }

    public static void setEdgeToEdge(Activity activity) {
        drawBehindStatusBar(activity);
    }

    public static void applyInsets(Activity activity) {
        drawBehindStatusBar(activity);
    }

    public static void setStatusBarStyle(Activity activity) {
        drawBehindStatusBar(activity);
    }

    // ---------------------------------------------------------------------------------------
    // Transparent navigation bar.
    // ---------------------------------------------------------------------------------------

    /** Makes the navigation bar transparent over the content. */
    public static void setNavigationBarClear(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public static void applyNavigationBarStyle(Activity activity) {
        setNavigationBarClear(activity);
    }

    public static void setupNavigationBar(Activity activity) {
        setNavigationBarClear(activity);
    }

    public static void setNavigationBarTransparent(Activity activity) {
        setNavigationBarClear(activity);
    }

    public static void hideNavigationBar(Activity activity) {
        setNavigationBarClear(activity);
    }

    public static void applyNavigationBar(Activity activity) {
        setNavigationBarClear(activity);
    }

    public static void applyWindowInsets(Activity activity) {
        setNavigationBarClear(activity);
    }

    public static void setStatusBarColor(Activity activity) {
        setNavigationBarClear(activity);
    }

    // ---------------------------------------------------------------------------------------
    // Process name.
    // ---------------------------------------------------------------------------------------

    /**
     * The name of this process as the kernel lists it in /proc/self/cmdline (the text before the
     * first NUL), for API levels without Application.getProcessName; null when it cannot be read.
     */
    public static String getCurrentProcessName() {
        byte[] buffer = new byte[256];
        int length = 0;
        try (InputStream input = new FileInputStream("/proc/self/cmdline")) {
            int read;
            while (length < buffer.length
                    && (read = input.read(buffer, length, buffer.length - length)) > 0) {
                length += read;
            }
        } catch (IOException e) {
            return null;
        }
        int end = 0;
        while (end < length && buffer[end] != 0) {
            end++;
        }
        String name = new String(buffer, 0, end, StandardCharsets.UTF_8).trim();
        return name.isEmpty() ? null : name;
    }
}
