/*
 * A coroutine body that fills the loading screen's three thumbnails from the images held in
 * AppStore, all in one pass with no suspension point. The coroutine machinery calls invoke, which
 * builds a fresh copy through create and runs invokeSuspend on it. The copy shares the activity,
 * so the activity's binding must already exist when the body runs.
 */
package detectplant;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;

import java.util.List;

import app.databinding.ActivityLoadingDetectPlantBinding;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import store.AppStore;

/**
 * Shows the photos being identified in the loading screen's three thumbnails (img1 to img3); a
 * thumbnail without a photo is hidden (8 is View.GONE).
 */
public final class DetectPlantJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingDetectPlantActivity activity;

    public DetectPlantJob(LoadingDetectPlantActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetectPlantJob(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DetectPlantJob) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; a successful value is ignored.
        ResultKt.throwOnFailure(obj);
        ActivityLoadingDetectPlantBinding binding = (ActivityLoadingDetectPlantBinding) this.activity.getBinding();
        ImageView[] thumbnails = {binding.img1, binding.img2, binding.img3};
        List<Uri> images = AppStore.get().selectedImages;
        // The loop runs over the slots, not the images. With two images, img1 and img2 show them
        // and img3 is hidden. An empty list hides all three, and a fourth or later image is never
        // shown.
        for (int i = 0; i < thumbnails.length; i++) {
            if (i < images.size()) {
                // 0 is View.VISIBLE, so a slot that was hidden before shows again.
                thumbnails[i].setVisibility(0);
                Glide.with(this.activity).load(images.get(i)).into(thumbnails[i]);
            } else {
                thumbnails[i].setVisibility(8);
            }
        }
        return Unit.INSTANCE;
    }
}
