/*
 * Calls the height listener with 10000, waits 100 ms, then passes PlantInfoHeightAction code 0 to
 * c_2.V.
 */
package app.detail4

import kotlinx.coroutines.delay

class DelayedOpenExplore(private val owner: PlantInfoFragment) {
    suspend fun run() {
        owner.heightListener.invoke(10000)
        delay(100L)
        com.bumptech.glide.c_2.V(PlantInfoHeightAction(owner, 0))
    }
}
