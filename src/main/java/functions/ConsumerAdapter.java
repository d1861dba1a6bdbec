package functions;

import kotlin.jvm.functions.Function1;

/**
 * The same adapter as consumers.Consumer, under the name the mushroom detail screen uses: every
 * value of the subscription goes to the Kotlin callback.
 */
public final class ConsumerAdapter extends consumers.Consumer {

    public ConsumerAdapter(int kind, Function1 callback) {
        super(kind, callback);
    }
}
