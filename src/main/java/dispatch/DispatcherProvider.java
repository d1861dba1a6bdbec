package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The shared background (default) coroutine dispatcher. All three fields hold the same dispatcher.
 */
public abstract class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = dispatcher;
    public static final CoroutineDispatcher defaultScheduler = dispatcher;
}
