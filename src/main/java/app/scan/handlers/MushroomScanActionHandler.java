package app.scan.handlers;

import android.net.Uri;
import android.view.View;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCapture.OutputFileOptions;
import androidx.core.content.ContextCompat;

import app.camera.ScanBinding;
import app.databinding.ActivityScanMushroomBinding;
import app.util.AppUtils;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.talrerix.ai.R;
import com.talrerix.ai.feature.scan.ScanMushroomActivity;
import com.talrerix.ai.feature.scan.dataImageMush;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import permission.PermissionHelper;

import zoom.ZoomController;

/**
 * Callbacks of ScanMushroomActivity, selected by mode. Modes 0 to 7 take the clicked View: 0 zoom
 * out, 1 done, 2 close, 3 snap, 4 flash, 5 guide, 6 gallery and 7 zoom in. Any other mode takes
 * the nullable Uri of a captured image.
 */
public final class MushroomScanActionHandler extends Lambda implements Function1 {
    public final ScanMushroomActivity activity;
    public final int mode;

    public MushroomScanActionHandler(ScanMushroomActivity scanMushroomActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = scanMushroomActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.mode >= 0 && this.mode <= 7) {
            onClick((View) obj);
            return Unit.INSTANCE;
        }
        // A null Uri adds nothing, but the slots still redraw with the current count.
        ScanMushroomActivity activity = this.activity;
        if (obj != null) {
            activity.selectedImages.add(new dataImageMush((Uri) obj, false));
        }
        activity.updatePreviews(activity.selectedImages.size());
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        AppUtils.requireNonNullParameter(view, "it");
        ScanMushroomActivity activity = this.activity;
        ActivityScanMushroomBinding binding = (ActivityScanMushroomBinding) activity.getBinding();
        switch (this.mode) {
            case 0: {
                // Zooms out by maxZoomRatio, floored at 0.
                float decreased = binding.zoomCamera.getProgress() - activity.maxZoomRatio;
                binding.zoomCamera.setProgress((int) Math.max(decreased, 0.0f));
                return;
            }
            case 1:
                // Done starts the scan with the images held so far; with none it does nothing.
                if (!activity.selectedImages.isEmpty()) {
                    c_2.V(new ScanMushroomActivityAction(activity, 3));
                }
                return;
            case 2:
                activity.onBackPressed();
                return;
            case 3: {
                // The capture is written under getFilesDir with a millisecond timestamp in its
                // name. Without a bound capture use case the tap does nothing.
                ImageCapture imageCapture = activity.sessionHolder;
                if (imageCapture != null) {
                    File file = new File(activity.getFilesDir(), "TakePhoto_" + System.currentTimeMillis() + ".png");
                    OutputFileOptions outputFileOptions = new OutputFileOptions.Builder(file).build();
                    imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(activity), new ScanErrorCallback(activity, 2));
                }
                return;
            }
            case 4: {
                // The flag and icon change first, so they change even without a camera.
                activity.isCaptureEnabled = !activity.isCaptureEnabled;
                binding.flashBtn.setImageResource(activity.isCaptureEnabled ? R.drawable.ic_flash_on : R.drawable.flash_cam);
                ScanBinding camera = activity.cameraHolder;
                if (camera != null) {
                    ZoomController torchControl = camera.camera.torchControl;
                    if (torchControl != null) {
                        torchControl.enableTorch(activity.isCaptureEnabled);
                    }
                }
                return;
            }
            case 5:
                c_2.V(new ScanMushroomActivityAction(activity, 4));
                return;
            case 6:
                // Without storage permission the tap only requests it.
                if (activity.getPermissionManager().hasStoragePermission()) {
                    PickVisualMediaRequest request = d_2.a();
                    activity.pickImageLauncher.launch(request);
                } else {
                    activity.getPermissionManager();
                    PermissionHelper.requestMediaPermissions(activity);
                }
                return;
            default: {
                // Zooms in by maxZoomRatio, capped at the seek bar's max.
                float increased = binding.zoomCamera.getProgress() + activity.maxZoomRatio;
                binding.zoomCamera.setProgress((int) Math.min(increased, (float) binding.zoomCamera.getMax()));
            }
        }
    }
}
