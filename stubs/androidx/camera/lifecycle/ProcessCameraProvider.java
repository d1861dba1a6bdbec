/*
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served here). A
 * device stand-in: getInstance completes at once with the one provider of the process, so the
 * screens' provider listeners run and bind their use cases. Only the members the app calls are here.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }
}
