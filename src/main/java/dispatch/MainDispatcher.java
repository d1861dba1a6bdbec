package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread coroutine dispatcher under the name the detail and action screens use; it is
 * the one MainDispatcherHolder reads, so every screen launches on the same dispatcher.
 */
public abstract class MainDispatcher {
    public static final MainCoroutineDispatcher dispatcher = MainDispatcherHolder.dispatcher;
    public static final MainCoroutineDispatcher instance = dispatcher;
}
