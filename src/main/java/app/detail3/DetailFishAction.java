/*
 * Bundles several no-argument actions for the fish detail screen into one Function0, and the int
 * given at construction picks the branch that invoke runs. Variants 0 to 2 go through runAction
 * and return Unit: 0 finishes the activity, 1 hands yc.k_2.R a new variant-0 instance, and 2 hands
 * it DetailDataSource.fishRecent. Variant 3 returns the IS_HISTORY intent extra. Any higher
 * variant builds a two-page PagerAdapter.
 */
package app.detail3;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.ralnolin.FishInfoFragment;
import app.ralnolin.FishNotesFragment;
import app.startup.PagerAdapter;

import com.talrerix.ai.feature.detail_fish.DetailFishActivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class DetailFishAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Set once in the constructor and never changed, so each behaviour needs its own instance.
     */
    public final int variant;

    public final DetailFishActivity activity;

    public DetailFishAction(DetailFishActivity detailFishActivity, int i10) {
        super(0);
        this.variant = i10;
        this.activity = detailFishActivity;
    }

    /**
     * Only reached from invoke for variants 0, 1 and 2, and variant 2 lands in the default branch.
     * The variant-0 instance built in case 1 runs case 0 when invoked, which finishes this same
     * activity.
     */
    public final void runAction() {
        int i10 = this.variant;
        DetailFishActivity detailFishActivity = this.activity;
        switch (i10) {
            case 0:
                detailFishActivity.finish();
                return;
            case 1:
                yc.k_2.R(4, detailFishActivity, new DetailFishAction(detailFishActivity, 0));
                return;
            default:
                yc.k_2.R(1, detailFishActivity, DetailDataSource.fishRecent);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i10 = this.variant;
        DetailFishActivity detailFishActivity = this.activity;
        switch (i10) {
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
                // Returns false when the extra is absent.
                return Boolean.valueOf(detailFishActivity.getIntent().getBooleanExtra("IS_HISTORY", false));
            default:
                // Builds a fresh adapter on every call. The info fragment becomes page 0 and the
                // notes fragment page 1. Each gets a DetailFishCallback on this activity, variants
                // 8 and 9, before both are appended in that order to the adapter's fragments list.
                FragmentManager supportFragmentManager = detailFishActivity.getSupportFragmentManager();
                PagerAdapter pagerAdapter = new PagerAdapter(supportFragmentManager);
                Fragment[] fragmentArr = new Fragment[2];
                FishInfoFragment fishInfoFragment = new FishInfoFragment();
                fishInfoFragment.onDataReady = new DetailFishCallback(detailFishActivity, 8);
                fragmentArr[0] = fishInfoFragment;
                FishNotesFragment fishNotesFragment = new FishNotesFragment();
                fishNotesFragment.onNotesLoaded = new DetailFishCallback(detailFishActivity, 9);
                fragmentArr[1] = fishNotesFragment;
                CollectionsKt.addAll(pagerAdapter.fragments, fragmentArr);
                return pagerAdapter;
        }
    }
}
