package app.ui.listener;

import com.talrerix.ai.domain.model.plant_care.CarePlant;

import app.startup.BaseBindingActivity;
import app.ui.plantlist.UnitAction;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Row click of a list shown outside the home tab. Kind 10 (the popular-plant detail's plant-care
 * list): opens the tapped plant's care detail from the host screen, as the home tab's care list
 * does; an item without an id opens id "0".
 */
public final class ItemClickCallback extends Lambda implements Function2 {
    public final int kind;
    public final BaseBindingActivity activity;

    public ItemClickCallback(int kind, BaseBindingActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object item, Object position) {
        CarePlant carePlant = (CarePlant) item;
        ((Number) position).intValue();
        AppUtils.requireNonNullParameter(carePlant, "newsType");
        String id = carePlant.getId();
        AppUtils.openSearchResult(this.activity, id != null ? id : "0", UnitAction.ActionArity0);
        return Unit.INSTANCE;
    }
}
