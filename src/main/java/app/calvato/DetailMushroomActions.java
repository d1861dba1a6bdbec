/*
 * Supplies zero-argument actions for the mushroom detail screen, chosen by an integer mode. Modes
 * 0–3 run navigateBack, mode 4 and the default read intent extras, and mode 5 builds the two-page
 * fragment adapter. invoke returns exactly what provide returns.
 */
package app.calvato;

import kotlin.collections.CollectionsKt;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;


import app.activity.base.BaseBindingFragment;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.mushroom.MushroomInfoFragment;

import app.ui.mushroom.MushroomNotesFragment;

import app.startup.PagerAdapter;

import kotlin.Unit;

import app.util.AppUtils;

public final class DetailMushroomActions extends Lambda implements Function0 {
    public final int mode;
    public final DetailMushroomActivity activity;

    public DetailMushroomActions(DetailMushroomActivity detailMushroomActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = detailMushroomActivity;
    }

    public final Object provide() {
        switch (this.mode) {
            case 0:
                navigateBack();
                return Unit.INSTANCE;
            case 1:
                navigateBack();
                return Unit.INSTANCE;
            case 2:
                navigateBack();
                return Unit.INSTANCE;
            case 3:
                navigateBack();
                return Unit.INSTANCE;
            case 4:
                // A missing extra gives false, so a plain launch is treated as non-history.
                return Boolean.valueOf(this.activity.getIntent().getBooleanExtra("IS_HISTORY", false));
            case 5: {
                FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
                AppUtils.requireNotNullWithName(fragmentManager, "getSupportFragmentManager(...)");
                PagerAdapter pagerAdapter = new PagerAdapter(fragmentManager);
                BaseBindingFragment[] fragments2 = new BaseBindingFragment[2];
                MushroomInfoFragment m = new MushroomInfoFragment();
                // Callback modes 8 and 9 route each fragment's slide positions to
                // DetailMushroomActionListener.onSlideChanged. Page 0 holds the info fragment and
                // page 1 the notes fragment.
                m.callback = new DetailMushroomActionListener(this.activity, 8);
                fragments2[0] = m;
                MushroomNotesFragment m2 = new MushroomNotesFragment();
                m2.callback = new DetailMushroomActionListener(this.activity, 9);
                fragments2[1] = m2;
                CollectionsKt.addAll(pagerAdapter.fragments, fragments2);
                return pagerAdapter;
            }
            default:
                // Modes 6 and above read the starting tab, which is 0 when the extra is absent.
                return Integer.valueOf(this.activity.getIntent().getIntExtra("tabIndexForMushroom", 0));
        }
    }

    @Override
    public final Object invoke() {
        return provide();
    }

    /**
     * Modes 1 and 3 take two steps: they pass a fresh mode 0 or mode 2 action to
     * AppUtils.runWithPermission with codes 1 and 0, and that action's own navigateBack finishes
     * the activity. Modes 0 and 2 finish at once.
     */
    public final void navigateBack() {
        switch (this.mode) {
            case 0:
                this.activity.finish();
                return;
            case 1:
                AppUtils.runWithPermission(1, this.activity, new DetailMushroomActions(this.activity, 0));
                return;
            case 2:
                this.activity.finish();
                return;
            default:
                AppUtils.runWithPermission(0, this.activity, new DetailMushroomActions(this.activity, 2));
                return;
        }
    }
}
