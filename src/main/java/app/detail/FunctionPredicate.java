/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate. test invokes the stored function on
 * the element and unboxes the returned Boolean. The type code only decides whether the function is
 * checked for null first: types 0 to 3 call it directly, and any other type checks it. Every
 * branch returns the same result.
 */
package app.detail;

import app.support.LambdaTable;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import java.util.function.Predicate;

/** Predicate that delegates to a function returning a {@link Boolean}. */
public final class FunctionPredicate<T> implements Predicate<T> {
    public final int type;
    public final Function1 function;

    /**
     * The LambdaTable argument is stored as a Function1, so it must implement that interface.
     */
    public FunctionPredicate(int type, LambdaTable function) {
        this.type = type;
        this.function = function;
    }

    @Override
    public final boolean test(T t) {
        int type = this.type;
        Function1 function1 = this.function;
        switch (type) {
            case 0:
                return (Boolean) function1.invoke(t);
            case 1:
                return (Boolean) function1.invoke(t);
            case 2:
                return (Boolean) function1.invoke(t);
            case 3:
                return (Boolean) function1.invoke(t);
            case 4:
                AppUtils.requireNonNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(t);
            case 5:
                AppUtils.requireNonNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(t);
            default:
                AppUtils.requireNonNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(t);
        }
    }
}
