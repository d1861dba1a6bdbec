/*
 * Passes 10000 to onResult, suspends 250 ms, then runs ActionRunner(onResult, 25, model) inside
 * c_2.V for the info fragment.
 */
package app.ui.mushroom

import app.support.ActionRunner
import com.bumptech.glide.c_2
import kotlinx.coroutines.delay

suspend fun delayedCallback(onResult: (Int) -> Unit, model : MushroomInfoFragment) {
    onResult(10000)

    delay(250L)
    c_2.V {
        ActionRunner(onResult, 25, model).invoke()
    }
}
