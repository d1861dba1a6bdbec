package sorting;

import com.talrerix.ai.domain.model.db.FishDataRoom;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Name orders of the fish collection's sort panel: 12 sorts by fish name ascending (the "A-Z" tab),
 * 11 descending (the "Z-A" tab).
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        String nameA = ((FishDataRoom) a).getNameFish();
        String nameB = ((FishDataRoom) b).getNameFish();
        switch (this.kind) {
            case 11:
                return ComparisonsKt.compareValues(nameB, nameA);
            default:
                return ComparisonsKt.compareValues(nameA, nameB);
        }
    }
}
