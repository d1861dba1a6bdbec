/*
 * Bookmark screen: initViews gives two RecyclerViews their adapters and observes every row of the
 * ExploreRoom table through Room LiveData. It also attaches click callbacks to the adapters, the
 * set-bookmark card and the back button. Each callback is a BookmarkClickHandler tagged with an
 * integer, except onBookmarkClick, which uses ActionHandler. adapterBookmark,
 * adapterTypeExploreAdapter and bookMarkDao must be assigned before initViews, because reading one
 * that is null throws. onCreate styles the window bars before calling the base onCreate.
 */
package com.talrerix.ai.feature.bookmark;

import util.ActivityUtils;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.base.BookmarkClickHandler;
import app.activity.base.BookmarkInflater;
import app.activity.base.DispatchingCallback;
import app.activity.base.GeneratedActivityBase;

import app.explore.ExploreCardAdapter;
import app.explore.MultiTypeAdapter;

import app.tracking.ActionHandler;

import app.data.dao.PlantDao;
import app.data.dao.RoomQueryTask;

import app.databinding.ActivityBookmarkBinding;

import app.util.AppUtils;

import ads.client.ViewUtils;

import prefs.LsPreferences;

import androidx.room.RoomSQLiteQuery;

public final class BookmarkActivity extends GeneratedActivityBase {
    public ExploreCardAdapter adapterBookmark;
    public PlantDao bookMarkDao;
    public LsPreferences refreshHelper;
    public MultiTypeAdapter adapterTypeExploreAdapter;

    /**
     * Returns the field when it is set; otherwise throwUninitializedProperty is called, and the
     * trailing throw null guarantees the getter never returns null.
     */
    public final ExploreCardAdapter getAdapterBookmark() {
        ExploreCardAdapter exploreCardAdapter = this.adapterBookmark;
        if (exploreCardAdapter != null) {
            return exploreCardAdapter;
        }
        AppUtils.throwUninitializedProperty("adapterBookmark");
        throw null;
    }

    public final MultiTypeAdapter getAdapterTypeExploreAdapter() {
        MultiTypeAdapter multiTypeAdapter = this.adapterTypeExploreAdapter;
        if (multiTypeAdapter != null) {
            return multiTypeAdapter;
        }
        AppUtils.throwUninitializedProperty("adapterTypeExploreAdapter");
        throw null;
    }

    @Override
    public final void initViews() {
        RecyclerView rvTypeExplore = ((ActivityBookmarkBinding) getBinding()).rvTypeExplore;
        // Fixed size tells RecyclerView that its own bounds don't change with the adapter's
        // contents.
        rvTypeExplore.setHasFixedSize(true);
        rvTypeExplore.setAdapter(getAdapterTypeExploreAdapter());
        RecyclerView rvExploreBookmark = ((ActivityBookmarkBinding) getBinding()).rvExploreBookmark;
        rvExploreBookmark.setHasFixedSize(true);
        rvExploreBookmark.setAdapter(getAdapterBookmark());
        ActivityBookmarkBinding activityBookmarkBinding = (ActivityBookmarkBinding) getBinding();
        PlantDao plantDao = this.bookMarkDao;
        if (plantDao == null) {
            AppUtils.throwUninitializedProperty("bookMarkDao");
            throw null;
        }
        // No bind arguments: the query reads every ExploreRoom row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ExploreRoom", 0);
        // Room's invalidation tracker reruns the query whenever ExploreRoom is written, so the
        // list refreshes after a bookmark is added or removed.
        LiveData liveData = plantDao.database.getInvalidationTracker().createLiveData(new String[]{"ExploreRoom"}, new RoomQueryTask(plantDao, query, 7));
        // Observed with this activity as lifecycle owner, so updates arrive only while it is
        // started and stop once it is destroyed.
        liveData.observe(this, new DispatchingCallback(0, new BookmarkClickHandler(this, 0)));
        // Video, news and image clicks get ids 1, 2 and 3; the observer above uses 0.
        getAdapterBookmark().onVideoClick = new BookmarkClickHandler(this, 1);
        getAdapterBookmark().onNewsClick = new BookmarkClickHandler(this, 2);
        getAdapterBookmark().onImageClick = new BookmarkClickHandler(this, 3);
        getAdapterBookmark().onBookmarkClick = new ActionHandler(1, this);
        getAdapterTypeExploreAdapter().onItemClickListener = new BookmarkClickHandler(this, 4);
        CardView cardSetBookmark = activityBookmarkBinding.cardSetBookmark;
        AppUtils.requireNotNullWithName(cardSetBookmark, "cardSetBookmark");
        ViewUtils.setSafeClickListener(cardSetBookmark, 0L, false, new BookmarkClickHandler(this, 5), 3);
        ImageView backBtn = activityBookmarkBinding.backBtn;
        AppUtils.requireNotNullWithName(backBtn, "backBtn");
        ViewUtils.setSafeClickListener(backBtn, 0L, false, new BookmarkClickHandler(this, 6), 3);
    }

    public BookmarkActivity() {
        super(0, BookmarkInflater.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // These window calls run before super.onCreate, ahead of whatever the base class does
        // there.
        ActivityUtils.setEdgeToEdge(this, false);
        ActivityUtils.setStatusBarTransparent(this);
        ActivityUtils.setNavigationBarTransparent(this);
        // -1 is the color int 0xFFFFFFFF, opaque white, which replaces the transparent navigation
        // bar set just above.
        getWindow().setNavigationBarColor(-1);
        super.onCreate(bundle);
    }
}
