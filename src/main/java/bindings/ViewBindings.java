package bindings;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Helpers the shrinker merged into one class: Kotlin Result checks for coroutine bodies, the
 * animated background tint of the Ls widgets, the open height of the collection screens' sort
 * panel and the back-press callback. Callers in other packages name it after their own package;
 * they all point here.
 */
public final class ViewBindings {
    /** How long a background tint change takes, in ms; the image tint of LsImageView takes the same. */
    public static final long BACKGROUND_ANIMATION_DURATION = 250L;

    /** The open height of the sort panel in dp: three rows (ascending, descending, date) of 50 dp. */
    public static final int SORT_PANEL_HEIGHT_DP = 150;

    private ViewBindings() {
    }

    // ---------------------------------------------------------------------------------------
    // Kotlin Result.
    // ---------------------------------------------------------------------------------------

    /** Rethrows when a coroutine was resumed with a failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The Result value that resumes a continuation with exception. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // ---------------------------------------------------------------------------------------
    // Background tint animation.
    // ---------------------------------------------------------------------------------------

    /**
     * Animates view's background tint from its current colour to color, interpolating each ARGB
     * channel, and returns the running animator so the view can cancel it when detached. A view
     * with no tint yet starts from color itself.
     */
    public static ValueAnimator animateBackground(View view, int color) {
        ColorStateList current = view.getBackgroundTintList();
        int from = current != null ? current.getDefaultColor() : color;
        ValueAnimator animator = ValueAnimator.ofArgb(from, color);
        animator.setDuration(BACKGROUND_ANIMATION_DURATION);
        animator.addUpdateListener(animation ->
                view.setBackgroundTintList(ColorStateList.valueOf((Integer) animation.getAnimatedValue())));
        animator.start();
        return animator;
    }

    public static ValueAnimator animateBackgroundColor(View view, int color) {
        return animateBackground(view, color);
    }

    // ---------------------------------------------------------------------------------------
    // Sort panel height, in pixels of the device's density.
    // ---------------------------------------------------------------------------------------

    /** The height, in px, the collection screens' sort panel opens to. */
    public static int getExpandedHeight() {
        return (int) (SORT_PANEL_HEIGHT_DP * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int expandedHeight() {
        return getExpandedHeight();
    }

    public static int sortPanelHeight() {
        return getExpandedHeight();
    }

    public static int targetHeight() {
        return getExpandedHeight();
    }

    public static int defaultInterpolator() {
        return getExpandedHeight();
    }

    // ---------------------------------------------------------------------------------------
    // Back press.
    // ---------------------------------------------------------------------------------------

    /**
     * Adds an enabled back-press callback that runs onBackPressed while owner is at least
     * started, and removes it when owner is destroyed. onBackPressed is taken raw, so the app's
     * shared Function1 dispatchers (typed Function1&lt;Object, Object&gt;) pass too.
     */
    @SuppressWarnings("unchecked")
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
            Function1 onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
