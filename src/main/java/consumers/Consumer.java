package consumers;

import kotlin.jvm.functions.Function1;

/**
 * Hands every value of a subscription on to a Kotlin callback (the Rx form of a subscribe { }
 * lambda). R8 merged these adapters into one class; the kind only tells the subscriptions apart,
 * every kind does the same.
 */
public class Consumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final Function1 callback;

    public Consumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        this.callback.invoke(value);
    }
}
