package app.sort;

import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Name orders of the collection sort panels (R8 merged the comparators into one class): 9 and 10
 * sort saved diagnoses by common name, 9 descending and 10 ascending; 19 and 20 sort insects by
 * name, 19 descending and 20 ascending; 13 and 14 sort mushrooms by name, 13 ascending and 14
 * descending.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 9:
                return ComparisonsKt.compareValues(((RecentDiagnoseRoom) b).getCommonName(), ((RecentDiagnoseRoom) a).getCommonName());
            case 10:
                return ComparisonsKt.compareValues(((RecentDiagnoseRoom) a).getCommonName(), ((RecentDiagnoseRoom) b).getCommonName());
            case 13:
                return ComparisonsKt.compareValues(((MushroomDataRoom) a).getNameMushroom(), ((MushroomDataRoom) b).getNameMushroom());
            case 14:
                return ComparisonsKt.compareValues(((MushroomDataRoom) b).getNameMushroom(), ((MushroomDataRoom) a).getNameMushroom());
            case 19:
                return ComparisonsKt.compareValues(((InsectDB) b).getNameInsect(), ((InsectDB) a).getNameInsect());
            default:
                return ComparisonsKt.compareValues(((InsectDB) a).getNameInsect(), ((InsectDB) b).getNameInsect());
        }
    }
}
