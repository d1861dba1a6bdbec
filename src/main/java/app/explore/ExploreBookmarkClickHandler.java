/*
 * Forwards a bookmark-icon click in an explore list row to one of the adapter's three bookmark
 * callbacks. ExploreListAdapter creates one per bound row, with action 0 for a NewExplore, 1 for
 * an ExploreImage and 2 for an ExploreVideo, and hands over the item and its position. invoke
 * passes the View to onClick and returns Unit; onClick casts the item to the type its action
 * implies and calls the matching Function3 with the item, its ordinal and the position.
 */
package app.explore;

import android.view.View;

import com.talrerix.ai.domain.model.ExploreImage;
import com.talrerix.ai.domain.model.ExploreVideo;
import com.talrerix.ai.domain.model.NewExplore;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ExploreBookmarkClickHandler extends Lambda implements Function1 {
    public final int action;
    public final ExploreListAdapter adapter;
    /**
     * The bound row item; its runtime type must match action, or the cast in onClick throws
     * ClassCastException.
     */
    public final Object p_dialog;
    /**
     * Adapter position at bind time; it is not refreshed if rows move without being rebound.
     */
    public final int position;

    public ExploreBookmarkClickHandler(ExploreListAdapter exploreListAdapter, Object obj, int i, int i2) {
        super(1);
        this.action = i2;
        this.adapter = exploreListAdapter;
        this.p_dialog = obj;
        this.position = i;
    }

    public final void onClick(View view) {
        int i = this.action;
        int i2 = this.position;
        Object item = this.p_dialog;
        ExploreListAdapter adapter = this.adapter;
        switch (i) {
            case 0:
                AppUtils.requireNonNullParameter(view, "it");
                Function3 flowExceptionHandler = adapter.onNewsBookmarkClick;
                // A callback left null makes the click do nothing.
                if (flowExceptionHandler != null) {
                    flowExceptionHandler.invoke(item, Integer.valueOf(((NewExplore) item).ordinal()), Integer.valueOf(i2));
                    return;
                }
                return;
            case 1:
                AppUtils.requireNonNullParameter(view, "it");
                Function3 flowExceptionHandler2 = adapter.onImageBookmarkClick;
                if (flowExceptionHandler2 != null) {
                    flowExceptionHandler2.invoke(item, Integer.valueOf(((ExploreImage) item).ordinal()), Integer.valueOf(i2));
                    return;
                }
                return;
            default:
                AppUtils.requireNonNullParameter(view, "it");
                Function3 flowExceptionHandler3 = adapter.onVideoBookmarkClick;
                if (flowExceptionHandler3 != null) {
                    flowExceptionHandler3.invoke(item, Integer.valueOf(((ExploreVideo) item).ordinal()), Integer.valueOf(i2));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches are identical, because onClick does the action dispatch itself.
        switch (this.action) {
            case 0:
                onClick((View) obj);
                return Unit.INSTANCE;
            case 1:
                onClick((View) obj);
                return Unit.INSTANCE;
            default:
                onClick((View) obj);
                return Unit.INSTANCE;
        }
    }
}
