/*
 * Calls the notes fragment's callback(10000), suspends 100 ms, then invokes DispatchLambda(22,
 * model) inside c_2.V.
 */
package app.ui.mushroom

import app.task.DispatchLambda
import com.bumptech.glide.c_2
import kotlinx.coroutines.delay

suspend fun delayedPost(model : MushroomNotesFragment) {
    model.callback(10000)
    delay(100L)
    c_2.V {
        DispatchLambda(22, model).invoke()
    }
}
