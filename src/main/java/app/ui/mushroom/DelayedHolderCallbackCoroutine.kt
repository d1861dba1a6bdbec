/*
 * Passes 10000 to onResult, suspends 250 ms, then runs ActionRunner(onResult, 26, model) inside
 * c_2.V for the notes fragment.
 */
package app.ui.mushroom

import app.support.ActionRunner
import com.bumptech.glide.c_2
import kotlinx.coroutines.delay

suspend fun delayedHolderCallback(onResult: (Int) -> Unit, model : MushroomNotesFragment) {
    onResult(10000)

    delay(250L)
    c_2.V {
        ActionRunner(onResult, 26, model).invoke()
    }
}
