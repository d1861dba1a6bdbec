/*
 * Coroutine body that resizes a captured Bitmap so its longer side becomes $size while the aspect
 * ratio is kept. invoke gets a fresh job from create with the same bitmap and size, then runs its
 * invokeSuspend with Unit.
 */
package app.ui.actions;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import bindings.ViewBindings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ScaleBitmapJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Bitmap>, Object> {
    public final Bitmap $this_scaleDown;
    public final int $size;

    public ScaleBitmapJob(Bitmap bitmap, int i, Continuation continuation) {
        super(2, continuation);
        this.$this_scaleDown = bitmap;
        this.$size = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScaleBitmapJob(this.$this_scaleDown, this.$size, continuation);
    }

    @Override // functions.ActionCallback
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Bitmap> continuation) {
        return ((ScaleBitmapJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);
        Bitmap bitmap = this.$this_scaleDown;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int size = this.$size;
        float f = width;
        float f2 = height;
        // Factor that fits the bitmap into a size x size square
        float min = Math.min(size / f, size / f2);
        // The int casts truncate, so 1000x3 with size 100 gives 100x0, and createScaledBitmap
        // throws IllegalArgumentException for a zero side. filter false skips bilinear filtering.
        return Bitmap.createScaledBitmap(bitmap, (int) (f * min), (int) (f2 * min), false);
    }
}
