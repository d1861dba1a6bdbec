/*
 * Animator listener that runs one of two end actions, chosen by the int passed at construction
 * together with a payload object. With selector 0 the payload is a Function0 that is invoked when
 * the animation ends. With any other selector it is a LoadingDialog: it is dismissed, and then
 * this listener is removed from the dialog binding's success view. Start, repeat and cancel only
 * hand the animator to AppUtils.requireNonNullParameter, under the name animator or animation
 * depending on the selector.
 */
package app.ui.actions;

import android.animation.Animator;

import app.databinding.DialogLoadingBinding;
import app.util.AppUtils;
import dialog.LoadingDialog;
import kotlin.jvm.functions.Function0;

public final class AnimatorCallback implements Animator.AnimatorListener {
    public final int $r8$classId;
    /**
     * Payload typed by $r8$classId: a Function0 for 0, a LoadingDialog for anything else.
     * onAnimationEnd casts it without checking, so a mismatched pair throws ClassCastException.
     */
    public final Object f$0;

    public AnimatorCallback(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.$r8$classId) {
            case 0:
                AppUtils.requireNonNullParameter(animator, "animator");
                break;
            default:
                AppUtils.requireNonNullParameter(animator, "animation");
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                AppUtils.requireNonNullParameter(animator, "animator");
                ((Function0) obj).invoke();
                break;
            default:
                AppUtils.requireNonNullParameter(animator, "animation");
                LoadingDialog loadingDialog = (LoadingDialog) obj;
                loadingDialog.dismiss();
                ((DialogLoadingBinding) loadingDialog.getBinding()).success.removeAnimatorListener(this);
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.$r8$classId) {
            case 0:
                AppUtils.requireNonNullParameter(animator, "animator");
                break;
            default:
                AppUtils.requireNonNullParameter(animator, "animation");
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.$r8$classId) {
            case 0:
                AppUtils.requireNonNullParameter(animator, "animator");
                break;
            default:
                AppUtils.requireNonNullParameter(animator, "animation");
                break;
        }
    }
}
