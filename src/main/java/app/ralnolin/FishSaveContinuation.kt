/*
 * After a one-second pause, attaches the notes fragment's adapter to its recycler view, fades the
 * root in, then saves a history record built from the fragment's fishData and the App's image
 * lists. The insert runs in an explicit database transaction, and the returned row id is stored in
 * App.fishId. A query for that id is wrapped in LiveData tied to the FishDataRoom table and
 * observed for the fragment's view lifecycle, so table changes reach FishNotesUpdateHandler.
 */
package app.ralnolin

import app.activity.base.DispatchingCallback
import app.data.dao.FishQueryTask
import app.databinding.FragmentFishNotesBinding
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.db.AskFishRoom
import com.talrerix.ai.domain.model.db.FishDataRoom
import kotlinx.coroutines.delay
import androidx.room.RoomSQLiteQuery

class FishSaveContinuation(private val notesFragment: FishNotesFragment) {
    suspend fun run() {
        delay(1000)
        // The cast throws if the binding is not a FragmentFishNotesBinding, before any database
        // work happens.
        val binding = notesFragment.binding as FragmentFishNotesBinding
        binding.recyclerNotes.apply {
            setHasFixedSize(true)
            layoutManager = NotesLayoutManager()
            adapter = notesFragment.notesAdapter
        }
        binding.root.animate().alpha(1.0f).setDuration(250).start()
        
        val app = App.getInstance()
        val askFishList = notesFragment.fishData.askFish
        // A null or empty askFish list becomes an empty list; otherwise null questions or answers
        // are stored as empty strings.
        val mappedAskFish = if (askFishList.isNullOrEmpty()) {
            ArrayList<AskFishRoom>()
        } else {
            askFishList.map { AskFishRoom(question = it.question ?: "", answer = it.answer ?: "") }.toMutableList()
        }
        
        // isHistory is always true here, and the original image URIs are turned into strings
        // before saving.
        val fishData = FishDataRoom(
            timeCreate = System.currentTimeMillis(),
            nameFish = notesFragment.fishData.nameFish,
            speciesFish = notesFragment.fishData.speciesFish,
            knownAs = notesFragment.fishData.knownAs,
            scientificNameFish = notesFragment.fishData.scientificNameFish,
            genusName = notesFragment.fishData.genusName,
            askFish = mappedAskFish,
            dietFish = notesFragment.fishData.dietFish,
            descriptionFish = notesFragment.fishData.descriptionFish,
            adultSize = notesFragment.fishData.adultSize,
            careLevel = notesFragment.fishData.careLevel,
            temperament = notesFragment.fishData.temperament,
            lifeExpectancy = notesFragment.fishData.lifeExpectancy,
            minimumSize = notesFragment.fishData.minimumSize,
            genusList = notesFragment.fishData.genusList,
            familyName = notesFragment.fishData.familyName,
            orderName = notesFragment.fishData.orderName,
            className = notesFragment.fishData.className,
            phylum = notesFragment.fishData.phylum,
            isHistory = true,
            lisImageOriginal = App.getInstance().imageUris.map { "$it" }.toMutableList(),
            lisImageCustomSearch = App.getInstance().fishImageUrls,
            notes = notesFragment.fishData.notes,
            mapDistribution = notesFragment.fishData.mapDistribution
        )
        
        // Insert the record in a transaction and keep the generated id
        val fishDao = notesFragment.fishDao
        val database = fishDao.database
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the insert back.
        val id = try {
            val insertedId = fishDao.insertionAdapter.insertAndReturnId(fishData)
            database.setTransactionSuccessful()
            insertedId
        } finally {
            database.endTransaction()
        }
        app.fishId = id

        // The query binds App.fishId rather than the local id, so it relies on the assignment
        // above having run first.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM FishDataRoom WHERE idFish= ?", 1)
        query.bindLong(1, App.getInstance().fishId)
        // Observing with viewLifecycleOwner stops delivery once the fragment's view is destroyed.
        fishDao.database.invalidationTracker
            .createLiveData(arrayOf("FishDataRoom"), FishQueryTask(fishDao, query, 2))
            .observe(notesFragment.viewLifecycleOwner, DispatchingCallback(11, FishNotesUpdateHandler(notesFragment, 0)))
    }
}
