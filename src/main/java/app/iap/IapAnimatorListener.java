/*
 * Drives a two-stage selection animation on the purchase screen through Android animator
 * callbacks. Each instance holds the activity and an integer kind. Only onAnimationEnd acts; the
 * cancel, repeat and start callbacks just pass the animator to k_2.i. When kind 1, or any kind
 * from 3 up, ends, it starts the activity's shared scaleAnimator with a new listener of kind 0 or
 * 2 attached. That second listener then calls animateSelection with false or true once the scale
 * animation ends.
 */
package app.iap;

import android.animation.Animator;

import com.talrerix.ai.feature.iap.IAPActivity;

import app.util.k_2;

public final class IapAnimatorListener implements Animator.AnimatorListener {
    // Selects which animation step this listener handles.
    public final int kind;
    public final IAPActivity activity;

    /**
     * Kinds 0 and 2 are second stages. Kind 1 and every other value act as first stages that chain
     * into them.
     */
    public IapAnimatorListener(IAPActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (kind) {
            case 0:
                k_2.i(animator, "animator");
                return;
            case 1:
                k_2.i(animator, "p0");
                return;
            case 2:
                k_2.i(animator, "animator");
                return;
            default:
                k_2.i(animator, "p0");
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int kind = this.kind;
        IAPActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    k_2.i(animator, "animator");
                    // Second stage of the kind-1 chain: the selection animation finishes with
                    // false.
                    activity.animateSelection(false);
                    return;
                }
            case 1:
                {
                    k_2.i(animator, "p0");
                    Animator scaleAnimator = activity.scaleAnimator;
                    // If scaleAnimator is null, the chain stops here and no second stage ever
                    // runs.
                    if (scaleAnimator != null) {
                        // The listener is added to the same scaleAnimator object on each pass, so
                        // it stays attached for that animator's later runs too.
                        scaleAnimator.addListener(new IapAnimatorListener(activity, 0));
                        scaleAnimator.start();
                    }
                    return;
                }
            case 2:
                {
                    k_2.i(animator, "animator");
                    activity.animateSelection(true);
                    return;
                }
            default:
                {
                    k_2.i(animator, "p0");
                    Animator scaleAnimator = activity.scaleAnimator;
                    if (scaleAnimator != null) {
                        // Same as kind 1, but it pairs with kind 2, so this chain ends in
                        // animateSelection(true).
                        scaleAnimator.addListener(new IapAnimatorListener(activity, 2));
                        scaleAnimator.start();
                    }
                    return;
                }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (kind) {
            case 0:
                k_2.i(animator, "animator");
                return;
            case 1:
                k_2.i(animator, "p0");
                return;
            case 2:
                k_2.i(animator, "animator");
                return;
            default:
                k_2.i(animator, "p0");
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (kind) {
            case 0:
                k_2.i(animator, "animator");
                return;
            case 1:
                k_2.i(animator, "p0");
                return;
            case 2:
                k_2.i(animator, "animator");
                return;
            default:
                k_2.i(animator, "p0");
                return;
        }
    }
}
