package camera;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import app.camera.ScanBinding;
import app.databinding.ActivityScanBinding;
import app.databinding.ActivityScanMultipleBinding;
import app.databinding.ActivityScanMushroomBinding;

import com.google.common.util.concurrent.ListenableFuture;
import com.talrerix.ai.feature.scan.ScanActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.scan.ScanMushroomActivity;

import java.util.concurrent.ExecutionException;

/**
 * Runs on the main thread once a scan screen's camera provider is ready: binds a preview into the
 * screen's cameraPreview and a photo capture to the screen's lifecycle on the back camera, and
 * keeps the provider, the capture use case and the bound camera on the screen. Kind 14 serves
 * ScanActivity, 15 ScanMultipleActivity and any other kind ScanMushroomActivity.
 */
public final class CameraProviderListener implements Runnable {
    private static final String TAG = "CameraProviderListener";

    public final int kind;
    public final Object activity;

    public CameraProviderListener(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ImageCapture imageCapture = new ImageCapture.Builder().build();
        switch (this.kind) {
            case 14: {
                ScanActivity scanActivity = (ScanActivity) this.activity;
                ProcessCameraProvider provider = providerOf(scanActivity.cameraProviderFuture);
                if (provider == null) {
                    return;
                }
                scanActivity.cameraBinder = provider;
                scanActivity.analyzer = imageCapture;
                scanActivity.previewConfig = bind(provider, scanActivity, ((ActivityScanBinding) scanActivity.getBinding()).cameraPreview, imageCapture);
                return;
            }
            case 15: {
                ScanMultipleActivity multipleActivity = (ScanMultipleActivity) this.activity;
                ProcessCameraProvider provider = providerOf(multipleActivity.cameraProviderFuture);
                if (provider == null) {
                    return;
                }
                multipleActivity.cameraProvider = provider;
                multipleActivity.sessionHolder = imageCapture;
                multipleActivity.cameraHolder = bind(provider, multipleActivity, ((ActivityScanMultipleBinding) multipleActivity.getBinding()).cameraPreview, imageCapture);
                return;
            }
            default: {
                ScanMushroomActivity mushroomActivity = (ScanMushroomActivity) this.activity;
                ProcessCameraProvider provider = providerOf(mushroomActivity.cameraProviderFuture);
                if (provider == null) {
                    return;
                }
                mushroomActivity.cameraProvider = provider;
                mushroomActivity.sessionHolder = imageCapture;
                mushroomActivity.cameraHolder = bind(provider, mushroomActivity, ((ActivityScanMushroomBinding) mushroomActivity.getBinding()).cameraPreview, imageCapture);
            }
        }
    }

    /** The provider the future completed with, or null (logged) when it failed. */
    private static ProcessCameraProvider providerOf(ListenableFuture future) {
        try {
            return (ProcessCameraProvider) future.get();
        } catch (ExecutionException e) {
            Log.e(TAG, "Camera provider unavailable", e);
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /**
     * Unbinds what was bound before, then binds the preview and the capture to the back camera
     * for the owner's lifecycle. A failed binding is logged and leaves the screen without a camera
     * (null), so its zoom and flash buttons only change their own state.
     */
    private static ScanBinding bind(ProcessCameraProvider provider, LifecycleOwner owner, PreviewView previewView, ImageCapture imageCapture) {
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        try {
            provider.unbindAll();
            return (ScanBinding) provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture);
        } catch (RuntimeException e) {
            Log.e(TAG, "Use case binding failed", e);
            return null;
        }
    }
}
