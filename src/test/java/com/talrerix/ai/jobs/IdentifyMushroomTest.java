package com.talrerix.ai.jobs;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.databinding.ActivityDetailMushroomBinding;
import app.databinding.ActivityNoteMushroomBinding;
import app.databinding.ActivityScanMultipleBinding;
import app.databinding.FragmentHomeBinding;
import app.ui.mushroom.MushroomNotesFragment;
import app.ui.plantlist.HomeFragment;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.note.note_mushroom.NoteMushroomActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home's mushroom card, one photo from the gallery, the loading screen's AI calls (the
 * stand-in), and the identified mushroom shown on its result screen (a paying user), its slider
 * holding the images of the screen's own image search; a note written on it is stored and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyMushroomTest {
    @Test
    public void galleryMushroomIsIdentifiedAndShown() throws Exception {
        MainPlantIDActivity main = StartScreens.payingUserAtHome();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentHomeBinding) home.getBinding()).cardViewMushroom.performClick();
        Intent started = StartScreens.settle(main);
        assertEquals(ScanMultipleActivity.class.getName(), started.getComponent().getClassName());

        ScanMultipleActivity scan = Robolectric.buildActivity(ScanMultipleActivity.class, started).setup().get();
        ((ActivityScanMultipleBinding) scan.getBinding()).oneImage.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent loading = StartScreens.pickFromGallery(scan, "mushroom.png", Color.rgb(160, 110, 60));
        assertEquals(LoadingFishActivity.class.getName(), loading.getComponent().getClassName());

        LoadingFishActivity loader = Robolectric.buildActivity(LoadingFishActivity.class, loading).setup().get();
        Intent result = StartScreens.resultOf(loader);
        assertEquals(DetailMushroomActivity.class.getName(), result.getComponent().getClassName());

        DetailMushroomActivity detail = Robolectric.buildActivity(DetailMushroomActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> texts = StartScreens.visibleTexts(detail.getWindow().getDecorView());
        // The result screen opens on the name the AI gave for the photo.
        assertEquals(App.instance.getLastMushroomResponse(), texts.get(0));

        // The image search answers, and the Notes tab stores the mushroom a second after it shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The slider holds the first three images the screen's image search (the stand-in) found.
        assertEquals(3, detail.noteAdapter.items.size());
        assertEquals(App.instance.imageUrls.subList(0, 3), detail.noteAdapter.items);

        // A note written from the result screen is stored on the mushroom's row and listed in its Notes tab.
        ((ActivityDetailMushroomBinding) detail.getBinding()).viewPhoto.performClick();
        Intent open = ManageCollectionsTest.started(detail);
        assertEquals(NoteMushroomActivity.class.getName(), open.getComponent().getClassName());
        NoteMushroomActivity note = Robolectric.buildActivity(NoteMushroomActivity.class, open).setup().get();
        ((ActivityNoteMushroomBinding) note.getBinding()).note.setText("Found under oaks");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ActivityNoteMushroomBinding) note.getBinding()).done.performClick();
        for (int i = 0; i < 40 && !note.isFinishing(); i++) Thread.sleep(50); // the note is saved off the main thread
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(note.isFinishing());
        List<Note> stored = note.mushroomDao.getById(App.instance.mushroomId).getNotes();
        assertEquals("Found under oaks", stored.get(stored.size() - 1).getNote());
        MushroomNotesFragment notesTab = null;
        for (Fragment page : detail.getSupportFragmentManager().getFragments()) {
            if (page instanceof MushroomNotesFragment) notesTab = (MushroomNotesFragment) page;
        }
        StartScreens.settle(detail); // the Notes tab's list follows the stored row
        List<?> listedNotes = notesTab.notesAdapter.items;
        assertEquals("Found under oaks", ((Note) listedNotes.get(listedNotes.size() - 1)).getNote());
    }
}
