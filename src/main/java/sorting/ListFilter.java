package sorting;

import com.talrerix.ai.domain.model.api.disease.DatumDisease;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Order of the diagnose search list (R8 merged the comparators into one class; kinds 21 to 24 are
 * constructed, on the opening list, the search results and the cleared search): the diseases by
 * common name, ascending.
 */
public final class ListFilter implements Comparator {
    public final int kind;

    public ListFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        String nameA = ((DatumDisease) a).getCommonName();
        String nameB = ((DatumDisease) b).getCommonName();
        return ComparisonsKt.compareValues(nameA, nameB);
    }
}
