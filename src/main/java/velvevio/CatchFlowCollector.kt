package velvevio

import com.bumptech.glide.c_2

/**
 * Wraps upstream so that catchAction runs only when collection ends with an exception.
 */
class CatchFlowCollector<T>(
    private val upstream: Flow<T>,
    private val catchAction: suspend FlowCollector<T>.(Throwable) -> Unit,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Collects the upstream and returns its exception, or null when it completed normally.
        val exception = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Throwable?> { c_2.e(upstream, collector, it) }
        // catchAction gets the downstream collector as receiver, so it can emit fallback values
        // after a failure.
        if (exception != null) {
            catchAction(collector, exception)
        }
    }
}
