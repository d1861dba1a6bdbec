package app.iap;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

import kotlin.jvm.functions.Function1;

import app.util.k_2;

/** Wraps a Kotlin function so it can be used as an Rx consumer or predicate. */
public final class IapDispatcher implements Consumer, Predicate {
    // Identifies the call site; every call site forwards to the wrapped function.
    public final int kind;
    public final Function1 function;

    public IapDispatcher(int kind, Function1 function1) {
        this.kind = kind;
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // a ignores the function's return value, so any function will do as a consumer.
        Function1 function = this.function;
        k_2.i(function, "$tmp0");
        function.invoke(obj);
    }

    @Override
    public final boolean test(Object obj) {
        // test casts the result to Boolean, so a predicate function must return a non-null
        // Boolean, or the cast or unboxing throws.
        Function1 function = this.function;
        k_2.i(function, "$tmp0");
        k_2.i(obj, "p0");
        return (Boolean) function.invoke(obj);
    }
}
