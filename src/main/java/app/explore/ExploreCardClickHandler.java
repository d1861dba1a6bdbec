/*
 * Carries out the two clicks on a bookmark card for ExploreCardAdapter: opening the entry or
 * reporting its bookmark. The constructor used fixes the action, 0 for open and 1 for bookmark,
 * and invoke routes the View to onClick, which reads the adapter's callback fields at click time.
 */
package app.explore;

import android.view.View;

import com.talrerix.ai.domain.model.db.ExploreRoom;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ExploreCardClickHandler extends Lambda implements Function1 {
    public final int action;
    public final ExploreRoom room;
    public final ExploreCardAdapter adapter;

    /**
     * Adapter-first argument order selects action 1, the bookmark click.
     */
    public ExploreCardClickHandler(ExploreCardAdapter exploreCardAdapter, ExploreRoom exploreRoom) {
        super(1);
        this.action = 1;
        this.adapter = exploreCardAdapter;
        this.room = exploreRoom;
    }

    /**
     * Room-first argument order selects action 0, the open click.
     */
    public ExploreCardClickHandler(ExploreRoom exploreRoom, ExploreCardAdapter exploreCardAdapter) {
        super(1);
        this.action = 0;
        this.room = exploreRoom;
        this.adapter = exploreCardAdapter;
    }

    public final void onClick(View view) {
        int i = this.action;
        ExploreCardAdapter adapter = this.adapter;
        ExploreRoom exploreRoom = this.room;
        switch (i) {
            case 0:
                AppUtils.requireNonNullParameter(view, "it");
                Function1 function1;
                // Video is tested before image, so an entry flagged as both opens through
                // onVideoClick, and an entry that is neither goes to onNewsClick. A null callback
                // for the chosen kind ends the click without falling back to another kind.
                if (exploreRoom.isVideo()) {
                    function1 = adapter.onVideoClick;
                    if (function1 == null) {
                        return;
                    }
                } else if (exploreRoom.isImage()) {
                    function1 = adapter.onImageClick;
                    if (function1 == null) {
                        return;
                    }
                } else {
                    function1 = adapter.onNewsClick;
                    if (function1 == null) {
                        return;
                    }
                }
                // Only the entry's index is passed, not the room itself.
                function1.invoke(exploreRoom.getIndex());
                return;
            default:
                AppUtils.requireNonNullParameter(view, "it");
                Function2 actionCallback = adapter.onBookmarkClick;
                if (actionCallback != null) {
                    // The callback gets the entry's id and its title text, in the order
                    // onBookmarkClick's two parameters take them.
                    actionCallback.invoke(exploreRoom.getIdExplore(), exploreRoom.getTitleNewsOrVideo());
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                onClick((View) obj);
                return Unit.INSTANCE;
            default:
                onClick((View) obj);
                return Unit.INSTANCE;
        }
    }
}
