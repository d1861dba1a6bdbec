/*
 * One-argument callback that hides the loading view of an ImageInDetailDiagnoseItemBinding
 * whenever it is invoked, regardless of the argument; both variant branches behave identically and
 * always return Unit.
 */
package diagnosis;

import kotlin.Unit;
import android.view.View;

import app.databinding.ImageInDetailDiagnoseItemBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingOnImage extends Lambda implements Function1 {
    public final int variant;
    public final ImageInDetailDiagnoseItemBinding binding;

    public HideLoadingOnImage(ImageInDetailDiagnoseItemBinding itemImageInDetailDiagnoseBinding, int variant) {
        super(1);
        this.variant = variant;
        this.binding = itemImageInDetailDiagnoseBinding;
    }

    public final void hideLoading() {
        switch (this.variant) {
            case 0:
                View loading = this.binding.loading;
                // 8 is View.GONE: the view disappears and gives up its layout space rather than
                // staying as a blank area.
                loading.setVisibility(8);
                return;
            default:
                View loading2 = this.binding.loading;
                loading2.setVisibility(8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is ignored and repeated calls are harmless, since they only set the same visibility
        // again.
        switch (this.variant) {
            case 0:
                hideLoading();
                return Unit.INSTANCE;
            default:
                hideLoading();
                return Unit.INSTANCE;
        }
    }
}
