/*
 * Glide RequestListener whose reaction is chosen by the int given at construction along with a
 * target object. On a failed load, selector 0 calls its Function1 with null. Selectors 1, 2 and
 * any other value instead hide the image view of an ActivityDetailPlantBinding,
 * ItemListTrendPlantsBinding or ItemImageDetailBinding. On success every case goes through
 * handleResource: selector 0 passes the Drawable to the Function1, selectors 1 and 2 only check
 * their arguments, and the rest hide the emptyImg view. Every path returns false, so Glide still
 * delivers the result or failure to its Target itself.
 */
package app.ui.actions;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.databinding.ActivityDetailPlantBinding;
import app.databinding.ItemImageDetailBinding;
import app.databinding.ItemListTrendPlantsBinding;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ImageLoadCallback implements RequestListener {
    public final int $r8$classId;
    /**
     * Either a Function1 (selector 0) or one of three view bindings (1, 2, other). The casts
     * assume the caller paired the selector with the matching type, or they throw
     * ClassCastException.
     */
    public final Object this$0;

    public ImageLoadCallback(int i, Object obj) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // request.ImageRequestListener
    public final boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException e, Object model, Target target, boolean isFirstResource) {
        int i = this.$r8$classId;
        Object obj = this.this$0;
        switch (i) {
            case 0:
                AppUtils.requireNonNullParameter(target, "target");
                ((Function1) obj).invoke(null);
                return false;
            case 1:
                AppUtils.requireNonNullParameter(target, "target");
                View imageView = ((ActivityDetailPlantBinding) obj).img;
                AppUtils.requireNotNullWithName(imageView, "img");
                // 8 is View.GONE, so the failed image also gives up its layout space instead of
                // leaving a blank area.
                imageView.setVisibility(8);
                return false;
            case 2:
                AppUtils.requireNonNullParameter(target, "target");
                View imgPlantTrend = ((ItemListTrendPlantsBinding) obj).plantImage;
                AppUtils.requireNotNullWithName(imgPlantTrend, "imgPlantTrend");
                imgPlantTrend.setVisibility(8);
                return false;
            default:
                AppUtils.requireNonNullParameter(target, "target");
                View imageView2 = ((ItemImageDetailBinding) obj).img;
                AppUtils.requireNotNullWithName(imageView2, "img");
                imageView2.setVisibility(8);
                return false;
        }
    }

    @Override // request.ImageRequestListener
    public final boolean onResourceReady(Object obj, Object obj2, Target target, DataSource dataSource, boolean z) {
        switch (this.$r8$classId) {
            case 0:
                handleResource((Drawable) obj, obj2, dataSource);
                return false;
            case 1:
                handleResource((Drawable) obj, obj2, dataSource);
                return false;
            case 2:
                handleResource((Drawable) obj, obj2, dataSource);
                return false;
            default:
                handleResource((Drawable) obj, obj2, dataSource);
                return false;
        }
    }

    /**
     * The boolean this returns is ignored by onResourceReady, which returns false on its own.
     */
    public final boolean handleResource(Drawable drawable, Object obj, DataSource dataSource) {
        switch (this.$r8$classId) {
            case 0:
                AppUtils.requireNonNullParameter(obj, "model");
                AppUtils.requireNonNullParameter(dataSource, "dataSource");
                ((Function1) this.this$0).invoke(drawable);
                return false;
            case 1:
                AppUtils.requireNonNullParameter(obj, "model");
                AppUtils.requireNonNullParameter(dataSource, "dataSource");
                return false;
            case 2:
                AppUtils.requireNonNullParameter(obj, "model");
                AppUtils.requireNonNullParameter(dataSource, "dataSource");
                return false;
            default:
                AppUtils.requireNonNullParameter(obj, "model");
                AppUtils.requireNonNullParameter(dataSource, "dataSource");
                View emptyImg = ((ItemImageDetailBinding) this.this$0).emptyImg;
                AppUtils.requireNotNullWithName(emptyImg, "emptyImg");
                emptyImg.setVisibility(8);
                return false;
        }
    }
}
