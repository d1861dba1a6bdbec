/*
 * Calls model.callback(10000), suspends 100 ms, then invokes MushroomHeightLambda(model, 1) inside
 * c_2.V.
 */
package app.ui.mushroom

import com.bumptech.glide.c_2
import kotlinx.coroutines.delay

suspend fun delayedRefresh(model : MushroomInfoFragment) {
    model.callback(10000)
    delay(100L)
    c_2.V {
        MushroomHeightLambda(model, 1).invoke()
    }
}
