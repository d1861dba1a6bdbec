/*
 * Coroutine body that, when resumed, calls selectCategory on the shared AppComponent instance with
 * the category type captured at construction and returns that call's value as the coroutine's
 * result. invoke builds a fresh instance through create for the given scope and continuation and
 * then runs it, so each launch starts from its own copy.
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

public final class ApplyCategoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryType categoryType;

    public ApplyCategoryCoroutine(CategoryType categoryType, Continuation completion) {
        super(2, completion);
        this.categoryType = categoryType;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ApplyCategoryCoroutine(this.categoryType, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((ApplyCategoryCoroutine) create((CoroutineScope) p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before any work is done.
        ResultKt.throwOnFailure(result);
        return AppComponent.get().selectCategory(this.categoryType);
    }
}
