/*
 * Undoes a card selection on the filter screen. categoryAt maps the card index to a CategoryType,
 * which is removed from selectedCollections while selectedFilterCount drops by one. The screen
 * then either resets through clearFilters or redraws its count through showFilterCount.
 */
package app.pelnoro.ui;

import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.feature.filter_plant.FilterPlantsActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Main-thread block run when a collection tree card is deselected: its category leaves the filter
 * selection and the count goes down. The last deselection resets the whole filter screen.
 */
public final class SecondTreeClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int selectedIndex;
    public final FilterPlantsActivity activity;

    public SecondTreeClickCoroutine(int selectedIndex, FilterPlantsActivity activity, Continuation completion) {
        super(2, completion);
        this.selectedIndex = selectedIndex;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SecondTreeClickCoroutine(this.selectedIndex, this.activity, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((SecondTreeClickCoroutine) create((CoroutineScope) p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CategoryType category = FirstTreeClickCoroutine.categoryAt(this.selectedIndex);
        // The count only goes down when a category was actually removed, and never below zero, so
        // deselecting the same card twice does not skew it.
        if (activity.selectedCollections.remove(category) && activity.selectedFilterCount > 0) {
            activity.selectedFilterCount--;
        }
        // For example, with one category selected, deselecting it takes the count from 1 to 0 and
        // clearFilters runs. With three, the count becomes 2 and only the shown count updates.
        if (activity.selectedFilterCount == 0) {
            FilterPlantsActivity.clearFilters(activity);
        } else {
            FilterPlantsActivity.showFilterCount(activity);
        }
        return Unit.INSTANCE;
    }
}
