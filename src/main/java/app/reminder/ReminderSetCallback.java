package app.reminder;

import app.collection.search.CollectionLambdaFunction;

/**
 * What runs after the plant detail screen has opened the reminder editor for one care type.
 * Nothing more is to be done there (the editor saves the reminder itself), so each care type
 * gets one of the shared callbacks that only return Unit.
 */
public final class ReminderSetCallback {
    public static final CollectionLambdaFunction WATER = CollectionLambdaFunction.FUNCTION_5;
    public static final CollectionLambdaFunction MISTING = CollectionLambdaFunction.FUNCTION_6;
    public static final CollectionLambdaFunction FERTILIZING = CollectionLambdaFunction.FUNCTION_7;
    public static final CollectionLambdaFunction ROTATING = CollectionLambdaFunction.FUNCTION_8;

    private ReminderSetCallback() {
    }
}
