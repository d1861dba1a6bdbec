package app.scan.handlers;

import android.net.Uri;
import android.util.Log;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.lifecycle.LifecycleOwnerKt;

import app.iap.ActionLambda;

import com.talrerix.ai.feature.scan.ScanActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.scan.ScanMushroomActivity;

import kotlinx.coroutines.BuildersKt;

/**
 * Result of a camera capture: the saved photo is added to the screen's picked images like a
 * gallery pick (mode 0 ScanActivity through AddImageTask, mode 1 ScanMultipleActivity through
 * ActionLambda 16, mode 2 ScanMushroomActivity through MushroomCropCaptureTask, whose crop goes to
 * MushroomScanActionHandler mode 8); a failed capture is logged and adds nothing.
 */
public final class ScanErrorCallback implements ImageCapture.OnImageSavedCallback {
    public final Object activity;
    public final int mode;

    public ScanErrorCallback(Object activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        Uri savedUri = outputFileResults.getSavedUri();
        if (savedUri == null) {
            return;
        }
        if (this.mode == 2) {
            ScanMushroomActivity mushroomActivity = (ScanMushroomActivity) this.activity;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mushroomActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new MushroomCropCaptureTask(new MushroomScanActionHandler(mushroomActivity, 8), savedUri, mushroomActivity).invoke(cont));
            return;
        }
        if (this.mode == 0) {
            ScanActivity scanActivity = (ScanActivity) this.activity;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(scanActivity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new AddImageTask(scanActivity, savedUri).invoke(cont));
        } else {
            new ActionLambda(this.activity, 16, savedUri).invoke();
        }
    }

    @Override
    public void onError(ImageCaptureException exception) {
        Log.e("ScanErrorCallback", "Photo capture failed: " + exception.getMessage(), exception);
    }
}
