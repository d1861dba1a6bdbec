/*
 * Two-argument Kotlin function used as the item-click listener of HomeFragment's carousels. Code 0
 * serves popular plants, code 1 plant-care articles and any other value categories. Each call
 * casts the item to the type its carousel holds and unboxes the position without using it. If the
 * fragment's host is a MainPlantIDActivity, it wraps an ActionLambda for that item in an
 * ActionWrapper and runs it through AppUtils.showAdThenContinue with the adEnabled flag read at
 * click time.
 */
package app.ui.plantlist;

import android.app.Activity;

import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.plant_care.CarePlant;
import com.talrerix.ai.domain.model.popular.PopularPlant;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import di.AppComponent;

import kotlin.Unit;

import diagnose.ActionWrapper;

import kotlin.jvm.functions.Function2;

import app.iap.ActionLambda;

import kotlin.jvm.internal.Lambda;

import app.util.AppUtils;

public final class ItemClickHandler extends Lambda implements Function2 {
    /**
     * 0 expects a PopularPlant, 1 a CarePlant and anything else a CategoryType. A mismatch between
     * code and item type throws ClassCastException on the first click.
     */
    public final int caseIndex;
    public final HomeFragment fragment;

    public ItemClickHandler(HomeFragment homeFragment, int i) {
        super(2);
        this.caseIndex = i;
        this.fragment = homeFragment;
    }

    /**
     * Always returns Unit, whether or not an action ran. A detached fragment or a different host
     * activity turns the click into a no-op.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainPlantIDActivity mainPlantIDActivity = null;
        MainPlantIDActivity mainPlantIDActivity2 = null;
        switch (this.caseIndex) {
            case 0:
                PopularPlant popularPlant = (PopularPlant) obj;
                ((Number) obj2).intValue();
                AppUtils.requireNonNullParameter(popularPlant, "datas");
                Activity hostActivity = this.fragment.getActivity();
                if (hostActivity instanceof MainPlantIDActivity) {
                    mainPlantIDActivity2 = (MainPlantIDActivity) hostActivity;
                }
                MainPlantIDActivity mainPlantIDActivity3 = mainPlantIDActivity2;
                if (mainPlantIDActivity3 != null) {
                    // ActionLambda codes 10 to 12 pair with ActionWrapper codes 6 to 8, one pair
                    // per branch, and the clicked item travels inside the ActionLambda. Example: a
                    // category click builds ActionLambda(activity, 12, categoryType) inside
                    // ActionWrapper(…, 8).
                    ActionLambda actionLambda = new ActionLambda(mainPlantIDActivity3, 10, popularPlant);
                    App app = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity3, AppComponent.getComponent().adEnabled, new ActionWrapper(actionLambda, 6));
                }
                return unit;
            case 1:
                CarePlant carePlant = (CarePlant) obj;
                ((Number) obj2).intValue();
                AppUtils.requireNonNullParameter(carePlant, "newsType");
                Activity hostActivity2 = this.fragment.getActivity();
                if (hostActivity2 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity = (MainPlantIDActivity) hostActivity2;
                }
                MainPlantIDActivity mainPlantIDActivity4 = mainPlantIDActivity;
                if (mainPlantIDActivity4 != null) {
                    ActionLambda actionLambda2 = new ActionLambda(mainPlantIDActivity4, 11, carePlant);
                    App app2 = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity4, AppComponent.getComponent().adEnabled, new ActionWrapper(actionLambda2, 7));
                }
                return unit;
            default:
                CategoryType categoryType = (CategoryType) obj;
                ((Number) obj2).intValue();
                AppUtils.requireNonNullParameter(categoryType, "categoryType");
                Activity hostActivity3 = this.fragment.getActivity();
                if (hostActivity3 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity = (MainPlantIDActivity) hostActivity3;
                }
                MainPlantIDActivity mainPlantIDActivity5 = mainPlantIDActivity;
                if (mainPlantIDActivity5 != null) {
                    ActionLambda actionLambda3 = new ActionLambda(mainPlantIDActivity5, 12, categoryType);
                    App app3 = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity5, AppComponent.getComponent().adEnabled, new ActionWrapper(actionLambda3, 8));
                }
                return unit;
        }
    }
}
