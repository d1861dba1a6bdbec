/*
 * Bundles the no-argument callbacks of the multi-image scan screen into one Function0 whose index
 * picks the behaviour. invoke sends indices 7, 9 and 10 to branches that return a value: the type
 * extra or a row of image views. Every other index goes to runAction and returns Unit. In
 * runAction, index 5 publishes the selected image URIs to both App.imageUris and AppStore, then
 * opens a loading screen chosen by selectedTip, handing it a new task with an index from 0 to 4
 * that finishes the activity. Index 6 wraps index 5, index 8 shows the tips dialog, and the
 * remaining indices open this app's settings page.
 */
package app.scan.handlers;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.TypeSnapTips;
import com.talrerix.ai.feature.scan.DataImageForType;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;

import kotlin.collections.CollectionsKt;
import di.AppComponent;
import app.databinding.ActivityScanMultipleBinding;
import app.ui.DialogUtils;
import app.startup.BaseBindingActivity;
import app.ui.dialog2.MultipleSnapTipsFragment;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Zero-argument actions of {@link ScanMultipleActivity}; {@code index} selects which one runs. */
public final class ScanMultipleTask extends Lambda implements Function0 {
    /**
     * Fixed at construction, so one instance always runs the same branch; callers create a
     * separate instance for each action.
     */
    public final int index;
    /**
     * Activity whose state (selectedImages, selectedTip, the view binding) the branches read and
     * change; the task holds a strong reference to it for as long as the task lives.
     */
    public final ScanMultipleActivity lambda;

    public ScanMultipleTask(ScanMultipleActivity scanMultipleActivity, int i) {
        super(0);
        this.index = i;
        this.lambda = scanMultipleActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                // Scan type index taken from the launching intent; getIntExtra yields 0 when the
                // extra is absent.
                return Integer.valueOf(this.lambda.getIntent().getIntExtra("INDEX_TYPE", 0));
            case 8:
                runAction();
                return unit;
            case 9:
                // Index 9 yields the three delete buttons.
                return getImageViews();
            case 10:
                // Index 10 yields the three preview images.
                return getImageViews();
            case 11:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {

        switch (this.index) {
            // Indices 0 to 4 are the callbacks that case 5 passes to the loading screens, one per
            // scan type, and each one simply closes this screen.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                this.lambda.finish();
                return;
            case 5:
                App app = App.instance;
                App app2 = AppComponent.getApp();
                ArrayList arrayList = this.lambda.selectedImages;
                // Presized to the source size: for three picked images the copy starts with
                // capacity 3 and holds just their Uris, in selection order.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (DataImageForType image : (ArrayList<DataImageForType>) arrayList) {
                    arrayList2.add(image.getUri());
                }
                List uris = CollectionsKt.toList(arrayList2);
                // The same list object is stored in App and added to AppStore, so both see the
                // URIs in the order they were picked.
                app2.imageUris = uris;
                // The loading screens read the picks from AppStore (then clear them there).
                store.AppStore.get().selectedImages.clear();
                // Clearing first replaces earlier picks; without the clear, 2 stale URIs plus 3
                // new ones would leave 5 in the store.
                store.AppStore.get().selectedImages.addAll(uris);
                // The URIs are published before this switch, so a tip type outside these five
                // cases keeps them stored but opens no loading screen. Plant and disease share
                // showScanLoading and differ only by the boolean. Fish, mushroom and insect use
                // showTypedLoading with a type key.
                switch (this.lambda.selectedTip) {
                    case PlantSnap:
                        AppUtils.showScanLoading(this.lambda, true, new ScanMultipleTask(this.lambda, 0));
                        return;
                    case FishSnap:
                        ScanMultipleActivity scanMultipleActivity = this.lambda;
                        AppUtils.showTypedLoading(scanMultipleActivity, "TYPE_LOADING_FISH", new ScanMultipleTask(scanMultipleActivity, 1));
                        return;
                    case MushroomSnap:
                        ScanMultipleActivity scanMultipleActivity2 = this.lambda;
                        AppUtils.showTypedLoading(scanMultipleActivity2, "TYPE_LOADING_MUSHROOM", new ScanMultipleTask(scanMultipleActivity2, 2));
                        return;
                    case DiseaseSnap:
                        AppUtils.showScanLoading(this.lambda, false, new ScanMultipleTask(this.lambda, 3));
                        return;
                    case InsectSnap:
                        ScanMultipleActivity scanMultipleActivity3 = this.lambda;
                        AppUtils.showTypedLoading(scanMultipleActivity3, "TYPE_LOADING_INSECT", new ScanMultipleTask(scanMultipleActivity3, 4));
                        return;
                    default:
                        return;
                }
            case 6:
                ScanMultipleActivity scanMultipleActivity4 = this.lambda;
                // Index 6 does no work itself; it passes a new index-5 task to c_2.V.
                com.bumptech.glide.c_2.V(new ScanMultipleTask(scanMultipleActivity4, 5));
                return;
            case 8:
                // Shows the snap tips dialog for the currently selected scan type
                switch (this.lambda.selectedTip) {
                    case MushroomSnap:
                        // Each branch builds a new fragment and sets snapTipType to the
                        // TypeSnapTips value that matches selectedTip before DialogUtils.show. A
                        // tip type with no case shows nothing.
                        MultipleSnapTipsFragment multipleSnapTipsFragment = new MultipleSnapTipsFragment();
                        TypeSnapTips snapTipInstruction = TypeSnapTips.MushroomSnap;
                        AppUtils.checkNotNullParameter(snapTipInstruction, "<set-?>");
                        multipleSnapTipsFragment.snapTipType = snapTipInstruction;
                        DialogUtils.show(multipleSnapTipsFragment, this.lambda);
                        return;
                    case DiseaseSnap:
                        MultipleSnapTipsFragment multipleSnapTipsFragment2 = new MultipleSnapTipsFragment();
                        TypeSnapTips snapTipInstruction2 = TypeSnapTips.DiseaseSnap;
                        AppUtils.checkNotNullParameter(snapTipInstruction2, "<set-?>");
                        multipleSnapTipsFragment2.snapTipType = snapTipInstruction2;
                        DialogUtils.show(multipleSnapTipsFragment2, this.lambda);
                        return;
                    case PlantSnap:
                        MultipleSnapTipsFragment multipleSnapTipsFragment3 = new MultipleSnapTipsFragment();
                        TypeSnapTips snapTipInstruction3 = TypeSnapTips.PlantSnap;
                        AppUtils.checkNotNullParameter(snapTipInstruction3, "<set-?>");
                        multipleSnapTipsFragment3.snapTipType = snapTipInstruction3;
                        DialogUtils.show(multipleSnapTipsFragment3, this.lambda);
                        return;
                    case InsectSnap:
                        MultipleSnapTipsFragment multipleSnapTipsFragment4 = new MultipleSnapTipsFragment();
                        TypeSnapTips snapTipInstruction4 = TypeSnapTips.InsectSnap;
                        AppUtils.checkNotNullParameter(snapTipInstruction4, "<set-?>");
                        multipleSnapTipsFragment4.snapTipType = snapTipInstruction4;
                        DialogUtils.show(multipleSnapTipsFragment4, this.lambda);
                        return;
                    case FishSnap:
                        MultipleSnapTipsFragment multipleSnapTipsFragment5 = new MultipleSnapTipsFragment();
                        TypeSnapTips snapTipInstruction5 = TypeSnapTips.FishSnap;
                        AppUtils.checkNotNullParameter(snapTipInstruction5, "<set-?>");
                        multipleSnapTipsFragment5.snapTipType = snapTipInstruction5;
                        DialogUtils.show(multipleSnapTipsFragment5, this.lambda);
                        return;
                    default:
                        return;
                }
            // Besides 11 and unknown indices, 7, 9 and 10 also land here if runAction is called
            // directly rather than through invoke.
            case 11:
            default:
                // Opens the system settings page of this app
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The "package:" Uri tells the app-details settings screen which app to show, here
                // the running package.
                intent.setData(Uri.parse("package:" + this.lambda.getPackageName()));
                this.lambda.startActivity(intent);
                return;
        }
    }

    /**
     * Index 9 returns the delete buttons and any other index the preview images. Both lists run
     * from slot 1 to slot 3, matching positions 0 to 2 of selectedImages, and are read from the
     * binding on each call.
     */
    public final List getImageViews() {
        int i = this.index;
        BaseBindingActivity baseBindingActivity = this.lambda;
        switch (i) {
            case 9:
                ImageView deleteImg1 = ((ActivityScanMultipleBinding) baseBindingActivity.getBinding()).deleteImg1;
                ImageView deleteImg2 = ((ActivityScanMultipleBinding) baseBindingActivity.getBinding()).deleteImg2;
                ImageView deleteImg3 = ((ActivityScanMultipleBinding) baseBindingActivity.getBinding()).deleteImg3;
                return CollectionsKt.listOf(new ImageView[]{deleteImg1, deleteImg2, deleteImg3});
            default:
                ImageView img1 = ((ActivityScanMultipleBinding) baseBindingActivity.getBinding()).img1;
                ImageView img2 = ((ActivityScanMultipleBinding) baseBindingActivity.getBinding()).img2;
                ImageView img3 = ((ActivityScanMultipleBinding) baseBindingActivity.getBinding()).img3;
                return CollectionsKt.listOf(new ImageView[]{img1, img2, img3});
        }
    }
}
