/*
 * Zero-argument Kotlin functions selected by index, shared as static singletons so that callers
 * can pass a ready-made callback or supplier. invoke returns one of three AppComponent flows for
 * indexes 12, 26 and 27, and Unit for every other index. Callers such as the click and result
 * handlers use the Unit-returning instances as callbacks that do nothing.
 */
package app.collection.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import di.AppComponent;

import kotlin.jvm.internal.Lambda;

/**
 * One class stands in for many small lambdas; its behaviour depends only on index, so instances
 * with the same index behave the same.
 */
public final class CollectionLambdaFunction extends Lambda implements Function0 {
    /**
     * Indexes 0 through 29 each get one instance; only FUNCTION_12, FUNCTION_26 and FUNCTION_27
     * return something other than Unit.
     */
    public static final CollectionLambdaFunction FUNCTION_0 = new CollectionLambdaFunction(0);
    public static final CollectionLambdaFunction FUNCTION_1 = new CollectionLambdaFunction(1);
    public static final CollectionLambdaFunction FUNCTION_2 = new CollectionLambdaFunction(2);
    public static final CollectionLambdaFunction FUNCTION_3 = new CollectionLambdaFunction(3);
    public static final CollectionLambdaFunction FUNCTION_4 = new CollectionLambdaFunction(4);
    public static final CollectionLambdaFunction FUNCTION_5 = new CollectionLambdaFunction(5);
    public static final CollectionLambdaFunction FUNCTION_6 = new CollectionLambdaFunction(6);
    public static final CollectionLambdaFunction FUNCTION_7 = new CollectionLambdaFunction(7);
    public static final CollectionLambdaFunction FUNCTION_8 = new CollectionLambdaFunction(8);
    public static final CollectionLambdaFunction FUNCTION_9 = new CollectionLambdaFunction(9);
    public static final CollectionLambdaFunction FUNCTION_10 = new CollectionLambdaFunction(10);
    public static final CollectionLambdaFunction FUNCTION_11 = new CollectionLambdaFunction(11);
    public static final CollectionLambdaFunction FUNCTION_12 = new CollectionLambdaFunction(12);
    public static final CollectionLambdaFunction FUNCTION_13 = new CollectionLambdaFunction(13);
    public static final CollectionLambdaFunction FUNCTION_14 = new CollectionLambdaFunction(14);
    public static final CollectionLambdaFunction FUNCTION_15 = new CollectionLambdaFunction(15);
    public static final CollectionLambdaFunction FUNCTION_16 = new CollectionLambdaFunction(16);
    public static final CollectionLambdaFunction FUNCTION_17 = new CollectionLambdaFunction(17);
    public static final CollectionLambdaFunction FUNCTION_18 = new CollectionLambdaFunction(18);
    public static final CollectionLambdaFunction FUNCTION_19 = new CollectionLambdaFunction(19);
    public static final CollectionLambdaFunction FUNCTION_20 = new CollectionLambdaFunction(20);
    public static final CollectionLambdaFunction FUNCTION_21 = new CollectionLambdaFunction(21);
    public static final CollectionLambdaFunction FUNCTION_22 = new CollectionLambdaFunction(22);
    public static final CollectionLambdaFunction FUNCTION_23 = new CollectionLambdaFunction(23);
    public static final CollectionLambdaFunction FUNCTION_24 = new CollectionLambdaFunction(24);
    public static final CollectionLambdaFunction FUNCTION_25 = new CollectionLambdaFunction(25);
    public static final CollectionLambdaFunction FUNCTION_26 = new CollectionLambdaFunction(26);
    public static final CollectionLambdaFunction FUNCTION_27 = new CollectionLambdaFunction(27);
    public static final CollectionLambdaFunction FUNCTION_28 = new CollectionLambdaFunction(28);
    public static final CollectionLambdaFunction FUNCTION_29 = new CollectionLambdaFunction(29);
    /**
     * These names are aliases of numbered instances, not new objects, so an alias and its numbered
     * constant are the same reference; all seven point at indexes that return Unit.
     */
    public static final CollectionLambdaFunction COLLECTION_ACTION_CALLBACK = FUNCTION_3;
    public static final CollectionLambdaFunction SELECTION_ACTION_CALLBACK = FUNCTION_9;
    public static final CollectionLambdaFunction COLLECTION_PROMPT_CALLBACK = FUNCTION_10;
    public static final CollectionLambdaFunction SELECTION_PROMPT_CALLBACK = FUNCTION_15;
    public static final CollectionLambdaFunction INSECT_DETAIL_CALLBACK = FUNCTION_16;
    public static final CollectionLambdaFunction AFTER_RESET = FUNCTION_17;
    public static final CollectionLambdaFunction AFTER_OPEN = FUNCTION_18;
    /**
     * Read only by invoke; fixed for the instance's lifetime.
     */
    public final int index;

    public CollectionLambdaFunction(int index) {
        // Arity 0 matches Function0.
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 12:
                return AppComponent.get().historyFlow;

            case 26:
                return AppComponent.get().plantsFlow;

            case 27:
                return AppComponent.get().selectionFlow;
            default:
                return unit;
        }
    }

}
