/*
 * No-argument action that opens one of two plant detail screens for a plant id and then runs a
 * finish callback. invoke switches on $type, but both branches call openDetail, which makes the
 * real choice and puts the id under ID_PLANT_CARE or ID_POPULAR_PLANT.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;

import app.startup.BaseBindingActivity;
import com.talrerix.ai.feature.detail_plant_care.DetailPlantCareActivity;
import com.talrerix.ai.feature.detail_popular_plant.DetailPopularPlantActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPlantDetailAction extends Lambda<Unit> implements Function0<Unit> {
    public final BaseBindingActivity $context;
    public final Function0<Unit> $onFinish;
    public final String $plantId;
    public final int $type;

    /**
     * The int selector comes last in the argument list. The id is forwarded unchanged as the
     * intent extra.
     */
    public OpenPlantDetailAction(BaseBindingActivity baseBindingActivity, String str, Function0<Unit> function0, int i) {
        super(0);
        this.$type = i;
        this.$context = baseBindingActivity;
        this.$plantId = str;
        this.$onFinish = function0;
    }

    @Override // functions.Function0
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$type) {
            case 0:
                openDetail();
                return unit;
            default:
                openDetail();
                return unit;
        }
    }

    // Type 0 opens a plant care entry, any other type a popular plant.
    public final void openDetail() {
        Context context = this.$context;
        switch (this.$type) {
            case 0:
                Intent intent = new Intent(context, DetailPlantCareActivity.class);
                intent.putExtra("ID_PLANT_CARE", this.$plantId);
                // Starting from an Activity context needs no new-task flag. $onFinish runs right
                // after the start request, while the new screen is still being launched.
                context.startActivity(intent);
                this.$onFinish.invoke();
                return;
            default:
                Intent intent2 = new Intent(context, DetailPopularPlantActivity.class);
                intent2.putExtra("ID_POPULAR_PLANT", this.$plantId);
                context.startActivity(intent2);
                this.$onFinish.invoke();
                return;
        }
    }
}
