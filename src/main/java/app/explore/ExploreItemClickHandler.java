/*
 * Forwards a tap on an explore list row's card to the adapter's open callback for that row's kind.
 * ExploreListAdapter builds one per bind, with action 0 for news, 1 for image and 2 for video;
 * invoke hands the View to onClick, which calls the matching Function1 with the item object
 * itself.
 */
package app.explore;

import android.view.View;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ExploreItemClickHandler extends Lambda implements Function1 {
    public final int action;
    public final ExploreListAdapter adapter;
    public final Object p_dialog;

    public ExploreItemClickHandler(ExploreListAdapter exploreListAdapter, Object obj, int i) {
        super(1);
        this.action = i;
        this.adapter = exploreListAdapter;
        this.p_dialog = obj;
    }

    public final void onClick(View view) {
        int i = this.action;
        Object item = this.p_dialog;
        ExploreListAdapter adapter = this.adapter;
        switch (i) {
            case 0:
                AppUtils.requireNonNullParameter(view, "it");
                // The callback is read when the tap happens, so setting it after binding still
                // takes effect; if it is null the tap is ignored.
                Function1 function1 = adapter.onNewsClick;
                if (function1 != null) {
                    function1.invoke(item);
                    return;
                }
                return;
            case 1:
                AppUtils.requireNonNullParameter(view, "it");
                Function1 function12 = adapter.onImageClick;
                if (function12 != null) {
                    function12.invoke(item);
                    return;
                }
                return;
            // Any action other than 0 or 1 is treated as video.
            default:
                AppUtils.requireNonNullParameter(view, "it");
                Function1 function13 = adapter.onVideoClick;
                if (function13 != null) {
                    function13.invoke(item);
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
            case 1:
                onClick((View) obj);
                return Unit.INSTANCE;
            default:
                onClick((View) obj);
                return Unit.INSTANCE;
        }
    }
}
