package sorting;

import com.talrerix.ai.domain.model.db.PlantIDRoom;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Name orders of the plant lists' sort panels (R8 merged the comparators into one class):
 * 15 (my plants) and 17 (plant history) sort by plant name ascending, 16 and 18 descending.
 */
public final class PlantComparator implements Comparator {
    public final int kind;

    public PlantComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        String nameA = ((PlantIDRoom) a).getNamePlant();
        String nameB = ((PlantIDRoom) b).getNamePlant();
        switch (this.kind) {
            case 16:
            case 18:
                return ComparisonsKt.compareValues(nameB, nameA);
            default:
                return ComparisonsKt.compareValues(nameA, nameB);
        }
    }
}
