package listenable;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * A ListenableFuture view of a coroutine job: future is settled by the job's completion handler
 * (ViewActionCallback's default case) with the job's outcome.
 */
public final class FutureHolder {
    public final SettableFuture future;

    public FutureHolder() {
        this(SettableFuture.create());
    }

    public FutureHolder(SettableFuture future) {
        this.future = future;
    }
}
