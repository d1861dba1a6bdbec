/*
 * Calls owner.onDataReady with 10000, waits 100 ms, then hands a DispatchLambda for the owner to
 * c_2.V.
 */
package app.ralnolin

import app.task.DispatchLambda
import com.bumptech.glide.c_2
import kotlinx.coroutines.delay

class DelayedUiUpdate(private val owner: FishInfoFragment) {
    suspend fun run() {
        owner.onDataReady(10000)
        delay(100)
        c_2.V(DispatchLambda(20, owner))
    }
}
