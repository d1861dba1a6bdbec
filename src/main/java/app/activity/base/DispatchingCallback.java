/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer that forwards each onChanged
 * value to it. Equality and hashing go through the wrapped function, so two wrappers around the
 * same function compare equal and can stand in for each other when an observer is removed.
 */
package app.activity.base;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchingCallback implements Observer, FunctionAdapter {
    public final int classId;
    public final Function1 function;

    public DispatchingCallback(int classId, Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        // Any other function-backed observer matches when its delegate equals this function,
        // whatever either classId holds.
        return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
