/*
 * Lets callers subscribe with only an onNext Consumer and get a Disposable back.
 */
package rx.internal.subscribe;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

public interface SubscribeSource {
    Disposable subscribe(Consumer consumer);
}
