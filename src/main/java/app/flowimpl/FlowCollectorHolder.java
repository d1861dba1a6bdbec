package app.flowimpl;

import dc.p0_2;

import hk.q_2;

/**
 * Holds one shared three-argument collector function, set once at class load.
 */
public abstract class FlowCollectorHolder {
    public static final q_2 emptyCollector;

    static {
        CollectorFunction collectorFunction = CollectorFunction.INSTANCE;
        p0_2.c(3, collectorFunction);
        emptyCollector = collectorFunction;
    }
}
