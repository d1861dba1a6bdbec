/*
 * Turns a TextView's edits into an RxJava stream. subscribeActual first checks that it runs on the
 * main thread, then installs a Listener that is both the subscription's Disposable and the
 * TextWatcher. The current text goes out right after the watcher is attached, then onTextChanged
 * forwards each new text until disposal, when onDispose detaches the watcher.
 */
package text;

import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Emits the text of a TextView: its current text on subscribe, then the new text after every
 * change. The watcher is removed when the subscription is disposed.
 */
public final class TextChangeObservable extends Observable<CharSequence> {
    public final TextView view;

    public TextChangeObservable(TextView view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super CharSequence> observer) {
        // Off the main thread the observer still gets onSubscribe first, as Rx requires, then the
        // error; no watcher is added.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            observer.onSubscribe(Disposable.empty());
            observer.onError(new IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().getName()));
            return;
        }
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.addTextChangedListener(listener);
        observer.onNext(view.getText());
    }

    static final class Listener extends MainThreadDisposable implements TextWatcher {
        private final TextView view;
        private final Observer<? super CharSequence> observer;

        Listener(TextView view, Observer<? super CharSequence> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Edits after disposal are dropped. Disposing from another thread runs onDispose later
            // on the main thread, so a late callback can still arrive.
            if (!isDisposed()) {
                observer.onNext(s);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        protected void onDispose() {
            view.removeTextChangedListener(this);
        }
    }
}
