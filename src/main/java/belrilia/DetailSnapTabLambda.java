/*
 * Provides no-argument callbacks and lazy values for the detail screen, chosen by step. Step 0
 * reads the isScan extra (false if absent), and step 5 reads tabIndex (0 if absent). Step 3
 * creates a review manager, and step 4 builds the three-page PagerAdapter. Steps 1 and 2 and any
 * other code go through runAction. There, step 1 finishes the activity, and step 2 calls
 * showThenRun with a step-1 follow-up. The default case calls showThenRun with
 * GalriTiaProvider.afterShow.
 */
package belrilia;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import app.startup.PagerAdapter;
import app.care.setup.PlantDetailFragment;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import app.detail4.PlantInfoFragment;
import kotlin.jvm.internal.Lambda;
import app.ui.notes.NotesDetailFragment;
import app.galritia.GalriTiaProvider;
import com.google.android.play.core.review.ReviewManagerFactory;
import app.util.AppUtils;

import java.util.ArrayList;

public final class DetailSnapTabLambda extends Lambda implements Function0 {
    public final int step;
    public final DetailSnapActivity activity;

    public DetailSnapTabLambda(DetailSnapActivity detailSnapActivity, int i) {
        super(0);
        this.step = i;
        this.activity = detailSnapActivity;
    }

    /** runAction under the name the plant info screen calls it by. */
    public final void a() {
        runAction();
    }

    public final void runAction() {
        switch (this.step) {
            case 1:
                this.activity.finish();
                return;
            case 2:
                AppUtils.showThenRun(1, this.activity, new DetailSnapTabLambda(this.activity, 1));
                return;
            default:
                // Unlike step 2, the follow-up passed here is the shared
                // GalriTiaProvider.afterShow callback rather than a new finishing instance.
                AppUtils.showThenRun(1, this.activity, GalriTiaProvider.afterShow);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.activity;
        switch (this.step) {
            case 0:
                return Boolean.valueOf(this.activity.getIntent().getBooleanExtra("isScan", false));
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                // Uses the application context when it is non-null and falls back to the activity
                // itself, so the returned manager is not tied to this activity instance.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                return ReviewManagerFactory.create(context);
            case 4:
                FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
                AppUtils.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                PagerAdapter pagerAdapter = new PagerAdapter(fragmentManager);
                // Page order matters. Index 0 is plant info, 1 is plant detail and 2 is the notes
                // page, and DetailPageChangeListener uses positions 1 and 2 to slide the notes
                // view.
                Fragment[] pages = new Fragment[3];
                PlantInfoFragment plantInfoFragment = new PlantInfoFragment();
                ArrayList arrayList = this.activity.primaryInfoItems;
                // The four activity lists are assigned, not copied, so later changes to them show
                // up in the fragment; each must be non-null.
                AppUtils.checkNotNullParameter(arrayList, "<set-?>");
                plantInfoFragment.topDetailItems = arrayList;
                ArrayList arrayList2 = this.activity.primaryInfoSummary;
                AppUtils.checkNotNullParameter(arrayList2, "<set-?>");
                plantInfoFragment.botDetailItems = arrayList2;
                ArrayList arrayList3 = this.activity.shortInfoItems;
                AppUtils.checkNotNullParameter(arrayList3, "<set-?>");
                plantInfoFragment.topPlantItems = arrayList3;
                ArrayList arrayList4 = this.activity.shortInfoSummary;
                AppUtils.checkNotNullParameter(arrayList4, "<set-?>");
                plantInfoFragment.botPlantItems = arrayList4;
                // heightListener (step 8) and the notes onItemClick (step 9) both land in
                // DetailSnapLambda.openAtPosition, which gives ViewPagerHeightUpdater third
                // arguments 1 and 2.
                plantInfoFragment.heightListener = new DetailSnapLambda(this.activity, 8);
                pages[0] = plantInfoFragment;
                pages[1] = new PlantDetailFragment();
                NotesDetailFragment notesDetailFragment = new NotesDetailFragment();
                notesDetailFragment.onItemClick = new DetailSnapLambda(this.activity, 9);
                pages[2] = notesDetailFragment;
                // Appends the pages to the adapter's fragments list in array order, so adapter
                // positions match indices 0–2.
                CollectionsKt.addAll(pagerAdapter.fragments, pages);
                return pagerAdapter;
            case 5:
                return Integer.valueOf(this.activity.getIntent().getIntExtra("tabIndex", 0));
            default:
                runAction();
                return unit;
        }
    }
}
