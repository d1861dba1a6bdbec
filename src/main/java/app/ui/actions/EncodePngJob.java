/*
 * Coroutine body that encodes a captured Bitmap to PNG bytes in memory and passes those bytes on.
 * invoke asks create for a fresh EncodePngJob bound to the given continuation and the same bitmap,
 * then runs its invokeSuspend with Unit.
 */
package app.ui.actions;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.Continuation;
import app.task.DispatchLambda;
import bindings.ViewBindings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class EncodePngJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Bitmap $this_savePngTo;

    public EncodePngJob(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$this_savePngTo = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EncodePngJob(this.$this_savePngTo, continuation);
    }

    @Override // functions.ActionCallback
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((EncodePngJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Bitmap bitmap = this.$this_savePngTo;
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
        // Quality 100 is given, but Android ignores the quality hint for lossless PNG. If compress
        // returns false, whatever bytes were written, possibly none, are still used.
        bitmap.compress(compressFormat, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // The bytes go into a DispatchLambda with selector 7, and the value
        // com.bumptech.glide.c_2.V returns for it becomes the coroutine's result.
        return com.bumptech.glide.c_2.V(new DispatchLambda(7, byteArray));
    }
}
