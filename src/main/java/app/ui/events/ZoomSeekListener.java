/*
 * Seek bar listener with two jobs picked by kind. Kind 0 feeds progress to a CompareSliderView's
 * image width. Kinds 1, 2 and any other value turn progress into a camera zoom ratio for
 * ScanActivity, ScanMultipleActivity or ScanMushroomActivity. target is typed as KeyEvent.Callback
 * because both View and Activity implement that interface, and each branch casts it to the type
 * its kind expects. Only kind 0 reacts to touch start and stop, and only by logging.
 */
package app.ui.events;

import android.view.KeyEvent;
import android.widget.SeekBar;

import com.talrerix.ai.common.widget.compare_slider.CompareSliderView;
import com.talrerix.ai.feature.scan.ScanActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.scan.ScanMushroomActivity;

import helpers.TableInfoHelper;

import timber.log.Timber;

import app.util.AppUtils;

import app.camera.ScanBinding;

import zoom.ZoomController;

public final class ZoomSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final int kind;
    /**
     * Must match kind: CompareSliderView for 0, ScanActivity for 1, ScanMultipleActivity for 2,
     * ScanMushroomActivity otherwise. A mismatch throws ClassCastException on the first progress
     * change.
     */
    public final KeyEvent.Callback target;

    public ZoomSeekListener(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        switch (this.kind) {
            case 0:
                AppUtils.requireNonNullParameter(seekBar, "seekBar");

                // fromUser is not checked, so programmatic changes such as setProgress also reach
                // applyImageWidth.
                CompareSliderView.applyImageWidth((CompareSliderView) this.target, progress);
                return;
            case 1: {
                Timber.d(
                        TableInfoHelper.format("onSeekBarChange:", progress)
                );
                ScanBinding scanPreview = ((ScanActivity) this.target).previewConfig;

                // While the camera holder or its zoom controller is null, the change is dropped
                // and no zoom is applied. Later progress changes try again.
                if (scanPreview != null) {
                    ZoomController zoomController = scanPreview.camera.zoomController;
                    if (zoomController != null) {
                        // Each step adds 3% zoom on top of 1x
                        zoomController.setZoomRatio(1.0F + (float) progress * 0.03F);
                    }
                }

                return;
            }
            case 2: {
                Timber.d(
                        TableInfoHelper.format("onSeekBarChange:", progress)
                );
                // Same mapping as kind 1, but the holder is read from
                // ScanMultipleActivity.cameraHolder.
                ScanBinding scanPreview = ((ScanMultipleActivity) this.target).cameraHolder;

                if (scanPreview != null) {
                    ZoomController zoomController = scanPreview.camera.zoomController;
                    if (zoomController != null) {
                        zoomController.setZoomRatio(1.0F + (float) progress * 0.03F);
                    }
                }

                return;
            }
            default: {
                Timber.d(
                        TableInfoHelper.format("onSeekBarChange:", progress)
                );
                // Same mapping again, with the holder read from ScanMushroomActivity.cameraHolder.
                ScanBinding scanPreview = ((ScanMushroomActivity) this.target).cameraHolder;

                if (scanPreview != null) {
                    ZoomController zoomController = scanPreview.camera.zoomController;
                    if (zoomController != null) {
                        zoomController.setZoomRatio(1.0F + (float) progress * 0.03F);
                    }
                }
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        switch (this.kind) {
            case 0:
                // Only the compare slider logs the start of a drag; the zoom kinds ignore it.
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                Timber.d("StartTrackingTouch");
                break;
            default:

        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        switch (this.kind) {
            case 0:
                // Likewise, only kind 0 logs the end of a drag.
                AppUtils.requireNonNullParameter(seekBar, "seekBar");
                Timber.d("StopTrackingTouch");
                break;
            default:
        }
    }
}
