/*
 * Saves or unsaves one explore entry when called with the item, its id and its adapter position.
 * Each kind builds an ExploreRoom from the item's title, label and image, asks getExploreDao
 * whether that title is already stored, then either clears the saved preference and deletes by id
 * or sets it and inserts the new row. The affected row is redrawn through notifyItemChanged.
 */
package app.explore2;

import com.talrerix.ai.domain.model.ExploreImage;
import com.talrerix.ai.domain.model.ExploreVideo;
import com.talrerix.ai.domain.model.NewExplore;
import com.talrerix.ai.domain.model.db.ExploreRoom;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util.k_2;

// Toggles the saved state of an explore item; kind selects news, image or video.
public final class ExploreSaveAction extends Lambda implements Function3 {
    /**
     * 0 handles NewExplore, 1 ExploreImage and any other value ExploreVideo; an item of the wrong
     * type for the kind fails at the cast.
     */
    public final int kind;
    public final ExploreFragment owner;

    public ExploreSaveAction(ExploreFragment exploreFragment, int kind) {
        super(3);
        this.kind = kind;
        this.owner = exploreFragment;
    }

    @Override
    public final Object invoke(Object item, Object idArg, Object positionArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ExploreFragment exploreFragment = this.owner;
        switch (kind) {
            case 0: {
                NewExplore newExplore = (NewExplore) item;
                // Both numbers arrive boxed; the id is stored in the row and used for deletion,
                // the position only for the redraw.
                int itemId = ((Number) idArg).intValue();
                int position = ((Number) positionArg).intValue();
                k_2.i(newExplore, "dataNewsExplore");
                String title = exploreFragment.getString(newExplore.getTitleNew());
                k_2.h(title, "getString(...)");
                String label = exploreFragment.getString(newExplore.getLabelNews());
                k_2.h(label, "getString(...)");
                int img = newExplore.getImg();
                // Besides itemId, the three trailing flags differ per kind: news passes false,
                // false, true, image false, true, true and video true, false, true.
                ExploreRoom exploreRoom = new ExploreRoom(0L, title, label, img, itemId, false, false, true);
                // Saved state is looked up by title: a count above zero means saved, so the tap
                // removes it; zero means unsaved, so both the prefs entry and the database gain
                // it.
                if (exploreFragment.getExploreDao().countByTitle(title) > 0) {
                    exploreFragment.getLsPrefs().setSaved(title, false);
                    exploreFragment.getExploreDao().delete(itemId);
                } else {
                    exploreFragment.getLsPrefs().setSaved(title, true);
                    exploreFragment.getExploreDao().insert(exploreRoom);
                }
                // Only the tapped row is rebound, so its saved indicator follows the new state.
                exploreFragment.getExploreAdapter().notifyItemChanged(position);
                return unit;
            }
            case 1: {
                ExploreImage exploreImage = (ExploreImage) item;
                int itemId = ((Number) idArg).intValue();
                int position = ((Number) positionArg).intValue();
                k_2.i(exploreImage, "dataImageExplore");
                // Images use the enum constant's name as title rather than a string resource, so
                // their lookup key is the constant name itself.
                String title = exploreImage.name();
                String label = exploreFragment.getString(exploreImage.getLabelNews());
                k_2.h(label, "getString(...)");
                int img = exploreImage.getImg();
                ExploreRoom exploreRoom = new ExploreRoom(0L, title, label, img, itemId, false, true, true);
                if (exploreFragment.getExploreDao().countByTitle(title) > 0) {
                    exploreFragment.getLsPrefs().setSaved(title, false);
                    exploreFragment.getExploreDao().delete(itemId);
                } else {
                    exploreFragment.getLsPrefs().setSaved(title, true);
                    exploreFragment.getExploreDao().insert(exploreRoom);
                }
                exploreFragment.getExploreAdapter().notifyItemChanged(position);
                return unit;
            }
            default: {
                ExploreVideo exploreVideo = (ExploreVideo) item;
                int itemId = ((Number) idArg).intValue();
                int position = ((Number) positionArg).intValue();
                k_2.i(exploreVideo, "dataVideoExplore");
                String title = exploreFragment.getString(exploreVideo.getTitleNew());
                k_2.h(title, "getString(...)");
                String label = exploreFragment.getString(exploreVideo.getLabelNews());
                k_2.h(label, "getString(...)");
                int img = exploreVideo.getImg();
                ExploreRoom exploreRoom = new ExploreRoom(0L, title, label, img, itemId, true, false, true);
                if (exploreFragment.getExploreDao().countByTitle(title) > 0) {
                    exploreFragment.getLsPrefs().setSaved(title, false);
                    exploreFragment.getExploreDao().delete(itemId);
                } else {
                    exploreFragment.getLsPrefs().setSaved(title, true);
                    exploreFragment.getExploreDao().insert(exploreRoom);
                }
                exploreFragment.getExploreAdapter().notifyItemChanged(position);
                return unit;
            }
        }
    }
}
