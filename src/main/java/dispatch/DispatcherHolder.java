package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread coroutine dispatcher under the name the fish detail screen uses; it is the one
 * MainDispatcherHolder reads.
 */
public abstract class DispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = MainDispatcherHolder.dispatcher;
}
