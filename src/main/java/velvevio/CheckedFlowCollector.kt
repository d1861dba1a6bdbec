/*
 * Runs each value through emitAction and drops it while the result is true. The first false result
 * sets the shared flag, and from then on every value goes straight to next.
 */
package velvevio

import refs.BooleanHolder

class CheckedFlowCollector<T>(
    private val state: BooleanHolder,
    private val next: FlowCollector<T>,
    private val emitAction: suspend (T) -> Boolean,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (state.flag) {
            next.emit(value)
        } else {
            val stop = emitAction(value)
            if (!stop) {
                state.flag = true
                next.emit(value)
            }
        }
    }
}
