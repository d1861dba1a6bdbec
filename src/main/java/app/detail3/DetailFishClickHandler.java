/*
 * One Kotlin lambda type serves several event callbacks of a DetailFishActivity. position decides
 * both the type of the argument and the action taken. In invoke, positions 0 to 4 treat the
 * argument as a clicked View, 5 and 7 as a selected tab index, and all others as a ViewPager page
 * index. A click closes the screen, runs DetailFishAction 1 or 2 behind a feature and unlock
 * check, shares through the navigator, or passes the selected fish id to k_2.U. Tab events
 * recolour the tab views and update activity.currentPage.
 */
package app.detail3;

import kotlin.Unit;
import android.view.View;

import app.collection.insect.ChainedAction;
import di.AppComponent;
import app.core.AppNavigator;
import app.databinding.ActivityDetailFishBinding;
import app.databinding.ItemTypeInDetailBinding;
import app.support.ActionRunner;

import com.google.android.material.tabs.TabLayout;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.detail_fish.DetailFishActivity;

public final class DetailFishClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final DetailFishActivity activity;
    /**
     * This is not a list position. It is the selector, fixed at construction, that routes every
     * call.
     */
    public final int position;

    public final void onViewClick(View view) {
        switch (position) {
            case 0:
                activity.finish();
                break;
            // With the feature flag on, a false unlockedState calls k_2.M with fishEnd instead of
            // running the action. With the flag off, the action is wrapped in a ChainedAction with
            // selector 5 and passed to k_2.z together with the image picker launcher.
            case 1: {
                DetailFishAction action = new DetailFishAction(activity, 1);
                App app = App.instance;
                if (AppComponent.getInstance().isFeatureEnabled()) {
                    // If j() returns null, unboxing it in the test below throws a
                    // NullPointerException.
                    Boolean bool = (Boolean) activity.getViewModel().unlockedState.j();
                    if (!bool) {
                        yc.k_2.M(activity, true, DetailDataSource.fishEnd);
                        break;
                    } else {
                        action.invoke();
                        break;
                    }
                } else {
                    androidx.activity.result.ActivityResultLauncher launcher = activity.imagePickerLauncher;
                    AppComponent.getInstance();
                    yc.k_2.z(activity, launcher, new ChainedAction(action, 5));
                }
                break;
            }
            case 2: {
                AppNavigator navigator = activity.imageRepo;
                // A null navigator makes k_2.c0 receive the field name, and the explicit throw
                // null then ends the click with a NullPointerException.
                if (navigator == null) {
                    yc.k_2.c0("navigator");
                    throw null;
                }
                navigator.shareApp();
                break;
            }
            case 3: {
                App app2 = App.instance;
                yc.k_2.U(activity, AppComponent.getInstance().selectedFishId, -1, DetailDataSource.insectStart);
                break;
            }
            // Position 4, and any other click position, mirrors position 1 but uses
            // DetailFishAction 2, insectEnd and ChainedAction selector 6.
            default: {
                DetailFishAction action2 = new DetailFishAction(activity, 2);
                App app3 = App.instance;
                if (AppComponent.getInstance().isFeatureEnabled()) {
                    Boolean bool2 = (Boolean) activity.getViewModel().unlockedState.j();
                    if (!bool2) {
                        yc.k_2.M(activity, true, DetailDataSource.insectEnd);
                        break;
                    } else {
                        action2.invoke();
                        break;
                    }
                } else {
                    androidx.activity.result.ActivityResultLauncher launcher2 = activity.imagePickerLauncher;
                    AppComponent.getInstance();
                    yc.k_2.z(activity, launcher2, new ChainedAction(action2, 6));
                }
                break;
            }
        }
    }

    public final void onTabSelected(Integer num) {
        switch (position) {
            case 5:
                // Highlight the selected tab and reset the previously selected one.
                TabLayout tabLayout = ((ActivityDetailFishBinding) activity.getBinding()).tabLayout;
                TabLayout.Tab tabItem = tabLayout.getTabAt(num);
                if (tabItem != null) {
                    View view = tabItem.getCustomView();
                    if (view != null) {
                        ItemTypeInDetailBinding bind = ItemTypeInDetailBinding.bind(view);
                        int i = R.color.tools_theme;
                        DetailFishActivity detailFishActivity = activity;
                        int x = com.bumptech.glide.c_2.x(detailFishActivity, i);
                        bind.clicksCard.setCardBackgroundColor(x);
                        int i2 = R.color.white;
                        int x2 = com.bumptech.glide.c_2.x(detailFishActivity, i2);
                        bind.display.setTextColor(x2);
                    }
                }
                // The old tab is reset only when it differs from the new one. Without this check,
                // reselecting the current tab would clear the highlight that was just applied.
                if (activity.currentPage != num.intValue()) {
                    TabLayout tabLayout2 = ((ActivityDetailFishBinding) activity.getBinding()).tabLayout;
                    int i3 = activity.currentPage;
                    TabLayout.Tab tabItem2 = tabLayout2.getTabAt(i3);
                    if (tabItem2 != null) {
                        View view2 = tabItem2.getCustomView();
                        if (view2 != null) {
                            ItemTypeInDetailBinding bind2 = ItemTypeInDetailBinding.bind(view2);
                            int i4 = 0;
                            // Colour 0 makes the card background fully transparent.
                            bind2.clicksCard.setCardBackgroundColor(i4);
                            int i5 = R.color.textPrimary;
                            DetailFishActivity detailFishActivity2 = activity;
                            int x3 = com.bumptech.glide.c_2.x(detailFishActivity2, i5);
                            bind2.display.setTextColor(x3);
                        }
                    }
                }
                // currentPage must be written last, after the old page has been read. Otherwise
                // the reset above would target the new tab.
                activity.currentPage = (num).intValue();
                break;
            default:
                // Position 7 hands the tab index to an ActionRunner with selector 21 instead of
                // recolouring here.
                com.bumptech.glide.c_2.V(new ActionRunner(activity, 21, num));
                break;
        }
    }

    /**
     * Positions 6, 8 and all others pass 0, 1 or 2 as the third ViewPagerHeightSetter argument,
     * alongside the page index.
     */
    public final void onPageSelected(int i) {
        switch (position) {
            case 6:
                com.bumptech.glide.c_2.V(new ViewPagerHeightSetter(activity, i, 0));
                break;
            case 8:
                com.bumptech.glide.c_2.V(new ViewPagerHeightSetter(activity, i, 1));
                break;
            default:
                com.bumptech.glide.c_2.V(new ViewPagerHeightSetter(activity, i, 2));
                break;
        }
    }

    public DetailFishClickHandler(DetailFishActivity detailFishActivity, int i) {
        super(1);
        this.position = i;
        this.activity = detailFishActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (position) {
            case 0:
                onViewClick((View) obj);
                return unit;
            case 1:
                onViewClick((View) obj);
                return unit;
            case 2:
                onViewClick((View) obj);
                return unit;
            case 3:
                onViewClick((View) obj);
                return unit;
            case 4:
                onViewClick((View) obj);
                return unit;
            case 5:
                onTabSelected((Integer) obj);
                return unit;
            case 6:
                onPageSelected(((Number) obj).intValue());
                return unit;
            case 7:
                onTabSelected((Integer) obj);
                return unit;
            case 8:
                onPageSelected(((Number) obj).intValue());
                return unit;
            default:
                onPageSelected(((Number) obj).intValue());
                return unit;
        }
    }
}
