package app.pelnoro.ui;

import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.CollectionTree;
import com.talrerix.ai.feature.filter_plant.FilterPlantsActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Main-thread block run when a collection tree card becomes selected: the category the card shows
 * joins the filter selection, the filter count goes up, the clear-filter control appears and Show
 * matches can be tapped again.
 */
public final class FirstTreeClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int selectedIndex;
    public final FilterPlantsActivity activity;

    public FirstTreeClickCoroutine(int selectedIndex, FilterPlantsActivity activity, Continuation completion) {
        super(2, completion);
        this.selectedIndex = selectedIndex;
        this.activity = activity;
    }

    /**
     * The category with the title of the card at index. The two enums are declared in different
     * orders, so the title, not the position or the constant name, links them.
     */
    public static CategoryType categoryAt(int index) {
        int title = ((CollectionTree) CollectionTree.getEntries().get(index)).getTitleNew();
        for (Object category : CategoryType.getEntries()) {
            if (((CategoryType) category).getTitleNew() == title) {
                return (CategoryType) category;
            }
        }
        return null;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new FirstTreeClickCoroutine(this.selectedIndex, this.activity, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((FirstTreeClickCoroutine) create((CoroutineScope) p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CategoryType category = categoryAt(this.selectedIndex);
        if (category != null && !activity.selectedCollections.contains(category)) {
            activity.selectedCollections.add(category);
            activity.selectedFilterCount++;
        }
        FilterPlantsActivity.showFilterCount(activity);
        return Unit.INSTANCE;
    }
}
