/*
 * Runs one of several ScanActivity actions, selected by mode and wrapped as a no-argument Kotlin
 * function so it can be queued or passed as a callback. invoke returns a Boolean intent flag for
 * modes 7 and 8 and a list of three image or delete views for modes 9 and 10. For every other mode
 * it runs runAction and returns Unit. Several modes build further instances of this class: mode 4
 * queues modes 0 and 3, mode 5 hands mode 4 to ActionLambda, and mode 3 passes mode 1 or 2 to the
 * loading screen helpers.
 */
package app.scan.handlers;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.c_2;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.scan.ScanActivity;
import com.talrerix.ai.feature.scan.dataImage;

import java.util.ArrayList;
import java.util.List;

import app.startup.BaseBindingActivity;
import kotlin.Unit;
import app.databinding.ActivityScanBinding;
import di.AppComponent;
import app.ui.DialogUtils;
import androidx.fragment.app.DialogFragment;
import kotlin.jvm.functions.Function0;
import app.iap.ActionLambda;
import kotlin.jvm.internal.Lambda;
import app.ui.dialog2.FishSnapTipsDialog;
import app.util.AppUtils;

public final class ScanActivityAction extends Lambda implements Function0 {
    public final ScanActivity activity;
    /**
     * Selects the action and is fixed per instance, so each behaviour needs its own object; for
     * example, new ScanActivityAction(activity, 0) dismisses scanState.
     */
    public final int mode;

    public ScanActivityAction(ScanActivity scanActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = scanActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            case 5:
                runAction();
                break;
            case 6:
                runAction();
                break;
            case 7:
                return getScanFlag();
            case 8:
                return getScanFlag();
            case 9:
                return getImageViews();
            case 10:
                return getImageViews();
            case 11:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }

    /**
     * Modes 7 to 10 never reach here through invoke, so the default branch serves mode 11 and any
     * other value, including negatives.
     */
    public final void runAction() {
        ScanActivity activity = this.activity;
        int mode = this.mode;
        switch (mode) {
            case 0:
                activity.scanState.dismiss();
                break;
            case 1:
                activity.finish();
                break;
            case 2:
                activity.finish();
                break;
            case 3:
                // Copies every selected image's Uri into a read-only list on the app object before
                // the loading screen opens. The temporary list is sized to the number of images.
                App instance = App.instance;
                App app = AppComponent.getApp();
                ArrayList images = activity.selectedImages;
                ArrayList uris = new ArrayList(CollectionsKt.collectionSizeOrDefault(images, 10));
                for (Object image : images) {
                    uris.add(((dataImage) image).getUri());
                }
                app.imageUris = CollectionsKt.toList(uris);
                // Fish mode opens the fish loading screen, and otherwise the plant loading screen
                // opens with the single-mode flag. Either way, the action passed along (mode 1 or
                // 2) finishes this activity when it is invoked.
                if (activity.isFishMode()) {
                    AppUtils.openLoadingFish(activity, "TYPE_LOADING_FISH", new ScanActivityAction(activity, 1));
                } else {
                    AppUtils.openLoadingDetectPlant(activity, activity.isSingleMode(), new ScanActivityAction(activity, 2));
                }
                break;
            case 4:
                // The dismissal of scanState goes to c_2.V before the image hand-off of mode 3,
                // each as a separate action.
                c_2.V(new ScanActivityAction(activity, 0));
                c_2.V(new ScanActivityAction(activity, 3));
                break;
            case 5:
                // The isAdded check makes a repeat call do nothing while scanState is showing.
                // Otherwise the dialog is shown and ActionLambda with code 15 receives mode 4 as
                // its follow-up.
                if (!activity.scanState.isAdded()) {
                    DialogUtils.showDialog(activity.scanState, activity);
                    ScanActivityAction onDismiss = new ScanActivityAction(activity, 4);
                    new ActionLambda(activity, 15, onDismiss).invoke();
                }
                break;
            case 6:
                int index = ScanActivity.DEFAULT_INDEX;
                // Fish mode shows the FishSnapTipsDialog held in imageListAdapter, and other modes
                // show the dialog held in galleryAdapter with no tag. If the chosen dialog is
                // already added, nothing happens.
                if (activity.isFishMode()) {
                    DialogFragment snapTips = activity.imageListAdapter;
                    // An unset dialog field ends in an exception, thrown either by the helper or
                    // by the throw null after it.
                    if (snapTips == null) {
                        AppUtils.throwUninitializedProperty("dialogSnapTips");
                        throw null;
                    }
                    if (!snapTips.isAdded()) {
                        FishSnapTipsDialog snapTipsDialog = activity.imageListAdapter;
                        if (snapTipsDialog == null) {
                            AppUtils.throwUninitializedProperty("dialogSnapTips");
                            throw null;
                        }
                        DialogUtils.showDialog(snapTipsDialog, activity);
                        break;
                    }
                } else {
                    DialogFragment guideState = activity.galleryAdapter;
                    if (guideState == null) {
                        AppUtils.throwUninitializedProperty("guildeScanPlantDialog");
                        throw null;
                    }
                    if (!guideState.isAdded()) {
                        DialogFragment guideDialog = activity.galleryAdapter;
                        if (guideDialog == null) {
                            AppUtils.throwUninitializedProperty("guildeScanPlantDialog");
                            throw null;
                        }
                        guideDialog.show(activity.getSupportFragmentManager(), null);
                        return;
                    }
                }
                break;
            default:
                // Opens the system app details screen, with package: followed by this app's
                // package name as the intent data.
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                settingsIntent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivity(settingsIntent);
                break;
        }
    }

    /**
     * Mode 9 returns the three delete icons and any other mode returns the three image slots, each
     * list in order 1, 2, 3.
     */
    public final List getImageViews() {
        BaseBindingActivity bindingActivity = this.activity;
        int mode = this.mode;
        switch (mode) {
            case 9:
                return CollectionsKt.listOf(new ImageView[]{((ActivityScanBinding) bindingActivity.getBinding()).deleteImg1, ((ActivityScanBinding) bindingActivity.getBinding()).deleteImg2, ((ActivityScanBinding) bindingActivity.getBinding()).deleteImg3});
            default:
                return CollectionsKt.listOf(new ImageView[]{((ActivityScanBinding) bindingActivity.getBinding()).img1, ((ActivityScanBinding) bindingActivity.getBinding()).img2, ((ActivityScanBinding) bindingActivity.getBinding()).img3});
        }
    }

    /**
     * Mode 7 reads isScanFish and any other mode reads isScanPlant from the launching intent. A
     * missing extra reads as false.
     */
    public final Boolean getScanFlag() {
        Activity hostActivity = this.activity;
        int mode = this.mode;
        switch (mode) {
            case 7:
                return hostActivity.getIntent().getBooleanExtra("isScanFish", false);
            default:
                return hostActivity.getIntent().getBooleanExtra("isScanPlant", false);
        }
    }

}
