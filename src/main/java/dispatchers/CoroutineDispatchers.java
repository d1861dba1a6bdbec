package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The coroutine dispatchers the screens launch on: MAIN for work that touches views, background
 * for CPU work off the main thread, IO for blocking work such as database writes.
 */
public final class CoroutineDispatchers {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
