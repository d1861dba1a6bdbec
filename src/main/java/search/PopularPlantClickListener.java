package search;

import android.view.View;

import app.ui.adapter.DiseaseItemAdapter;
import com.talrerix.ai.domain.model.popular.PopularPlant;
import kotlin.jvm.functions.Function2;

/**
 * Click on a popular-plant row: hands the plant and its position to the adapter's clickListener,
 * when one is set.
 */
public final class PopularPlantClickListener implements View.OnClickListener {
    public final DiseaseItemAdapter adapter;
    public final PopularPlant plant;
    public final int position;

    public PopularPlantClickListener(DiseaseItemAdapter adapter, PopularPlant plant, int position) {
        this.adapter = adapter;
        this.plant = plant;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Function2 listener = this.adapter.clickListener;
        if (listener != null) {
            listener.invoke(this.plant, Integer.valueOf(this.position));
        }
    }
}
