/*
 * Collects the click and picker callbacks of the multi-image scan screen in one Function1 whose
 * index picks the branch. Indices 0 to 11 treat the argument as the clicked View and run onClick.
 * Any other index treats the argument as a picked Uri and launches AddScannedUriSuspend. The
 * onClick branches cover the gallery picker, zoom stepping, back, capture, the mode buttons,
 * removing one of three preview slots, the torch toggle and the tips dialog. All of them work on
 * state held by ScanMultipleActivity: selectedImages, the binding, the camera holders and
 * isCapturing.
 */
package app.scan.handlers;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import android.net.Uri;
import android.view.View;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.talrerix.ai.R;
import com.talrerix.ai.feature.scan.DataImageForType;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;

import app.camera.ScanBinding;
import androidx.camera.core.ImageCapture;
import zoom.ZoomController;
import app.databinding.ActivityScanMultipleBinding;
import app.iap.ActionLambda;
import dispatch.MainDispatchers;
import androidx.activity.result.PickVisualMediaRequest;
import kotlinx.coroutines.CoroutineDispatcher;
import app.util.AppUtils;
import permission.PermissionHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** View click handlers of {@link ScanMultipleActivity}; {@code index} selects which one runs. */
public final class ScanViewClickHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction; it decides whether the argument is read as a View (0 to 11) or as a
     * Uri (anything else).
     */
    public final int index;
    public final ScanMultipleActivity lambda;

    public ScanViewClickHandler(ScanMultipleActivity scanMultipleActivity, int i) {
        super(1);
        this.index = i;
        this.lambda = scanMultipleActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onClick((View) obj);
                return unit;
            case 1:
                onClick((View) obj);
                return unit;
            case 2:
                onClick((View) obj);
                return unit;
            case 3:
                onClick((View) obj);
                return unit;
            case 4:
                onClick((View) obj);
                return unit;
            case 5:
                onClick((View) obj);
                return unit;
            case 6:
                onClick((View) obj);
                return unit;
            case 7:
                onClick((View) obj);
                return unit;
            case 8:
                onClick((View) obj);
                return unit;
            case 9:
                onClick((View) obj);
                return unit;
            case 10:
                onClick((View) obj);
                return unit;
            case 11:
                onClick((View) obj);
                return unit;
            default:
                // Adds the picked image on the main dispatcher of the activity's lifecycle scope
                Uri uri = (Uri) obj;
                ScanMultipleActivity scanMultipleActivity = this.lambda;
                androidx.lifecycle.LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(scanMultipleActivity);
                CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                // The returned Job is not kept; the activity's lifecycle scope cancels it along
                // with the activity.
                BuildersKt.launch(lifecycleScope, MainDispatchers.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddScannedUriSuspend(uri, scanMultipleActivity, null));
                return unit;
        }
    }

    public final void onClick(View view) {
        float f;
        switch (this.index) {
            case 0:
                AppUtils.checkNotNullParameter(view, "it");
                // Without storage permission the tap only requests it and returns, so the picker
                // opens on a later tap once permission is granted.
                if (!this.lambda.getPermissionManager().hasStoragePermission()) {
                    ScanMultipleActivity activity = this.lambda;
                    activity.getPermissionManager();
                    PermissionHelper.requestMediaPermissions(activity);
                    return;
                }
                PickVisualMediaRequest request = com.bumptech.glide.d_2.a();
                // The picked image comes back through pickImageLauncher's callback, not through
                // this branch.
                this.lambda.pickImageLauncher.launch(request);
                return;
            case 1:
                AppUtils.checkNotNullParameter(view, "it");
                // Steps the zoom bar up by maxZoomRatio and clamps it to the bar's maximum:
                // progress 40, step 10 and max 45 give 50, which is clamped to 45.
                float progress = ((ActivityScanMultipleBinding) this.lambda.getBinding()).zoomCamera.getProgress() + this.lambda.maxZoomRatio;
                float max = ((ActivityScanMultipleBinding) this.lambda.getBinding()).zoomCamera.getMax();
                if (progress > max) {
                    progress = max;
                }
                ((ActivityScanMultipleBinding) this.lambda.getBinding()).zoomCamera.setProgress((int) progress);
                return;
            case 2:
                AppUtils.checkNotNullParameter(view, "it");
                // Steps down by the same amount and floors at zero: progress 5 with step 10 gives
                // -5, which is set as 0.
                float progress2 = ((ActivityScanMultipleBinding) this.lambda.getBinding()).zoomCamera.getProgress() - this.lambda.maxZoomRatio;
                if (!(progress2 < 0.0f)) {
                    f = progress2;
                } else {
                    f = 0.0f;
                }
                ((ActivityScanMultipleBinding) this.lambda.getBinding()).zoomCamera.setProgress((int) f);
                return;
            case 3:
                AppUtils.checkNotNullParameter(view, "it");
                this.lambda.onBackPressed();
                return;
            case 4:
                AppUtils.checkNotNullParameter(view, "it");
                // With no capture session the tap is ignored and no progress or fade is shown.
                ImageCapture sessionHolder = this.lambda.sessionHolder;
                if (sessionHolder != null) {
                    // captureAction is not run here; it goes to EndActionRunnable, which the fade
                    // below receives as its end action, so the capture step follows the fade-out.
                    ActionLambda captureAction = new ActionLambda(this.lambda, 17, sessionHolder);
                    LinearProgressIndicator progress3 = ((ActivityScanMultipleBinding) this.lambda.getBinding()).progress;
                    // The progress bar is made visible and indeterminate while the capture is in
                    // flight.
                    progress3.setAlpha(1.0f);
                    progress3.setIndeterminate(true);
                    ((ActivityScanMultipleBinding) this.lambda.getBinding()).lottieScan.animate().alpha(0.0f).withEndAction(new EndActionRunnable(captureAction, 0)).start();
                }
                return;
            case 5:
                AppUtils.checkNotNullParameter(view, "it");
                // The two mode buttons call the same method, differing only in the boolean (true
                // here, false in case 6).
                ScanMultipleActivity.updateModeButtons(this.lambda, true);
                return;
            case 6:
                AppUtils.checkNotNullParameter(view, "it");
                ScanMultipleActivity.updateModeButtons(this.lambda, false);
                return;
            case 7:
                AppUtils.checkNotNullParameter(view, "it");
                // Delete buttons remove positions 0, 1 and 2, and later items shift left. With
                // images [a, b, c], tapping the first leaves [b, c] and refreshes the previews
                // with 2.
                if (!this.lambda.selectedImages.isEmpty()) {
                    ArrayList<DataImageForType> arrayList = this.lambda.selectedImages;
                    arrayList.remove(0);
                    this.lambda.updatePreviews(arrayList.size());
                    return;
                }
                return;
            case 8:
                AppUtils.checkNotNullParameter(view, "it");
                if (!this.lambda.selectedImages.isEmpty()) {
                    ArrayList<DataImageForType> arrayList2 = this.lambda.selectedImages;
                    // The size guard makes a tap on an empty slot a no-op: with one image, the
                    // second delete button does nothing.
                    if (arrayList2.size() > 1) {
                        arrayList2.remove(1);
                        this.lambda.updatePreviews(arrayList2.size());
                        return;
                    }
                    return;
                }
                return;
            case 9:
                AppUtils.checkNotNullParameter(view, "it");
                if (!this.lambda.selectedImages.isEmpty()) {
                    ArrayList<DataImageForType> arrayList3 = this.lambda.selectedImages;
                    if (arrayList3.size() > 2) {
                        arrayList3.remove(2);
                        this.lambda.updatePreviews(arrayList3.size());
                        return;
                    }
                    return;
                }
                return;
            case 10:
                AppUtils.checkNotNullParameter(view, "it");
                ScanMultipleActivity scanMultipleActivity = this.lambda;
                // The flag and the icon flip even when no camera is bound, so the icon can show
                // the torch as on without a torch being lit.
                scanMultipleActivity.isCapturing = true ^ scanMultipleActivity.isCapturing;
                ((ActivityScanMultipleBinding) scanMultipleActivity.getBinding()).flashBtn.setImageResource(this.lambda.isCapturing ? R.drawable.ic_flash_on : R.drawable.flash_cam);
                // The torch changes only when both cameraHolder and its torchControl are non-null.
                ScanBinding scaneffectScanbinding = this.lambda.cameraHolder;
                if (scaneffectScanbinding != null) {
                    ZoomController cameraEffectBinding = scaneffectScanbinding.camera.torchControl;
                    if (cameraEffectBinding != null) {
                        cameraEffectBinding.enableTorch(this.lambda.isCapturing);
                        return;
                    }
                    return;
                }
                return;
            case 11:
            default:
                AppUtils.checkNotNullParameter(view, "it");
                // Passes a task with index 8 to c_2.V; that task shows the snap-tips dialog for
                // the current selectedTip.
                com.bumptech.glide.c_2.V(new ScanMultipleTask(this.lambda, 8));
                return;
        }
    }
}
