package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.databinding.ActivityDetailFishBinding;
import app.databinding.ActivityLanteTroBinding;
import app.databinding.ActivityScanMultipleBinding;
import app.databinding.CollectionFragmentBinding;
import app.databinding.FishInfoBinding;
import app.databinding.FragmentHomeBinding;
import app.databinding.MainPlantBinding;
import app.ralnolin.FishInfoFragment;
import app.ralnolin.FishNotesFragment;
import app.ui.plantlist.HomeFragment;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.feature.collection.fish.CollectionFishActivity;
import com.talrerix.ai.feature.detail_fish.DetailFishActivity;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.note.note_fish.LanteTroActivity;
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
 * Home's fish card, one photo from the gallery, the fish loading screen's AI calls (the
 * stand-in), and the identified fish shown on the fish result screen (a paying user); the stored
 * fish is listed in the Collection tab's fish list, and a note written on it is stored and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyFishTest {
    @Test
    public void galleryPhotoOfFishIsIdentifiedAndShown() throws Exception {
        MainPlantIDActivity main = StartScreens.payingUserAtHome();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentHomeBinding) home.getBinding()).cardViewFish.performClick();
        Intent started = StartScreens.settle(main);
        assertEquals(ScanMultipleActivity.class.getName(), started.getComponent().getClassName());

        ScanMultipleActivity scan = Robolectric.buildActivity(ScanMultipleActivity.class, started).setup().get();
        ((ActivityScanMultipleBinding) scan.getBinding()).oneImage.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent loading = StartScreens.pickFromGallery(scan, "fish.png", Color.rgb(30, 90, 180));
        assertEquals(LoadingFishActivity.class.getName(), loading.getComponent().getClassName());

        LoadingFishActivity loader = Robolectric.buildActivity(LoadingFishActivity.class, loading).setup().get();
        Intent result = StartScreens.resultOf(loader);
        assertEquals(DetailFishActivity.class.getName(), result.getComponent().getClassName());

        DetailFishActivity detail = Robolectric.buildActivity(DetailFishActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> texts = StartScreens.visibleTexts(detail.getWindow().getDecorView());
        // The identified fish's name (the one the app now holds) is on the result screen.
        assertTrue(texts.toString(), texts.contains(App.instance.fishModel.getNameFish()));
        // The Info tab shows the fish's class in its class field.
        FishInfoFragment infoTab = null;
        for (Fragment page : detail.getSupportFragmentManager().getFragments()) {
            if (page instanceof FishInfoFragment) infoTab = (FishInfoFragment) page;
        }
        assertEquals(App.instance.fishModel.getClassName(),
                ((FishInfoBinding) infoTab.getBinding()).classText.getText().toString());

        // A note written from the result screen is stored on the fish's row and listed in its Notes tab.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the Notes tab stores the fish a second after it shows
        ((ActivityDetailFishBinding) detail.getBinding()).viewPhoto.performClick();
        Intent open = ManageCollectionsTest.started(detail);
        assertEquals(LanteTroActivity.class.getName(), open.getComponent().getClassName());
        LanteTroActivity note = Robolectric.buildActivity(LanteTroActivity.class, open).setup().get();
        ((ActivityLanteTroBinding) note.getBinding()).note.setText("Feeds at dusk");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ActivityLanteTroBinding) note.getBinding()).done.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(note.isFinishing());
        List<Note> stored = note.fishDao.getById(App.instance.selectedFishId).getNotes();
        assertEquals("Feeds at dusk", stored.get(stored.size() - 1).getNote());
        FishNotesFragment notesTab = null;
        for (Fragment page : detail.getSupportFragmentManager().getFragments()) {
            if (page instanceof FishNotesFragment) notesTab = (FishNotesFragment) page;
        }
        StartScreens.settle(detail); // the Notes tab's list follows the stored row
        List<?> listedNotes = notesTab.notesAdapter.items;
        assertEquals("Feeds at dusk", ((Note) listedNotes.get(listedNotes.size() - 1)).getNote());

        // The Collection tab's fish list shows the stored fish.
        ((MainPlantBinding) main.getBinding()).viewMyPlain.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.collection.HomeFragment tab = (app.collection.HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f2");
        ((CollectionFragmentBinding) tab.getBinding()).viewFish.performClick();
        Intent fishList = ManageCollectionsTest.started(main);
        assertEquals(CollectionFishActivity.class.getName(), fishList.getComponent().getClassName());
        Activity collection = Robolectric.buildActivity(CollectionFishActivity.class, fishList).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> listed = StartScreens.visibleTexts(collection.getWindow().getDecorView());
        assertTrue(listed.toString(), listed.contains(App.instance.fishModel.getNameFish()));
    }
}
