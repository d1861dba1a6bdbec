package app.ui.notes

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ViewNotesInDetailBinding
import com.talrerix.ai.R
import com.talrerix.ai.common.App
import kotlinx.coroutines.delay

/**
 * Fills the notes page of the snap detail screen: the list never scrolls on its own (the pager
 * gives it its full height), and it follows the stored row of the current plant, so an edited
 * note shows up at once.
 */
suspend fun loadSnapNotes(fragment: NotesDetailFragment) {
    val recyclerView = (fragment.binding as ViewNotesInDetailBinding).recyclerNotes
    recyclerView.setHasFixedSize(true)
    recyclerView.layoutManager = object : LinearLayoutManager(recyclerView.context) {
        override fun canScrollVertically(): Boolean = false
    }
    recyclerView.adapter = fragment.notesAdapter
    val onRoom = NotesLoadHandler(fragment, 0)
    @Suppress("UNCHECKED_CAST")
    val plant = fragment.presenter.getPlantByIdFollowEdit(App.instance.currentPlantId) as LiveData<Any?>
    plant.observe(fragment.viewLifecycleOwner, Observer { room -> onRoom.invoke(room) })
}

/** The measured height of the notes list, or 500sdp while it is not laid out yet. */
fun snapNotesHeight(fragment: NotesDetailFragment): Int {
    val measured = (fragment.binding as ViewNotesInDetailBinding).recyclerNotes.measuredHeight
    return if (measured != 0) measured else fragment.resources.getDimension(R.dimen._500sdp).toInt()
}

/**
 * Keeps the host's callback, reports 10000 at once (room for the page while it lays out), then
 * after 250 ms the real height of the notes list.
 */
suspend fun registerSnapNotesCallback(callback: (Int) -> Unit, fragment: NotesDetailFragment) {
    fragment.onItemClick = callback
    callback(10000)
    delay(250L)
    callback(snapNotesHeight(fragment))
}

/** After the notes changed: 10000 first, then the new height once the list had 100 ms to lay out. */
suspend fun updateSnapNotesPage(fragment: NotesDetailFragment) {
    fragment.onItemClick(10000)
    delay(100L)
    fragment.onItemClick(snapNotesHeight(fragment))
}
