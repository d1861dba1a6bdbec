/*
 * Checks the Explore tab and the bookmark list it feeds. mainScreen marks onboarding and the
 * paywall done, so StartScreens.open ends on the main screen. row scrolls the list until a row's
 * view holder exists, and open taps a view and builds whatever screen the app started. The first
 * three Explore rows must open the article, image and video screens. Bookmarking the first article
 * stores one row with its title, and removing it from the saved list deletes that row and clears
 * the saved mark in prefs.
 */
package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ActivityBookmarkBinding;
import app.databinding.FragmentExploreBinding;
import app.databinding.MainPlantBinding;
import app.explore2.ExploreFragment;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.NewExplore;
import com.talrerix.ai.feature.bookmark.BookmarkActivity;
import com.talrerix.ai.feature.explore.DetailNewsExploreActivity;
import com.talrerix.ai.feature.explore.DetailVideoExploreActivity;
import com.talrerix.ai.feature.explore.ShowImageExploreActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Explore tab → article / image / video screens; bookmark an article, open the saved list, remove it there. */
@RunWith(RobolectricTestRunner.class)
public class ExploreArticlesTest {
    /**
     * Scrolls to the position and waits for its view holder; the retry loop runs at most 40 times,
     * parking 20 ms of real time and moving the clock 100 ms per round.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Rows that come from background work (Room queries) may take a moment of real time.
        for (int i = 0; i < 40 && list.findViewHolderForAdapterPosition(position) == null; i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view and opens the screen the app starts; asserts its class. */
    static Activity open(Activity from, View tap, Class<? extends Activity> expected) throws Exception {
        // Settle returns the intent that the tap starts; its class must match before the screen is
        // built from it.
        tap.performClick();
        Intent next = StartScreens.settle(from);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(expected, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen;
    }

    /**
     * With both flags set, StartScreens.open passes onboarding and the paywall, and its last
     * screen is the main one.
     */
    static MainPlantIDActivity mainScreen() throws Exception {
        App.instance.prefs.onboardingCompleted.set(true);
        App.instance.prefs.iapShown.set(true);
        List<Activity> screens = StartScreens.open(10);
        return (MainPlantIDActivity) screens.get(screens.size() - 1);
    }

    @Test
    public void exploreItemsOpenAndABookmarkedArticleIsSaved() throws Exception {
        MainPlantIDActivity main = mainScreen();
        ((MainPlantBinding) main.getBinding()).viewSettings.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ExploreFragment explore = (ExploreFragment) main.getSupportFragmentManager().findFragmentByTag("f3");
        FragmentExploreBinding binding = (FragmentExploreBinding) explore.getBinding();
        // The title comes from the same NewExplore.newCare resource as the first row, so the
        // article screen, the DAO count and the saved list can all be matched against it.
        String title = main.getString(NewExplore.newCare.getTitleNew());

        Activity article = open(main, row(binding.rvExplore, 0).findViewById(R.id.viewClicks), DetailNewsExploreActivity.class);
        assertTrue(StartScreens.visibleTexts(article.getWindow().getDecorView()).contains(title));
        // Rows 1 and 2 must open the image screen and the video screen, in that order.
        open(main, row(binding.rvExplore, 1).findViewById(R.id.viewClicks), ShowImageExploreActivity.class);
        open(main, row(binding.rvExplore, 2).findViewById(R.id.viewClicks), DetailVideoExploreActivity.class);

        // Tapping the first row's bookmark icon stores the article, which the DAO count then finds
        // once by title.
        row(binding.rvExplore, 0).findViewById(R.id.imgBookMarkNews).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, explore.getExploreDao().countExploreByTitle(title));

        // The bookmark icon opens the saved list, and the settle lets its rows load before the
        // title is looked for.
        Activity saved = open(main, binding.bookmarkIcon, BookmarkActivity.class);
        StartScreens.settle(saved);
        assertTrue(StartScreens.visibleTexts(saved.getWindow().getDecorView()).contains(title));

        // Removing it from the saved list deletes the row and clears the Explore icon's saved mark.
        row(((ActivityBookmarkBinding) ((BookmarkActivity) saved).getBinding()).rvExploreBookmark, 0)
                .findViewById(R.id.imgBookMarkNews).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, explore.getExploreDao().countExploreByTitle(title));
        // prefs.isBookmarked must also turn false for the title, which the Explore row's saved
        // mark follows.
        assertFalse(App.instance.prefs.isBookmarked(title));
    }
}
