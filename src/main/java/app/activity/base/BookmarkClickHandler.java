/*
 * Routes the bookmark screen's callbacks to one behaviour picked by the integer mode given at
 * construction. Mode 0 receives the bookmarked ExploreRoom rows and fills both the bookmark
 * adapter and the type-filter adapter. Modes 1 to 3 open a detail screen for an index. Mode 4
 * reloads every row from Room and keeps only those matching the selected type filters. Any other
 * mode forwards a view click to the back dispatcher. All paths read and update the activity's
 * adapters and view binding, so they must run after the activity has set those up.
 */
package app.activity.base;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.data.dao.PlantDao;

import app.databinding.ActivityBookmarkBinding;

import app.ui.actions.StartupStep;

import app.ui.binding.BindingListAdapter;

import com.talrerix.ai.domain.model.Explore;
import com.talrerix.ai.domain.model.db.ExploreRoom;
import com.talrerix.ai.feature.bookmark.BookmarkActivity;
import com.talrerix.ai.feature.explore.DetailNewsExploreActivity;
import com.talrerix.ai.feature.explore.DetailVideoExploreActivity;
import com.talrerix.ai.feature.explore.ShowImageExploreActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.util.k_2;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import timber.log.Timber;

public final class BookmarkClickHandler extends Lambda implements Function1 {
    /**
     * Chooses the behaviour of invoke, handleSelection and onBackClicked; it is fixed for the
     * lifetime of the instance.
     */
    public final int mode;
    public final BookmarkActivity activity;

    public BookmarkClickHandler(BookmarkActivity bookmarkActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = bookmarkActivity;
    }

    /**
     * For modes 1 to 3 the argument is put into the Intent as an extra for the detail screen; mode
     * 4 reaches the default branch and ignores the argument.
     */
    public final void handleSelection(int i) {
        int i2 = this.mode;
        BookmarkActivity bookmarkActivity = this.activity;
        switch (i2) {
            case 1:
                StartupStep startupStep = StartupStep.STEP_3;
                k_2.i(bookmarkActivity, "<this>");
                Intent intent = new Intent(bookmarkActivity, DetailVideoExploreActivity.class);
                intent.putExtra("DATA_VIDEO_EXPLORE", i);
                bookmarkActivity.startActivity(intent);
                // Each step is triggered only after startActivity has been called for its screen.
                startupStep.trigger();
                return;
            case 2:
                StartupStep startupStep2 = StartupStep.STEP_4;
                k_2.i(bookmarkActivity, "<this>");
                Intent intent2 = new Intent(bookmarkActivity, DetailNewsExploreActivity.class);
                intent2.putExtra("DATA_NEWS_EXPLORE", i);
                bookmarkActivity.startActivity(intent2);
                startupStep2.trigger();
                return;
            case 3:
                StartupStep startupStep3 = StartupStep.STEP_5;
                k_2.i(bookmarkActivity, "<this>");
                Intent intent3 = new Intent(bookmarkActivity, ShowImageExploreActivity.class);
                intent3.putExtra("DATA_IMG_EXPLORE", i);
                bookmarkActivity.startActivity(intent3);
                startupStep3.trigger();
                return;
            default:
                // Reload all bookmarks and keep only those of the selected types.
                PlantDao plantDao = bookmarkActivity.bookMarkDao;
                if (plantDao == null) {
                    k_2.c0("bookMarkDao");
                    // Throwing null raises a NullPointerException if the call above returns
                    // normally, so the query never runs without a DAO.
                    throw null;
                }
                // The query has zero bind arguments, and the pooled RoomSQLiteQuery must be
                // released once it is read, which the finally block does.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ExploreRoom", 0);
                RoomDatabase database = plantDao.database;
                database.assertNotSuspendingTransaction();
                // Passing false asks Room not to copy the cursor, and no cancellation signal is
                // given.
                Cursor cursor = DBUtil.query(database, query, false, null);
                ArrayList arrayList;
                try {
                    // Column indexes are looked up once and reused for every row in the loop
                    // below.
                    int d2 = com.bumptech.glide.d_2.d(cursor, "idExplore");
                    int d3 = com.bumptech.glide.d_2.d(cursor, "titleNewsOrVideo");
                    int d4 = com.bumptech.glide.d_2.d(cursor, "typeExplore");
                    int d5 = com.bumptech.glide.d_2.d(cursor, "imgPath");
                    int d6 = com.bumptech.glide.d_2.d(cursor, "indexExplore");
                    int d7 = com.bumptech.glide.d_2.d(cursor, "isVideo");
                    int d8 = com.bumptech.glide.d_2.d(cursor, "isImage");
                    int d9 = com.bumptech.glide.d_2.d(cursor, "isBookMark");
                    // The list is sized to the row count, so a table with no rows yields an empty
                    // list.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long j2 = cursor.getLong(d2);
                        // Null text columns become null fields rather than empty strings.
                        String string = cursor.isNull(d3) ? null : cursor.getString(d3);
                        String string2 = cursor.isNull(d4) ? null : cursor.getString(d4);
                        int i3 = cursor.getInt(d5);
                        int i4 = cursor.getInt(d6);
                        // Booleans are stored as ints, so any nonzero value reads as true; for
                        // example, a stored 2 in isBookMark gives true.
                        boolean z = true;
                        boolean z2 = cursor.getInt(d7) != 0;
                        boolean z3 = cursor.getInt(d8) != 0;
                        if (cursor.getInt(d9) == 0) {
                            z = false;
                        }
                        arrayList.add(new ExploreRoom(j2, string, string2, i3, i4, z2, z3, z));
                    }
                } finally {
                    // Closing the cursor and releasing the query happen even if reading a row
                    // throws.
                    cursor.close();
                    query.release();
                }
                BindingListAdapter adapterBookmark = bookmarkActivity.getAdapterBookmark();
                ArrayList arrayList2 = bookmarkActivity.getAdapterTypeExploreAdapter().selectedItems;
                // With no selected filters every reloaded row is shown unfiltered.
                if (!arrayList2.isEmpty()) {
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next : arrayList) {
                        ExploreRoom exploreRoom = (ExploreRoom) next;
                        ArrayList arrayList4 = bookmarkActivity.getAdapterTypeExploreAdapter().selectedItems;
                        boolean z4 = false;
                        // A row is kept as soon as k_2.b accepts the localized title of one
                        // selected type together with the row's typeExplore. For example, with
                        // filters [A, B], a row accepted for B is kept on the second iteration; if
                        // no filter is accepted, z4 stays false and the row is dropped.
                        if (!(arrayList4 instanceof Collection) || !arrayList4.isEmpty()) {
                            Iterator it = arrayList4.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (k_2.b(bookmarkActivity.getString(((Explore) it.next()).getTitleNew()), exploreRoom.getTypeExplore())) {
                                        z4 = true;
                                        break;
                                    }
                                } else {
                                    z4 = false;
                                    break;
                                }
                            }
                        }
                        if (z4) {
                            arrayList3.add(next);
                        }
                    }
                    arrayList = arrayList3;
                }
                adapterBookmark.setItems(arrayList);
                View view = ((ActivityBookmarkBinding) bookmarkActivity.getBinding()).viewEmpty;
                k_2.h(view, "viewEmpty");
                // 0 is View.VISIBLE and 8 is View.GONE, so the empty view and the list are always
                // shown in opposite states, judged from the adapter's items after setItems.
                view.setVisibility(bookmarkActivity.getAdapterBookmark().items.isEmpty() ? 0 : 8);
                View view2 = ((ActivityBookmarkBinding) bookmarkActivity.getBinding()).rvExploreBookmark;
                k_2.h(view2, "rvExploreBookmark");
                view2.setVisibility(bookmarkActivity.getAdapterBookmark().items.isEmpty() ^ true ? 0 : 8);
        }
    }

    /**
     * Both branches do the same thing, so every mode that reaches this method presses back for the
     * clicked view.
     */
    public final void onBackClicked(View view) {
        int i = this.mode;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 5:
                k_2.i(view, "it");
                componentActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                k_2.i(view, "it");
                componentActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Mode 0 receives the bookmark list, modes 1-4 an index, the rest a clicked view.
        switch (this.mode) {
            // The list is copied with toList before it is handed to the adapter.
            case 0:
                List list = (List) obj;
                BookmarkActivity bookmarkActivity = this.activity;
                BindingListAdapter adapterBookmark = bookmarkActivity.getAdapterBookmark();
                k_2.f(list);
                adapterBookmark.setItems(CollectionsKt.toList((Iterable) list));
                Iterable<ExploreRoom> iterable = list;
                // The HashSet keeps only the first row of each typeExplore and preserves order;
                // for example, types [news, video, news] keep the first news row and the video
                // row.
                HashSet hashSet = new HashSet();
                ArrayList<ExploreRoom> arrayList = new ArrayList<>();
                for (ExploreRoom exploreRoom : iterable) {
                    if (hashSet.add(exploreRoom.getTypeExplore())) {
                        arrayList.add(exploreRoom);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (ExploreRoom exploreRoom2 : arrayList) {
                    // For each distinct row, the first Explore entry whose localized title k_2.b
                    // accepts with the row's type is added, and the break keeps at most one entry
                    // per row; rows with no accepted entry add nothing.
                    for (Explore explore : (Iterable<Explore>) Explore.getEntries()) {
                        String string = bookmarkActivity.getString(explore.getTitleNew());
                        k_2.h(string, "getString(...)");
                        Timber.Forest logger = Timber.Forest;
                        logger.tag("Main1234567");
                        logger.d("Title New: ".concat(string));
                        logger.tag("Main1234567");
                        logger.d("typeExplore: " + exploreRoom2.getTypeExplore());
                        if (k_2.b(exploreRoom2.getTypeExplore(), string)) {
                            arrayList2.add(explore);
                            break;
                        }
                    }
                }
                bookmarkActivity.getAdapterTypeExploreAdapter().setItems(arrayList2);
                View view = ((ActivityBookmarkBinding) bookmarkActivity.getBinding()).rvTypeExplore;
                k_2.h(view, "rvTypeExplore");
                // The filter bar shows only when at least one type was matched to an Explore
                // entry.
                view.setVisibility(arrayList2.isEmpty() ^ true ? 0 : 8);
                View view2 = ((ActivityBookmarkBinding) bookmarkActivity.getBinding()).viewEmpty;
                k_2.h(view2, "viewEmpty");
                // Here the empty state follows the full received list, not any filtered subset.
                view2.setVisibility(list.isEmpty() ? 0 : 8);
                View view3 = ((ActivityBookmarkBinding) bookmarkActivity.getBinding()).rvExploreBookmark;
                k_2.h(view3, "rvExploreBookmark");
                view3.setVisibility(list.isEmpty() ^ true ? 0 : 8);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                // Modes 1 to 4 expect a Number, so any other argument type throws
                // ClassCastException.
                handleSelection(((Number) obj).intValue());
                break;
            default:
                // Every remaining mode expects the clicked View.
                onBackClicked((View) obj);
                break;
        }
        return unit;
    }
}
