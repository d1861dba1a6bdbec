/*
 * Coroutine body whose only work is to call selectCategory on the shared AppComponent instance
 * with its stored category type, returning that value as the result. Each invoke creates a new
 * instance for the supplied scope and continuation via create and runs it at once with Unit as the
 * resume value.
 */
package app.pelnoro.ui;

import com.talrerix.ai.domain.model.CategoryType;

import di.AppComponent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectCategoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryType categoryType;

    public SelectCategoryCoroutine(CategoryType categoryType, Continuation completion) {
        super(2, completion);
        this.categoryType = categoryType;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SelectCategoryCoroutine(this.categoryType, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((SelectCategoryCoroutine) create((CoroutineScope) p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume value that carries an exception is rethrown here, so selectCategory is not
        // reached on failure.
        ResultKt.throwOnFailure(result);
        return AppComponent.get().selectCategory(this.categoryType);
    }
}
