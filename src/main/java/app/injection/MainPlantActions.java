/*
 * Groups the no-argument actions and values of the main plant screen into one Function0, and the
 * construction-time variant picks the branch. Variants 0, 1, 3 and 8 return a value: the
 * indexSelect extra, the isSplash extra, a Play review manager, and a page adapter over four tab
 * fragments. Every other variant runs runAction and returns Unit. runAction either opens an
 * activity, opens the app's settings page, calls launchAsync, or passes a step or tool constant to
 * yc.k_2.R or ActivityNavigator.navigate.
 */
package app.injection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import app.explore2.ExploreFragment;
import app.main.MainUnitAction;
import app.ui.actions.ActivityNavigator;
import app.ui.binding.FragmentListAdapter;
import app.ui.plantlist.HomeFragment;
import app.ui.plantlist.UnitAction;

import com.talrerix.ai.feature.chat_ai.ChatActivity;
import com.talrerix.ai.feature.filter_plant.FilterPlantsActivity;
import com.talrerix.ai.feature.lightmeter.LightMeterActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import diagnose.DiagnoseFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class MainPlantActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;

    public final MainPlantIDActivity activity;

    public MainPlantActions(MainPlantIDActivity mainPlantIDActivity, int i10) {
        super(0);
        this.variant = i10;
        this.activity = mainPlantIDActivity;
    }

    /**
     * Only called by invoke for variants other than 0, 1, 3 and 8, so those have no case here.
     * Variants 2, 4 to 7 and 9 to 23 each have their own case, and 24 or higher falls to the
     * default navigation with tenthTool.
     */
    public final void runAction() {
        int i10 = this.variant;
        MainPlantIDActivity mainPlantIDActivity = this.activity;
        switch (i10) {
            case 2:
                yc.k_2.R(2, mainPlantIDActivity, MainUnitAction.firstStep);
                return;
            case 4: {
                // Opens this app's page in system settings. The data URI is package: followed by
                // the running package name.
                Intent intent = new Intent().setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + mainPlantIDActivity.getPackageName()));
                mainPlantIDActivity.startActivity(intent);
                return;
            }
            case 5:
                yc.k_2.R(2, mainPlantIDActivity, MainUnitAction.secondStep);
                return;
            case 6:
                yc.k_2.R(0, mainPlantIDActivity, MainUnitAction.thirdStep);
                return;
            case 7:
                yc.k_2.R(4, mainPlantIDActivity, MainUnitAction.fourthStep);
                return;
            case 9:
                mainPlantIDActivity.launchAsync();
                return;
            case 10:
                yc.k_2.R(1, mainPlantIDActivity, MainUnitAction.fifthStep);
                return;
            case 11:
                // ActivityNavigator gets an int, the activity and a constant. The int differs per
                // call site (0, 8, 3, 6, 5, 2, 4) and is passed through as written.
                new ActivityNavigator(0, mainPlantIDActivity, MainUnitAction.sixthStep).navigate();
                return;
            case 12:
                yc.k_2.R(2, mainPlantIDActivity, UnitAction.firstTool);
                return;
            case 13:
                yc.k_2.R(0, mainPlantIDActivity, UnitAction.secondTool);
                return;
            case 14:
                yc.k_2.R(4, mainPlantIDActivity, UnitAction.thirdTool);
                return;
            case 15:
                yc.k_2.R(3, mainPlantIDActivity, UnitAction.fourthTool);
                return;
            case 16:
                new ActivityNavigator(8, mainPlantIDActivity, UnitAction.fifthTool).navigate();
                return;
            case 17:
                // Chat, light meter and filter screens are started directly with explicit intents
                // and no extras.
                mainPlantIDActivity.startActivity(new Intent((Context) mainPlantIDActivity, (Class<?>) ChatActivity.class));
                return;
            case 18:
                mainPlantIDActivity.startActivity(new Intent((Context) mainPlantIDActivity, (Class<?>) LightMeterActivity.class));
                return;
            case 19:
                mainPlantIDActivity.startActivity(new Intent((Context) mainPlantIDActivity, (Class<?>) FilterPlantsActivity.class));
                return;
            case 20:
                new ActivityNavigator(3, mainPlantIDActivity, UnitAction.sixthTool).navigate();
                return;
            case 21:
                new ActivityNavigator(6, mainPlantIDActivity, UnitAction.seventhTool).navigate();
                return;
            case 22:
                new ActivityNavigator(5, mainPlantIDActivity, UnitAction.eighthTool).navigate();
                return;
            case 23:
                new ActivityNavigator(2, mainPlantIDActivity, UnitAction.ninthTool).navigate();
                return;
            default:
                new ActivityNavigator(4, mainPlantIDActivity, UnitAction.tenthTool).navigate();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i10 = this.variant;
        MainPlantIDActivity mainPlantIDActivity = this.activity;
        switch (i10) {
            case 0:
                // Falls back to index 0 when the extra is absent.
                return Integer.valueOf(mainPlantIDActivity.getIntent().getIntExtra("indexSelect", 0));
            case 1:
                return Boolean.valueOf(mainPlantIDActivity.getIntent().getBooleanExtra("isSplash", false));
            case 2:
                runAction();
                return unit;
            case 3: {
                Context applicationContext = mainPlantIDActivity.getApplicationContext();
                // Uses the activity itself if getApplicationContext returns null, so create
                // receives the activity rather than null.
                Context context = applicationContext != null ? applicationContext : mainPlantIDActivity;
                // Creates a new review manager on every invocation; callers wanting one instance
                // must keep the result.
                return com.google.android.play.core.review.ReviewManagerFactory.create(context);
            }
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
                runAction();
                return unit;
            case 8: {
                // Builds a new adapter on the activity's fragment manager and lifecycle each time
                // it is invoked.
                FragmentManager supportFragmentManager = mainPlantIDActivity.getSupportFragmentManager();
                Lifecycle lifecycle = mainPlantIDActivity.getLifecycle();
                FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(supportFragmentManager, lifecycle);
                // The order home, diagnose, collection, explore fixes the page indices 0 to 3 that
                // MainPlantLambda passes to setCurrentItem. The two HomeFragment classes come from
                // different packages.
                Fragment[] fragmentArr = {(HomeFragment) mainPlantIDActivity.homeFragment.getValue(),
                        (DiagnoseFragment) mainPlantIDActivity.diagnoseFragment.getValue(),
                        (app.collection.HomeFragment) mainPlantIDActivity.collectionFragment.getValue(),
                        (ExploreFragment) mainPlantIDActivity.exploreFragment.getValue()};
                CollectionsKt.addAll(fragmentListAdapter.fragments, fragmentArr);
                return fragmentListAdapter;
            }
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
