package app.flowimpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * FlowCollector::emit as a three-argument function: (collector, value, continuation) hands the
 * value to the collector.
 */
public final class CollectorFunction implements Function3 {
    public static final CollectorFunction INSTANCE = new CollectorFunction();

    private CollectorFunction() {
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
