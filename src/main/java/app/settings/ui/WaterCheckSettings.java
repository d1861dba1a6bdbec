/*
 * List adapter with one water check item per WaterCheckModel entry. It also holds the state shared
 * by the item's slider and tab listeners: percent, temperature, height and the celsius and metric
 * flags, plus optional commit callbacks. Each bind builds an ActionTask from the binding, the
 * model and this adapter.
 */
package app.settings.ui;

import kotlin.collections.CollectionsKt;
import com.talrerix.ai.domain.model.WaterCheckModel;

import app.databinding.ItemWaterCheckBinding;
import app.ui.binding.BindingListAdapter;
import app.util.AppUtils;

import androidx.viewbinding.ViewBinding;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import youtube.view.ActionTask;

public final class WaterCheckSettings extends BindingListAdapter {
    public Function1 onPercentCommitted;
    public Function2 onTemperatureCommitted;
    public Function2 onHeightCommitted;
    public Function1 onUnitChanged;
    public int percent;
    public int temperature;
    public int height;

    public boolean celsius;
    public boolean metric;

    public WaterCheckSettings() {
        super(WaterCheckInflater.INSTANCE);

        // Builds a list from the model's entries once, at construction.
        setItems(CollectionsKt.toList(WaterCheckModel.getEntries()));

        // These defaults match the starting slider values: 20 with Celsius and 28 with
        // centimeters.
        this.percent = 40;
        this.temperature = 20;
        this.height = 28;
        this.celsius = true;
        this.metric = true;
    }

    @Override
    public final void bindItem(final Object obj, final ViewBinding viewBinding, final int position) {
        WaterCheckModel model = (WaterCheckModel) obj;
        ItemWaterCheckBinding binding = (ItemWaterCheckBinding) viewBinding;
        AppUtils.requireNonNullParameter(binding, "binding");
        com.bumptech.glide.c_2.V(new ActionTask(binding, model, this, 7));
    }
}
