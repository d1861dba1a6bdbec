/*
 * Invokes the callback with 10000, waits 250 ms, then passes a callback-wrapping ActionRunner to
 * c_2.V.
 */
package app.ralnolin

import app.support.ActionRunner
import com.bumptech.glide.c_2
import kotlinx.coroutines.delay

class DelayedCallback(
    private val callback: (Int) -> Unit,
    private val owner: FishInfoFragment
) {
    suspend fun run() {
        callback(10000)
        delay(250)
        c_2.V(ActionRunner(callback, 22, owner))
    }
}
