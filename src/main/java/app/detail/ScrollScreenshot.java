/*
 * Renders the whole content of the detail screen's nested scroll view into a new bitmap, sized to
 * the scroll view's first child rather than to the visible area. It is a coroutine body that never
 * suspends: invoke makes a fresh instance through create and runs invokeSuspend, whose return
 * value is the Bitmap.
 */
package app.detail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.talrerix.ai.feature.detai_plant.DetailPlantActivity;

import app.databinding.ActivityDetailPlantBinding;
import app.startup.BaseBindingActivity;
import bindings.ViewBindings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollScreenshot extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailPlantActivity activity;

    public ScrollScreenshot(DetailPlantActivity detailPlantActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = detailPlantActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollScreenshot(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollScreenshot) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);
        BaseBindingActivity baseBindingActivity = this.activity;
        View view = ((ActivityDetailPlantBinding) baseBindingActivity.getBinding()).nestedScrollView;
        // The scroll view must have a laid-out first child: with no child this throws
        // NullPointerException, and a zero width or height makes Bitmap.createBitmap throw.
        int height = ((ActivityDetailPlantBinding) baseBindingActivity.getBinding()).nestedScrollView.getChildAt(0).getHeight();
        // ARGB_8888 takes 4 bytes per pixel, so a 1080 by 5000 content area needs about 21.6 MB.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(((ActivityDetailPlantBinding) baseBindingActivity.getBinding()).nestedScrollView.getChildAt(0).getWidth(), height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Drawable background = view.getBackground();
        if (background != null) {
            background.draw(canvas);
        } else {
            // -1 is opaque white, 0xFFFFFFFF, so the bitmap has a solid base when the view has no
            // background.
            canvas.drawColor(-1);
        }
        view.draw(canvas);
        return bitmapCreateBitmap;
    }
}
