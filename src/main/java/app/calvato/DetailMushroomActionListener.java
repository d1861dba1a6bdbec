/*
 * Turns clicks, tab selections and slide changes on the mushroom detail screen into actions on one
 * DetailMushroomActivity. A single class is used, and its integer mode picks the behaviour. invoke
 * sends modes 0–4 to onClick with a View, modes 5 and 7 to onTabSelected with an Integer, and
 * every other mode to onSlideChanged with a Number. The premium-gated clicks build
 * DetailMushroomActions objects that end by finishing the activity. The tab handler keeps the
 * activity's selectedTab in step with the highlighted tab.
 */
package app.calvato;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.talrerix.ai.R;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;

import app.collection.insect.ChainedAction;

import di.AppComponent;

import app.databinding.ActivityDetailMushroomBinding;

import app.databinding.ItemTypeInDetailBinding;

import app.detail3.DetailDataSource;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.activity.result.ActivityResultLauncher;

import app.core.AppNavigator;

import kotlin.Unit;

import app.support.ActionRunner;


import app.util.AppUtils;

public final class DetailMushroomActionListener extends Lambda implements Function1 {
    /**
     * Fixed per instance and read again inside each handler, so a mode only works with the
     * argument type invoke casts for it; for example, passing a View to mode 6 throws
     * ClassCastException.
     */
    public final int mode;
    public final DetailMushroomActivity activity;

    public DetailMushroomActionListener(DetailMushroomActivity detailMushroomActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = detailMushroomActivity;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                onClick((View) p1);
                return Unit.INSTANCE;
            case 1:
                onClick((View) p1);
                return Unit.INSTANCE;
            case 2:
                onClick((View) p1);
                return Unit.INSTANCE;
            case 3:
                onClick((View) p1);
                return Unit.INSTANCE;
            case 4:
                onClick((View) p1);
                return Unit.INSTANCE;
            case 5:
                onTabSelected((Integer) p1);
                return Unit.INSTANCE;
            case 6:
                onSlideChanged((((Number) p1).intValue()));
                return Unit.INSTANCE;
            case 7:
                onTabSelected((Integer) p1);
                return Unit.INSTANCE;
            case 8:
                onSlideChanged((((Number) p1).intValue()));
                return Unit.INSTANCE;
            default:
                onSlideChanged((((Number) p1).intValue()));
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 closes the screen and mode 1 opens the note screen for the mushroom id held in
     * AppComponent. Modes 2 and 3 run premium-gated actions, and any other mode shares the app
     * through the activity's navigator.
     */
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                AppUtils.requireNonNullParameter(view, "it");
                this.activity.finish();
                return;
            case 1:
                AppUtils.requireNonNullParameter(view, "it");
                AppUtils.openMushroomNote(this.activity, AppComponent.getInstance().mushroomId, -1, DetailDataSource.insectHistory);
                return;
            case 2: {
                AppUtils.requireNonNullParameter(view, "it");
                // This mode 1 action ends in navigateBack, which hands a mode 0 action to
                // AppUtils.runWithPermission; that action finishes the activity.
                DetailMushroomActions mushroomActions = new DetailMushroomActions(this.activity, 1);
                // There are three outcomes. A premium user whose premiumState is false goes
                // through requestPermissionThen, and a premium user whose premiumState is true
                // runs the action at once. A non-premium user goes to openIapOrContinue with the
                // action wrapped in a ChainedAction. A null premiumState value throws
                // NullPointerException on unboxing.
                if (AppComponent.getInstance().isPremium()) {
                    if (!(Boolean) this.activity.getViewModel().premiumState.getValue()) {
                        AppUtils.requestPermissionThen(this.activity, true, DetailDataSource.insectShare);
                    } else {
                        mushroomActions.provide();
                    }
                } else {
                    ActivityResultLauncher activityLauncher = this.activity.activityLauncher;
                    AppComponent.getInstance();
                    AppUtils.openIapOrContinue(this.activity, activityLauncher, new ChainedAction(mushroomActions, 8));
                }
                return;
            }
            case 3: {
                AppUtils.requireNonNullParameter(view, "it");
                // Uses the same gating as mode 2. Here the action routes through runWithPermission
                // code 0 and a mode 2 action that finishes, the permission target is
                // mushroomSettings and the ChainedAction code is 9.
                DetailMushroomActions mushroomActions2 = new DetailMushroomActions(this.activity, 3);
                if (AppComponent.getInstance().isPremium()) {
                    if (!(Boolean) this.activity.getViewModel().premiumState.getValue()) {
                        AppUtils.requestPermissionThen(this.activity, true, DetailDataSource.mushroomSettings);
                    } else {
                        mushroomActions2.provide();
                    }
                } else {
                    ActivityResultLauncher activityLauncher2 = this.activity.activityLauncher;
                    AppComponent.getInstance();
                    AppUtils.openIapOrContinue(this.activity, activityLauncher2, new ChainedAction(mushroomActions2, 9));
                }
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(view, "it");
                AppNavigator adManager = this.activity.adManager;
                // A null navigator ends in throwUninitializedProperty and, failing that, throw
                // null, so shareApp is never called on null.
                if (adManager == null) {
                    AppUtils.throwUninitializedProperty("navigator");
                    throw null;
                }
                adManager.shareApp();
                return;
            }
        }
    }

    /**
     * Hands the com.bumptech.glide.c_2.V call a ViewPagerHeightUpdater built from the activity and
     * the new position. Mode 6 picks variant 0, mode 8 picks variant 1, and every other mode (9,
     * from the notes fragment) picks variant 2.
     */
    public final void onSlideChanged(int i) {
        switch (this.mode) {
            case 6:
                com.bumptech.glide.c_2.V(new ViewPagerHeightUpdater(this.activity, i, 0));
                return;
            case 8:
                com.bumptech.glide.c_2.V(new ViewPagerHeightUpdater(this.activity, i, 1));
                return;
            default:
                com.bumptech.glide.c_2.V(new ViewPagerHeightUpdater(this.activity, i, 2));
                return;
        }
    }

    /**
     * Mode 5 restyles the tabs directly. Any other mode (7 via invoke) wraps the index in an
     * ActionRunner with code 24 and passes it to com.bumptech.glide.c_2.V.
     */
    public final void onTabSelected(Integer num) {
        switch (this.mode) {
            case 5: {
                TabLayout tabLayout = ((ActivityDetailMushroomBinding) this.activity.getBinding()).tabLayout;
                AppUtils.checkNotNull(num);
                TabLayout.Tab selectedTab = tabLayout.getTabAt(num);
                // A missing tab or custom view skips the highlight, but selectedTab is still
                // updated below.
                if (selectedTab != null) {
                    View view = selectedTab.getCustomView();
                    if (view != null) {
                        ItemTypeInDetailBinding itemTypeInDetailBinding = ItemTypeInDetailBinding.bind(view);
                        itemTypeInDetailBinding.clicksCard.setCardBackgroundColor(com.bumptech.glide.c_2.x(this.activity, R.color.tools_theme));
                        itemTypeInDetailBinding.display.setTextColor(com.bumptech.glide.c_2.x(this.activity, R.color.white));
                    }
                }
                // Reselecting the current tab keeps its highlight. Otherwise the previously stored
                // tab gets a transparent card (colour 0) and the primary text colour. Example:
                // selectedTab 0 and num 1 highlight tab 1, reset tab 0 and store 1.
                if (this.activity.selectedTab != num.intValue()) {
                    TabLayout tabLayout2 = ((ActivityDetailMushroomBinding) this.activity.getBinding()).tabLayout;
                    TabLayout.Tab tabAt = tabLayout2.getTabAt(this.activity.selectedTab);
                    if (tabAt != null) {
                        View tabView = tabAt.getCustomView();
                        if (tabView != null) {
                            ItemTypeInDetailBinding itemTypeInDetailBinding2 = ItemTypeInDetailBinding.bind(tabView);
                            itemTypeInDetailBinding2.clicksCard.setCardBackgroundColor(0);
                            itemTypeInDetailBinding2.display.setTextColor(com.bumptech.glide.c_2.x(this.activity, R.color.textPrimary));
                        }
                    }
                }
                // Written last so the comparison above still sees the old index.
                this.activity.selectedTab = num;
                return;
            }
            default:
                com.bumptech.glide.c_2.V(new ActionRunner(this.activity, 24, num));
                return;
        }
    }
}
