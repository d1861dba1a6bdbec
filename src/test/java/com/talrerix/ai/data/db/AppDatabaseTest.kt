/*
 * Opens the app's Room database under Robolectric before each test and closes it after, then
 * checks that rows go in and come back out through the DAOs. One test stores two plants and reads
 * them back by name, by id and by shared temp id, then updates one flag. The other stores a
 * mushroom whose list fields must survive being written and read. Queries run on the test thread,
 * so the builder has to allow main-thread access.
 */
package com.talrerix.ai.data.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.talrerix.ai.domain.model.db.ColorDataRoom
import com.talrerix.ai.domain.model.db.MushroomDataRoom
import com.talrerix.ai.domain.model.db.Note
import com.talrerix.ai.domain.model.db.PlantIDRoom
import com.talrerix.ai.domain.model.db.SeasonOverviewRoom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase

    /**
     * Room rejects queries on the main thread unless allowMainThreadQueries is set, and every DAO
     * call here runs on the test thread.
     */
    @Before
    fun open() {
        // As the app's module builds it: the app's database name, the generated AppDatabase_Impl.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "Plant Identifier Scanner")
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    /**
     * Both plants built here carry idTempPlant 7 and one note with one content URI, so the temp-id
     * count and the note list's round trip can be checked.
     */
    private fun plant(name: String, commonName: String) = PlantIDRoom(
        namePlant = name, commonName = commonName, dataReminder = emptyList(), isScan = true,
        idTempPlant = 7, isBelriLia = "snap", isAddPlant = false,
        notes = listOf(Note("water on Monday", listOf("content://a")))
    )

    @Test
    fun plantsAreStoredAndReadBackByNameAndId() {
        val dao = db.plantDao()
        val aloeId = dao.insertPlant(plant("Aloe vera", "Aloe"))
        val fernId = dao.insertPlant(plant("Boston fern", "Fern"))

        // Fails whenever the opened database's schema version is not 25, so it must move with the
        // database's declared version.
        assertEquals(25, db.openHelper.readableDatabase.version)
        // A lookup by "Aloe" must return only the aloe row, while the fern's full name must return
        // only the fern.
        assertEquals(listOf("Aloe vera"), dao.getPlantsByName("Aloe").map { it.namePlant })
        assertEquals(listOf("Boston fern"), dao.getPlantsByName("Boston fern").map { it.namePlant })
        val fern = dao.getPlantById(fernId)
        assertEquals("Fern", fern.commonName)
        assertEquals("water on Monday", fern.notes.single().note)
        // Both inserted plants share idTempPlant 7 from the helper, so the count is 2.
        assertEquals(2, dao.countPlantByTempId(7))
        dao.updateCollection(true, aloeId)
        assertEquals(true, dao.getPlantById(aloeId).isCollection)
    }

    @Test
    fun mushroomListsRoundTripAsJson() {
        val dao = db.mushroomDao()
        val seasons = listOf(SeasonOverviewRoom(0, "May", "high"), SeasonOverviewRoom(0, "June", "low"))
        // The DAO's insertion adapter is called directly; its returned row id is the key for
        // getById below.
        val id = dao.insertionAdapter.insertAndReturnId(
            MushroomDataRoom(nameMushroom = "Chanterelle", seasonOverview = seasons,
                colors = listOf(ColorDataRoom(0, "gold", "#FFC107")), identifyMushroom = emptyList(),
                lisImageOriginal = listOf("a.jpg"), lisImageCustomSearch = emptyList())
        )

        val read = dao.getById(id)
        assertEquals(seasons, read.seasonOverview)
        assertEquals("#FFC107", read.colors.single().hexColor)
        assertEquals(listOf("a.jpg"), read.lisImageOriginal)
        // The constructor call never sets mapDistribution, so it must read back as null.
        assertNull(read.mapDistribution)
    }
}
