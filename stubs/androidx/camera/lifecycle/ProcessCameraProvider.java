/*
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served here). A
 * device stand-in: getInstance completes at once with the one provider of the process, so the
 * screens' provider listeners run and bind their use cases. Binding gives the bound camera
 * (app.camera.ScanBinding stands in for CameraX's LifecycleCamera), whose controls only keep the
 * zoom and torch state they are set to. Only the members the app calls are here.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;

import app.camera.ScanBinding;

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

    /** Releases the use cases bound before; the stand-in camera holds none. */
    public void unbindAll() {
    }

    /** Binds the use cases to the owner's lifecycle on the selected camera and returns that camera. */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        return new ScanBinding();
    }
}
