/*
 * Coroutine body that writes a captured Bitmap as a PNG file in an images folder under the app's
 * private files directory. It returns a file Uri for that file, or null on failure. invoke gets a
 * fresh job from create, carrying the same context and bitmap, and runs its invokeSuspend with
 * Unit.
 */
package app.ui.actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import app.util.AppUtils;
import bindings.ViewBindings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineScope;

public final class SaveBitmapJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Uri>, Object> {
    public final Bitmap $this_saveTo;
    public final Context $this_saveTo$inlined;

    public SaveBitmapJob(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$this_saveTo = bitmap;
        this.$this_saveTo$inlined = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveBitmapJob(this.$this_saveTo$inlined, this.$this_saveTo, continuation);
    }

    @Override // functions.ActionCallback
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Uri> continuation) {
        return ((SaveBitmapJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewBindings.throwOnFailure(obj);
        File file = new File(this.$this_saveTo$inlined.getFilesDir(), "images");
        // The result of mkdirs is not checked. If the folder is missing, opening the stream
        // throws, and the catch turns that into a null result.
        file.mkdirs();
        // Named by the current millisecond count, so a clock value of 1234 gives 1234.png. Two
        // saves in the same millisecond share a name, and the later one overwrites the file.
        File file2 = new File(file, "" + System.currentTimeMillis() + ".png");
        Uri uriFromFile;
        try {
            // try-with-resources closes the stream before the Uri is built, even when compress
            // throws.
            try (OutputStream outputStream = new FileOutputStream(file2)) {
                this.$this_saveTo.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            }
            uriFromFile = Uri.fromFile(file2);
            AppUtils.requireNotNullWithName(uriFromFile, "fromFile(this)");
        } catch (Exception e) {
            Exception exc = e;
            exc.printStackTrace();
            Timber.e("Error: " + exc);
            uriFromFile = null;
        }
        return uriFromFile;
    }
}
