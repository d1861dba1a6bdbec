/*
 * Waits one second, sets up the notes list and fades the page in, then saves a snapshot of the
 * mushroom model and the app's image lists as a history row and watches that row. The insert runs
 * in a blocking Room transaction, and its id is stored on the app object. The query later reads
 * the id back from there, so the insert must finish before the query is built. After that, each
 * change to the MushroomDataRoom table re-runs the query, and the row goes to
 * MushroomNotesCallback with 0 while the view lifecycle is active.
 */
package app.ui.mushroom

import androidx.recyclerview.widget.LinearLayoutManager
import com.talrerix.ai.domain.model.db.ColorDataRoom
import com.talrerix.ai.domain.model.db.IdentifyDataRoom
import com.talrerix.ai.domain.model.db.MushroomDataRoom
import com.talrerix.ai.domain.model.db.SeasonOverviewRoom
import app.data.dao.MushroomQueryCallable
import kotlinx.coroutines.delay
import androidx.room.RoomSQLiteQuery
import di.AppComponent

/** Insertion des infos du champignon dans la BDD de l'app. */
suspend fun MushroomNotesFragment.loadMushroomDetails() {
    // Nothing here switches dispatcher, so the view and database work below runs in the caller's
    // coroutine context.
    delay(1000L)

    // ──────────────────────────────────────────────────────────────────────────────────────────
    // 1 ) Configurer le RecyclerView des notes
    // ──────────────────────────────────────────────────────────────────────────────────────────
    val recyclerView = binding.notesRV
    // Declares that adapter changes never resize the RecyclerView, so item updates do not force a
    // relayout of the list itself.
    recyclerView.setHasFixedSize(true)
    // Reports that vertical scrolling is impossible, so the list never scrolls by itself and touch
    // scrolling is left to its parents.
    recyclerView.layoutManager = object : LinearLayoutManager(recyclerView.context) {
        override fun canScrollVertically(): Boolean = false
    }
    recyclerView.adapter = notesAdapter

    // ──────────────────────────────────────────────────────────────────────────────────────────
    // 2 ) Faire apparaître le contenu avec une animation de fondu
    // ──────────────────────────────────────────────────────────────────────────────────────────
    binding.rootLL.apply {
        // Animates from the root's current alpha up to 1. It is visible only if the root starts
        // below full opacity.
        animate().alpha(1f).setDuration(250L).start()
    }

    // ──────────────────────────────────────────────────────────────────────────────────────────
    // 3 ) Enregistrer le champignon en base et garder son id dans l'App
    // ──────────────────────────────────────────────────────────────────────────────────────────
    val app = AppComponent.getApp()
    val dao = mushroomDao
    // Null season, colour or identify lists become empty ArrayLists. For example, two season
    // entries map to two SeasonOverviewRoom rows. The row is flagged as history and stamped with
    // the current time.
    val room = MushroomDataRoom(
        timeCreate = System.currentTimeMillis(),
        nameMushroom = mushroom.nameMushroom(),
        speciesMushroom = mushroom.speciesMushroom,
        knownAs = mushroom.knownAs,
        scientificNameMushroom = mushroom.scientificNameMushroom,
        genusName = mushroom.genusName,
        habitatMushroom = mushroom.habitatMushroom,
        toxicDescription = mushroom.toxicDescription,
        toxicityDescription = mushroom.toxicityDescription,
        seasonOverview = mushroom.seasonOverview?.map { overview ->
            SeasonOverviewRoom(monthSeason = overview.month, valueSeason = overview.value)
        }?.toMutableList() ?: ArrayList(),
        descriptionMushroom = mushroom.descriptionMushroom,
        growth = mushroom.growth,
        smell = mushroom.smell,
        speciesStatus = mushroom.speciesStatus,
        sporocarpHeight = mushroom.sporocarpHeight,
        capDiameter = mushroom.capDiameter,
        colors = mushroom.colors?.map { color ->
            ColorDataRoom(nameColor = color.nameColor, hexColor = color.hex)
        }?.toMutableList() ?: ArrayList(),
        habit = mushroom.habit,
        substrate = mushroom.substrate,
        sporePrint = mushroom.sporePrint,
        nearbyTrees = mushroom.nearbyTrees,
        genusList = mushroom.genusList,
        familyName = mushroom.familyName,
        orderName = mushroom.orderName,
        className = mushroom.className,
        phylum = mushroom.phylum,
        identifyMushroom = mushroom.identifyMushroom?.map { identify ->
            IdentifyDataRoom(titleIdentify = identify.titleIdentify, contentIdentify = identify.contentIdentify)
        }?.toMutableList() ?: ArrayList(),
        isHistory = true,
        lisImageOriginal = AppComponent.getApp().imageUris.map { uri -> uri.toString() }.toMutableList(),
        lisImageCustomSearch = AppComponent.getApp().mushImagesFiltered,
        notes = mushroom.notes,
        mapDistribution = mushroom.mapDistribution,
    )

    // Insertion dans une transaction Room
    val db = dao.database
    // Throws if the caller is already inside a suspending Room transaction, where this blocking
    // transaction must not be opened.
    db.assertNotSuspendingTransaction()
    db.beginTransaction()
    // The finally block always ends the transaction. If the insert throws,
    // setTransactionSuccessful is skipped, so the insert rolls back, mushroomId keeps its old
    // value and the exception propagates.
    app.mushroomId = try {
        val id = dao.insertionAdapter.insertAndReturnId(room)
        db.setTransactionSuccessful()
        id
    } finally {
        db.endTransaction()
    }

    // ──────────────────────────────────────────────────────────────────────────────────────────
    // 4 ) Observer le champignon enregistré
    // ──────────────────────────────────────────────────────────────────────────────────────────
    val queryDao = mushroomDao
    // Read back from the app object, so the query uses whatever id it holds now, normally the one
    // just inserted.
    val mushroomId = AppComponent.getApp().mushroomId
    // One placeholder, bound below at index 1, because SQLite argument indexes start at 1.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM MushroomDataRoom WHERE idMushroom= ?", 1)
    query.bindLong(1, mushroomId)
    // The LiveData re-runs the callable whenever the invalidation tracker sees the
    // MushroomDataRoom table change.
    val liveData = queryDao.database.invalidationTracker.createLiveData(arrayOf("MushroomDataRoom"), MushroomQueryCallable(queryDao, query, 2))
    // Tied to the view lifecycle, so updates stop when the view is destroyed. viewLifecycleOwner
    // throws if no view exists yet.
    liveData.observe(viewLifecycleOwner) { mushroomData -> bindMushroom(mushroomData) }
}

/** The notes page's model, dao and views under the names used above. */
private val MushroomNotesFragment.mushroom: com.talrerix.ai.domain.model.mushroom.MushroomAPIModel get() = mushroomModel
private val MushroomNotesFragment.mushroomDao: app.data.dao.MushroomDao get() = notesPresenter
private val app.databinding.FragmentNotesMushroomBinding.notesRV get() = recyclerNotes
private val app.databinding.FragmentNotesMushroomBinding.rootLL get() = rootView

/** Shows the notes of the stored mushroom (MushroomNotesCallback mode 0). */
private fun MushroomNotesFragment.bindMushroom(room: Any?) {
    MushroomNotesCallback(this, 0).invoke(room)
}
