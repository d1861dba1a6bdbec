/*
 * Passes each value to delegate; if emitting throws, stores the exception in exceptionHolder and
 * rethrows it unchanged.
 */
package velvevio

import refs.ExceptionHolder

class ExceptionTrackingFlowCollector<T>(
    private val delegate: FlowCollector<T>,
    private val exceptionHolder: ExceptionHolder,
) : FlowCollector<T> {
    override suspend fun emit(value: T) =
        try {
            delegate.emit(value)
        } catch (e: Throwable) {
            exceptionHolder.exception = e
            throw e
        }
}
