/*
 * Walks the collection flow from the main screen to a plant's note editor under Robolectric. Each
 * next activity is built by hand from the intent the previous one started, since Robolectric
 * records started activities instead of launching them. A plant with one note is inserted through
 * the collection tab's DAO, and the note is opened, given new text and two picked photos, and
 * saved. The test then reads the plant back by its id and checks the first note's text and photo
 * count.
 */
package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.databinding.ActivityDetailSnapBinding;
import app.databinding.CollectionFragmentBinding;
import app.databinding.FragmentAllPlantsInMyPlantsBinding;
import app.databinding.MainPlantBinding;
import app.databinding.NoteBinding;
import app.ui.notes.NotesDetailFragment;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.domain.model.DataPlantModel;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.note.NoteActivity;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Collection tab → Plants → my plant → Notes tab → the note → edit, add two photos → Done: stored on the plant. */
@RunWith(RobolectricTestRunner.class)
public class WriteNoteTest {
    @Test
    public void editedPlantNoteIsStored() throws Exception {
        StartScreens.freshProcess();
        // With the Choreographer paused, frame callbacks run only as the main looper's clock is
        // advanced, which is why each step idles for a fixed time.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        ((MainPlantBinding) main.getBinding()).viewMyPlain.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // "f2" is the tag a ViewPager2 FragmentStateAdapter gives the fragment at position 2 when
        // item ids equal positions.
        app.collection.HomeFragment tab = (app.collection.HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f2");
        // A plant the user added earlier, with the note the app writes on adding it.
        PlantIDRoom plant = new DataPlantModel().convertToRoom();
        plant.setNamePlant("Monstera");
        plant.setAddPlant(true);
        // Both lists are ArrayLists so the app can change them, since Collections.singletonList
        // alone cannot be modified.
        plant.setNotes(new ArrayList<>(Collections.singletonList(new Note("Plant added", new ArrayList<>()))));
        // The returned row id is what the plant is read back by at the end.
        long id = tab.plantIDDao.insertPlant(plant);
        ((CollectionFragmentBinding) tab.getBinding()).viewPlant.performClick();

        FragmentActivity collection = Robolectric.buildActivity(CollectionPlantActivity.class, ManageCollectionsTest.started(main)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FragmentAllPlantsInMyPlantsBinding allPlants = (FragmentAllPlantsInMyPlantsBinding)
                ((app.ixnebex.CollectionFragment) collection.getSupportFragmentManager().findFragmentByTag("f0")).getBinding();
        // Up to 50 rounds of 200 ms looper time plus 20 ms real sleep give at most 10 s of looper
        // time and about 1 s of wall time for the worker to post the rows.
        for (int i = 0; allPlants.rvListMyPlant.getChildCount() == 0 && i < 50; i++) { // the rows load off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        allPlants.rvListMyPlant.getChildAt(0).findViewById(R.id.mainView).performClick();

        DetailSnapActivity detail = Robolectric.buildActivity(DetailSnapActivity.class, ManageCollectionsTest.started(collection)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActivityDetailSnapBinding detailBinding = (ActivityDetailSnapBinding) detail.getBinding();
        detailBinding.tabLayout.getTabAt(2).getCustomView().findViewById(R.id.display).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // "android:switcher:<pager id>:<position>" is the tag a FragmentPagerAdapter gives its
        // pages, so this finds page 2, the Notes page the tab click selected.
        NotesDetailFragment notes = (NotesDetailFragment) detail.getSupportFragmentManager().findFragmentByTag("android:switcher:" + detailBinding.infoPager.getId() + ":2");
        androidx.recyclerview.widget.RecyclerView noteRows = notes.getView().findViewById(R.id.recyclerNotes);
        for (int i = 0; noteRows.getChildCount() == 0 && i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        // Row 0 should be the "Plant added" note set on insert, the only note the plant has.
        noteRows.getChildAt(0).performClick();

        Intent open = ManageCollectionsTest.started(detail);
        assertEquals(NoteActivity.class.getName(), open.getComponent().getClassName());
        NoteActivity note = Robolectric.buildActivity(NoteActivity.class, open).setup().get();
        NoteBinding noteBinding = (NoteBinding) note.getBinding();
        noteBinding.noteEdit.setText("Watered today");
        // Two photos, picked one after the other through the add slot: the note keeps both.
        for (int pick = 0; pick < 2; pick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Slot pick holds the add button: with no photo it is child 0, and after the first
            // photo it is child 1.
            noteBinding.imageRecycler.getChildAt(pick).findViewById(R.id.viewAdd).performClick();
            // The recorded request is taken so receiveResult can answer it, and the 8x8 PNG below
            // gives the returned file Uri a real image to read.
            Intent picker = shadowOf(note).getNextStartedActivityForResult().intent;
            File photo = new File(note.getCacheDir(), "leaf" + pick + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadowOf(note).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        }
        // Lets the second result be handled before Done is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        noteBinding.doneCard.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(note.isFinishing());
        // Read through the DAO rather than the screen, so the check is on what was stored.
        Note stored = tab.plantIDDao.findPlantById(id).getNotes().get(0);
        assertEquals("Watered today", stored.getNote());
        assertEquals(2, stored.getUrisString().size());
    }
}
