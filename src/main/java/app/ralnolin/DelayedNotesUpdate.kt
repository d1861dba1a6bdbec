/*
 * Passes 10000 to the notes fragment's onNotesLoaded, waits 100 ms, then hands a DispatchLambda to
 * c_2.V.
 */
package app.ralnolin

import app.task.DispatchLambda
import com.bumptech.glide.c_2
import kotlinx.coroutines.delay

class DelayedNotesUpdate(private val notesFragment: FishNotesFragment) {
    suspend fun run() {
        notesFragment.onNotesLoaded(10000)
        delay(100)
        c_2.V(DispatchLambda(21, notesFragment))
    }
}
