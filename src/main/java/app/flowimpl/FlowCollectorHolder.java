/*
 * Holds the CollectorFunction singleton as a static Function3.
 */
package app.flowimpl;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.functions.Function3;

public abstract class FlowCollectorHolder {
    public static final Function3 emptyCollector;

    static {
        CollectorFunction collectorFunction = CollectorFunction.INSTANCE;
        // Checks at class initialization that the singleton can be cast to an arity-3 function
        // before storing it.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(collectorFunction, 3);
        emptyCollector = collectorFunction;
    }
}
