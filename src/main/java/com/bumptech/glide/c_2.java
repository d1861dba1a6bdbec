package com.bumptech.glide;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.color.MaterialColors;

import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's shared static helpers that the shrinker placed under this name (not Glide's), with the
 * members the built code calls.
 */
public final class c_2 {
    private c_2() {
    }

    /** The entries of an enum, from its values(). */
    public static <E extends Enum<E>> EnumEntries<E> q(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /**
     * Runs block on the calling thread and returns its result. A failure is logged and swallowed,
     * and null comes back instead, so callers fall back to their own default.
     */
    public static <T> T V(Function0<? extends T> block) {
        try {
            return block.invoke();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** A colour resource as a colour int, for the context's theme. */
    public static int x(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** A dimension resource in pixels, unrounded. */
    public static float y(Context context, int dimenRes) {
        return context.getResources().getDimension(dimenRes);
    }

    /** The height of the system status bar in pixels, or 0 when the system does not define it. */
    public static int S(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Shows a short toast with a string resource. */
    public static void I(Context context, int textRes) {
        Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
    }

    /** Shows a short toast with the given text. */
    public static void J(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Whether the device has a usable connection now: the active network runs over Wi-Fi, mobile
     * data, Ethernet or a VPN.
     */
    public static boolean G(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null
                && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
    }

    /**
     * Puts text on the clipboard. From Android 13 the system shows its own confirmation, so the
     * toast is shown only on older versions.
     */
    public static void l(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();
        }
    }

    /** A theme colour attribute, or defaultColor when the theme does not set it. */
    public static int v(Context context, int colorAttr, int defaultColor) {
        return MaterialColors.getColor(context, colorAttr, defaultColor);
    }

    /** overlayColor laid over backgroundColor at overlayAlpha (0 to 1). */
    public static int H(int backgroundColor, float overlayAlpha, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /** The view model that holds the SavedStateHandles of owner. */
    public static SavedStateHandlesVM B(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /**
     * Collects upstream into collector and completes with the exception that ended the upstream,
     * or null when it completed normally (the body of Flow.catch).
     */
    public static <T> Object e(Flow<? extends T> upstream, FlowCollector<? super T> collector, Continuation<? super Throwable> continuation) {
        return FlowKt.catchImpl(upstream, collector, continuation);
    }
}
