package plant;

import di.AppComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the plant the detail screen shows: the one the opener stored in App.currentPlant.
 */
public final class PlantLoader extends Lambda implements Function0 {
    public static final PlantLoader CURRENT_PLANT = new PlantLoader();

    public PlantLoader() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppComponent.getApp().currentPlant;
    }
}
