/*
 * Handles ScanActivity clicks and the media picker result as a one-argument Kotlin function whose
 * behaviour is chosen by mode. Modes 0 to 11 treat the argument as the clicked View and run
 * onClick. onClick picks images, zooms, goes back, takes a photo, switches tabs, removes a
 * selected image, toggles the torch, or passes the tips action on. Any other mode treats the
 * argument as a picked Uri and adds it to the activity's selectedImages. Every branch that can
 * change selectedImages then calls loadSelectedImages with the resulting count.
 */
package app.scan.handlers;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.talrerix.ai.R;
import com.talrerix.ai.feature.scan.ScanActivity;
import com.talrerix.ai.feature.scan.dataImage;

import java.io.File;
import java.util.ArrayList;

import app.camera.ScanBinding;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCapture.OutputFileOptions;
import compat.ContextHelper;
import zoom.ZoomController;
import kotlin.Unit;
import app.databinding.ActivityScanBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.activity.result.PickVisualMediaRequest;
import permission.PermissionHelper;
import app.util.AppUtils;

public final class ScanActivityClickHandler extends Lambda implements Function1 {
    public final ScanActivity activity;
    public final int mode;

    public ScanActivityClickHandler(ScanActivity scanActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = scanActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                this.onClick((View) obj);
                break;
            case 1:
                this.onClick((View) obj);
                break;
            case 2:
                this.onClick((View) obj);
                break;
            case 3:
                this.onClick((View) obj);
                break;
            case 4:
                this.onClick((View) obj);
                break;
            case 5:
                this.onClick((View) obj);
                break;
            case 6:
                this.onClick((View) obj);
                break;
            case 7:
                this.onClick((View) obj);
                break;
            case 8:
                this.onClick((View) obj);
                break;
            case 9:
                this.onClick((View) obj);
                break;
            case 10:
                this.onClick((View) obj);
                break;
            case 11:
                this.onClick((View) obj);
                break;
            default:
                // A null Uri, as from a cancelled pick, adds nothing, but loadSelectedImages still
                // runs with the unchanged count.
                Uri uri = (Uri) obj;
                ScanActivity activity = this.activity;
                if (uri != null) {
                    activity.selectedImages.add(new dataImage(uri, false));
                }
                activity.loadSelectedImages(activity.selectedImages.size());
                break;
        }
        return unit;
    }

    public final void onClick(View view) {
        AppUtils.requireNonNullParameter(view, "it");
        ScanActivity activity = this.activity;
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Without storage permission the picker is not launched and the permission request
                // runs instead, so the user has to tap again after granting it.
                if (activity.getPermissionManager().hasStoragePermission()) {
                    PickVisualMediaRequest pickImageRequest = d_2.a();
                    activity.mediaPickerLauncher.launch(pickImageRequest);
                } else {
                    activity.getPermissionManager();
                    PermissionHelper.requestMediaPermissions(activity);
                }
                break;
            case 1:
                // Zoom in adds zoomFactor to the seek bar progress and clamps the result to the
                // bar's maximum. With progress 90, factor 25 and max 100, the sum 115 becomes 100.
                // The int cast truncates, so 10 plus 2.5 sets 12.
                float increased = ((float) ((ActivityScanBinding) activity.getBinding()).zoomSeekBar.getProgress()) + activity.zoomFactor;
                float max = (float) ((ActivityScanBinding) activity.getBinding()).zoomSeekBar.getMax();
                if (increased > max) {
                    increased = max;
                }
                ((ActivityScanBinding) activity.getBinding()).zoomSeekBar.setProgress((int) increased);
                break;
            case 2:
                // Zoom out subtracts the same step and clamps at 0, so progress 10 with factor 25
                // ends at 0 rather than -15.
                float decreased = ((float) ((ActivityScanBinding) activity.getBinding()).zoomSeekBar.getProgress()) - activity.zoomFactor;
                if (decreased < 0.0f) {
                    decreased = 0.0f;
                }
                ((ActivityScanBinding) activity.getBinding()).zoomSeekBar.setProgress((int) decreased);
                break;
            case 3:
                activity.onBackPressed();
                break;
            case 4:
                ScanActivity captureActivity = this.activity;
                int index = ScanActivity.DEFAULT_INDEX;
                captureActivity.getClass();
                // Each capture writes a new PNG to app-private storage, named with the current
                // time in milliseconds. ScanErrorCallback with code 0 is the capture callback and
                // runs on the main executor. If analyzer is still null, nothing happens.
                String fileName = "TakePhoto_" + System.currentTimeMillis() + ".png";
                File file = new File(captureActivity.getFilesDir(), fileName);
                OutputFileOptions.Builder optionsBuilder = new OutputFileOptions.Builder(file);
                OutputFileOptions outputFileOptions = optionsBuilder.build();
                ImageCapture imageCapture = captureActivity.analyzer;
                if (imageCapture != null) {
                    imageCapture.takePicture(outputFileOptions, ContextHelper.getMainExecutor(captureActivity), new ScanErrorCallback(captureActivity, 0));
                }
                break;
            case 5:
                ScanActivity.selectImageTab(activity, true);
                break;
            case 6:
                ScanActivity.selectImageTab(activity, false);
                break;
            case 7:
                // Modes 7, 8 and 9 remove the image in slot 0, 1 or 2 only if that slot exists.
                // Later images shift down, so removing slot 0 of three moves the other two into
                // slots 0 and 1 and reloads with count 2.
                if (!activity.selectedImages.isEmpty()) {
                    ArrayList selected = activity.selectedImages;
                    selected.remove(0);
                    activity.loadSelectedImages(selected.size());
                }
                break;
            case 8:
                if (!activity.selectedImages.isEmpty() && activity.selectedImages.size() > 1) {
                    ArrayList selectedList = activity.selectedImages;
                    selectedList.remove(1);
                    activity.loadSelectedImages(selectedList.size());
                }
                break;
            case 9:
                if (!activity.selectedImages.isEmpty() && activity.selectedImages.size() > 2) {
                    ArrayList selectedItems = activity.selectedImages;
                    selectedItems.remove(2);
                    activity.loadSelectedImages(selectedItems.size());
                }
                break;
            case 10:
                // cameraStarted serves as the torch flag. The icon flips to match it even when no
                // camera or zoom controller is available to switch the torch.
                activity.cameraStarted = !activity.cameraStarted;
                ((ActivityScanBinding) activity.getBinding()).flashBtn.setImageResource(activity.cameraStarted ? R.drawable.ic_flash_on : R.drawable.flash_cam);
                ScanBinding camera = activity.previewConfig;
                if (camera != null) {
                    ZoomController zoomController = camera.cameraControl.zoomController;
                    if (zoomController != null) {
                        zoomController.enableTorch(activity.cameraStarted);
                    }
                }
                break;
            default:
                // Mode 11 reaches here from invoke and passes ScanActivityAction mode 6 to c_2.V.
                c_2.V(new ScanActivityAction(activity, 6));
                break;
        }
    }
}
