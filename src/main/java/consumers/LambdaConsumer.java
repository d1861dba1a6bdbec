package consumers;

import kotlin.jvm.functions.Function1;

/**
 * The same adapter as Consumer, under the name the screens with selection lists use: every
 * value of the subscription goes to the Kotlin callback.
 */
public final class LambdaConsumer extends Consumer {

    public LambdaConsumer(int kind, Function1 callback) {
        super(kind, callback);
    }
}
