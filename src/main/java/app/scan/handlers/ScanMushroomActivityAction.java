/*
 * Runs one of several ScanMushroomActivity actions, selected by mode, as a no-argument Kotlin
 * function. invoke returns the three delete icons or the three image slots for modes 5 and 6, and
 * otherwise runs runAction and returns Unit. Mode 3 shows the gate dialog and gives ActionLambda a
 * mode 2 instance. That instance passes mode 0, which dismisses the gate, and mode 1, which hands
 * the selected images to LoadingFishActivity.
 */
package app.scan.handlers;

import kotlin.collections.CollectionsKt;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.basic.common.widget.LsImageView;
import com.bumptech.glide.c_2;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.TypeSnapTips;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import com.talrerix.ai.feature.scan.ScanMushroomActivity;
import com.talrerix.ai.feature.scan.dataImageMush;

import java.util.ArrayList;
import java.util.List;

import app.startup.BaseBindingActivity;
import kotlin.Unit;
import app.databinding.ActivityScanMushroomBinding;
import di.AppComponent;
import app.ui.DialogUtils;
import kotlin.jvm.functions.Function0;
import app.iap.ActionLambda;
import kotlin.jvm.internal.Lambda;
import app.ui.dialog2.MultipleSnapTipsFragment;
import app.util.AppUtils;

public final class ScanMushroomActivityAction extends Lambda implements Function0 {
    public final ScanMushroomActivity activity;
    public final int mode;

    public ScanMushroomActivityAction(ScanMushroomActivity scanMushroomActivity,
                                      int i) {
        super(0);
        this.mode = i;
        this.activity = scanMushroomActivity;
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
                return this.getImageViews();
            case 6:
                return this.getImageViews();
            case 7:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }

    /**
     * Modes 5 and 6 never arrive here through invoke, so the default branch serves 7 and any other
     * value.
     */
    public final void runAction() {
        ScanMushroomActivity activity = this.activity;
        int mode = this.mode;
        switch (mode) {
            case 0:
                activity.gate.dismiss();
                break;
            case 1:
                App app;
                List uris;
                App instance = App.instance;
                app = AppComponent.getApp();
                ArrayList images = activity.selectedImages;
                // Each selected image's Uri goes into a read-only list on the app object before
                // the loading screen starts, and TYPE_SCAN true is passed with the intent. This
                // activity then finishes, so it is removed from the back stack.
                uris = new ArrayList(CollectionsKt.collectionSizeOrDefault(images, 10));

                for (Object image : images) {
                    uris.add(((dataImageMush) image).getUri());
                }

                app.imageUris = CollectionsKt.toList(uris);
                Intent loadingIntent = new Intent(activity, LoadingFishActivity.class);
                loadingIntent.putExtra("TYPE_SCAN", true);
                activity.startActivity(loadingIntent);
                activity.finish();
                break;
            case 2:
                // Dismissal goes to c_2.V before the hand-off, each as its own instance.
                c_2.V(new ScanMushroomActivityAction(activity, 0));
                c_2.V(new ScanMushroomActivityAction(activity, 1));
                break;
            case 3:
                // If gate is already added, a repeat call does nothing. Otherwise gate is shown
                // and ActionLambda with code 18 receives the mode 2 action.
                if (!activity.gate.isAdded()) {
                    DialogUtils.showDialog(activity.gate, activity);
                    ScanMushroomActivityAction onDismiss = new ScanMushroomActivityAction(activity, 2);
                    new ActionLambda(activity, 18, onDismiss).invoke();
                }
                break;
            case 4:
                MultipleSnapTipsFragment tipsDialog = activity.typeAdapter;
                if (tipsDialog != null) {
                    // The tips dialog is set to the PlantSnap type every time before showing, so a
                    // type set earlier is overwritten. If typeAdapter is unset, the action ends in
                    // an exception instead of showing anything.
                    TypeSnapTips snapTips = TypeSnapTips.PlantSnap;
                    AppUtils.requireNonNullParameter(snapTips, "<set-?>");
                    tipsDialog.snapTipType = snapTips;
                    MultipleSnapTipsFragment tipsDialogToShow = activity.typeAdapter;
                    if (tipsDialogToShow != null) {
                        DialogUtils.showDialog(tipsDialogToShow, activity);
                        break;
                    } else {
                        AppUtils.throwUninitializedProperty("dialogMultipleSnapTips");
                        throw null;
                    }
                } else {
                    AppUtils.throwUninitializedProperty("dialogMultipleSnapTips");
                    throw null;
                }
            default:
                // Opens the system app details screen for this activity's own package.
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                settingsIntent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivity(settingsIntent);
                break;
        }
    }

    public final List getImageViews() {

        // Mode 5 returns the three delete icons and any other mode returns the three LsImageView
        // slots, both in order 1, 2, 3.
        BaseBindingActivity bindingActivity = this.activity;
        int mode = this.mode;
        switch (mode) {
            case 5:
                ImageView[] deleteViews = new ImageView[]{((ActivityScanMushroomBinding) bindingActivity.getBinding()).deleteImg1, ((ActivityScanMushroomBinding) bindingActivity.getBinding()).deleteImg2, ((ActivityScanMushroomBinding) bindingActivity.getBinding()).deleteImg3};
                return CollectionsKt.listOf(deleteViews);
            default:
                LsImageView[] imageViews = new LsImageView[]{((ActivityScanMushroomBinding) bindingActivity.getBinding()).img1, ((ActivityScanMushroomBinding) bindingActivity.getBinding()).img2, ((ActivityScanMushroomBinding) bindingActivity.getBinding()).img3};
                return CollectionsKt.listOf(imageViews);
        }
    }
}
