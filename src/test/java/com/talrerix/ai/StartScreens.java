package com.talrerix.ai;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.ActivityIapBinding;
import app.databinding.ActivityLanguageBinding;
import app.databinding.ActivityScanMultipleBinding;
import app.databinding.ActivityTutorialBinding;
import com.talrerix.ai.feature.iap.IAPActivity;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.language.LanguageActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.tutorial.TutorialActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.ApiStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: opens the app from its launcher activity as a user would, follows
 * the activities it starts until one stays, and for each prints its name and visible texts and
 * writes a PNG of its screen under target/screens. Run by AppStart's main, not by surefire.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreens {
    /**
     * Each test is a fresh process: Robolectric keeps static fields between tests but restarts the
     * clock, so the debounce of shared clicks would see the last test's later time.
     */
    public static void freshProcess() throws Exception {
        java.lang.reflect.Field last = ads.client.ViewUtils.class.getDeclaredField("lastSharedClickAt");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE);
    }

    /** Opens the launcher activity and follows started activities; returns the screens seen. */
    public static List<Activity> open(int maxScreens) throws Exception {
        // Frames come only as the clock moves, so endless animation chains (the paywall's
        // breathing plans) take their real time instead of running without end at one instant.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        freshProcess();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<Activity> screens = new ArrayList<>();
        Intent next = launch;
        while (next != null && screens.size() < maxScreens) {
            if (next.getComponent() == null) {
                // Another app's screen (a browser, the store): the app's own last screen stays.
                System.out.println("Leaves the app: " + next);
                break;
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            screens.add(activity);
            next = settle(activity);
            // An onboarding screen waits for the user: take the step a first-time user takes.
            for (int tap = 0; next == null && tap < 3 && userStep(activity); tap++) {
                next = settle(activity);
            }
        }
        return screens;
    }

    /** The first-time user's tap on an onboarding screen; false on any other screen. */
    public static boolean userStep(Activity activity) {
        if (activity instanceof LanguageActivity) {
            ActivityLanguageBinding binding = (ActivityLanguageBinding) ((LanguageActivity) activity).getBinding();
            binding.recyclerLanguage.getChildAt(0).performClick();
            return binding.doneButton.performClick();
        }
        if (activity instanceof TutorialActivity) {
            return ((ActivityTutorialBinding) ((TutorialActivity) activity).getBinding()).buttonContinue.performClick();
        }
        if (activity instanceof IAPActivity) {
            return ((ActivityIapBinding) ((IAPActivity) activity).getBinding()).closeButton.performClick();
        }
        return false;
    }

    /**
     * A paying user's main screen (results are premium-gated), with the API stand-in answering and
     * the camera, gallery and any further permissions granted.
     */
    public static MainPlantIDActivity payingUserAtHome(String... permissions) throws Exception {
        freshProcess();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ApiStandIn.start();
        App.instance.getPrefs().premium.set(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return main;
    }

    /** Taps the scan screen's gallery button and picks a plain photo of one colour; the screen opened next. */
    public static Intent pickFromGallery(ScanMultipleActivity scan, String fileName, int color) throws Exception {
        ((ActivityScanMultipleBinding) scan.getBinding()).galleryBtn.performClick();
        Intent picker = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the picker, answered below
        shadowOf(scan).getNextStartedActivity();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), fileName);
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(scan).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        return settle(scan);
    }

    /** Lets a loading screen's AI calls answer; the result screen it opens, or null. */
    public static Intent resultOf(Activity loader) throws InterruptedException {
        Intent result = null;
        for (int i = 0; result == null && i < 10; i++) result = settle(loader);
        return result;
    }

    /** Lets timers, posts and background work run for a while; the next activity started, if any. */
    public static Intent settle(Activity activity) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 80; i++) {
            looper.idleFor(Duration.ofMillis(250));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started == null) {
                started = shadowOf(activity).getNextStartedActivity();
            }
            if (started != null) {
                return started;
            }
            Thread.sleep(10);
        }
        return null;
    }

    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    public static File screenshot(Activity activity, int index) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, index + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void start() throws Exception {
        List<Activity> screens = open(10);
        for (int i = 0; i < screens.size(); i++) {
            Activity activity = screens.get(i);
            System.out.println("Screen " + (i + 1) + ": " + activity.getClass().getName());
            System.out.println("  texts: " + visibleTexts(activity.getWindow().getDecorView()));
            System.out.println("  picture: " + screenshot(activity, i + 1));
        }
    }

    /** Entry point of the start command. */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartScreens.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
