/*
 * Contract for a type that takes a Function1 callback through registerCallback.
 */
package belrilia;

import kotlin.jvm.functions.Function1;

public interface DetailCallback {
    void registerCallback(Function1 function1);
}
