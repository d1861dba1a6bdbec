/*
 * Click handler for the plant tools screen whose behaviour is fixed by the action number given at
 * construction. invoke forwards the clicked view to onClick, which switches on the same number to
 * start the light meter or plant filter activity, or to hand a back press to the activity's back
 * dispatcher.
 */
package app.injection;

import android.content.Intent;
import android.view.View;

import com.talrerix.ai.feature.filter_plant.FilterPlantsActivity;
import com.talrerix.ai.feature.lightmeter.LightMeterActivity;
import com.talrerix.ai.feature.main.PlantToolsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;

public final class PlantToolsClickListener extends Lambda implements Function1 {
    /**
     * Any value other than 0 or 1 falls to the back branch, so 2 and -1 behave the same.
     */
    public final int action;
    public final PlantToolsActivity activity;

    public PlantToolsClickListener(PlantToolsActivity activity, int action) {
        super(1);
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object v) {
        Unit unitInvoke = Unit.INSTANCE;
        // All three branches make the same call; onClick switches on action again to pick the
        // behaviour.
        switch (action) {
            case 0:
                onClick((View) v);
                return unitInvoke;
            case 1:
                onClick((View) v);
                return unitInvoke;
            default:
                onClick((View) v);
                return unitInvoke;
        }
    }

    // 0 opens the light meter, 1 opens the plant filter, anything else goes back.
    public final void onClick(View v) {
        PlantToolsActivity receiver;
        Intent intent;
        switch (action) {
            case 0:
                // The view is only checked for null; each branch starts from the stored activity.
                AppUtils.requireNonNullParameter(v, "it");
                receiver = this.activity;
                AppUtils.requireNonNullParameter(receiver, "<this>");
                intent = new Intent(receiver, LightMeterActivity.class);
                receiver.startActivity(intent);
                break;
            case 1:
                AppUtils.requireNonNullParameter(v, "it");
                receiver = this.activity;
                AppUtils.requireNonNullParameter(receiver, "<this>");
                intent = new Intent(receiver, FilterPlantsActivity.class);
                receiver.startActivity(intent);
                break;
            default:
                AppUtils.requireNonNullParameter(v, "it");
                // Goes through the dispatcher so registered back callbacks get the press first
                // instead of the activity finishing directly.
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }
}
