/*
 * Shows the saved mushrooms as a searchable, sortable list with a selection mode for deleting,
 * following the same flow as CollectionFishActivity over MushroomDataRoom. initViews connects the
 * adapter, a Room LiveData over the whole table, subscriptions on getMushroomRepo() and a skipped
 * getPlantRepo(), and debounced listeners backed by numbered MushroomClickHandler instances.
 * refreshSearchResults trims the search text and hands it with a list to filterMushrooms, which
 * rebuilds the adapter items and the empty, snap-top and action views. onBackPressed and
 * filterMushrooms both set the getPlantRepo() flag to false and clear getMushroomRepo().
 */
package com.talrerix.ai.feature.collection.mushroom;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.q2_2;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.collection.insect.ChainedAction;
import image.ImageLoader;
import app.activity.base.DispatchingCallback;
import app.activity.base.GeneratedActivityBase;
import ads.client.ViewUtils;
import app.di.LazyRepositories;
import consumers.Consumer;
import app.data.dao.MushroomDao;
import app.data.dao.MushroomQueryCallable;
import app.databinding.CollectionMushroomBinding;
import app.ui.handlers.ViewActionHandler;
import app.tracking.ActionHandler;
import keyboard.KeyboardUtils;
import bindings.ViewBindings;
import collection.MushroomCollectionAdapter;
import app.ui.collection.MushroomBindingInflater;
import app.ui.collection.MushroomClickHandler;
import rxutil.ObservableUtils;
import prefs.LsPreferences;
import result.LauncherResultHandler;
import app.task.DispatchLambda;
import app.util.AppUtils;
import app.util.ResultCallback;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CollectionMushroomActivity extends GeneratedActivityBase {
    /**
     * 0 is the index setTabVisibility maps to sortDateImage.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * prefs, config, mushroomDao and collectionMushroomAdapter are not assigned in this class.
     * They must be set before initViews, runAfterAccessCheck or filterMushrooms runs, since those
     * use them without null checks.
     */
    public LsPreferences prefs;
    public LazyRepositories config;

    public MushroomDao mushroomDao;
    /**
     * Assigned once in the constructor. settingsLauncher is passed to AppUtils.requestAccess when
     * featureUnlocked is false.
     */
    public final ActivityResultLauncher settingsLauncher;
    public final ActivityResultLauncher galleryLauncher;
    public MushroomCollectionAdapter collectionMushroomAdapter;

    public static final void setTabVisibility(CollectionMushroomActivity activity, int index) {
        CollectionMushroomBinding collectionMushroomBinding = (CollectionMushroomBinding) activity.getBinding();
        // 0 is VISIBLE and 4 is INVISIBLE, so hidden marks keep their layout space. Index 2 shows
        // only sortDescImage, and any index outside 0 to 2 leaves all three invisible.
        collectionMushroomBinding.sortDateImage.setVisibility(index == 0 ? 0 : 4);
        collectionMushroomBinding.sortAscImage.setVisibility(index == 1 ? 0 : 4);
        collectionMushroomBinding.sortDescImage.setVisibility(index == 2 ? 0 : 4);
    }

    public static final void runAfterAccessCheck(CollectionMushroomActivity activity, kotlin.jvm.functions.Function0 action) {
        LsPreferences lsPreferences = activity.prefs;
        // The unboxing throws on a null preference value. When unlocked, the action runs
        // immediately on the calling thread. Otherwise it is wrapped in ChainedAction and given
        // with settingsLauncher to AppUtils.requestAccess, which then controls whether it runs.
        if ((Boolean) lsPreferences.featureUnlocked.get()) {
            action.invoke();
        } else {
            AppUtils.requestAccess(activity, activity.settingsLauncher, new ChainedAction(action, 21));
        }
    }

    /** Sort button (ActionRunner case 14): shows the sort panel when it is hidden, else hides it. */
    public static final void clearFocusSearchBox(CollectionMushroomActivity activity, boolean visible) {
        // This only forwards the flag; the caller decides whether to show or hide.
        setSortPanelVisible(activity, visible);
    }

    public static final void setSortPanelVisible(CollectionMushroomActivity activity, boolean visible) {
        CollectionMushroomBinding collectionMushroomBinding = (CollectionMushroomBinding) activity.getBinding();
        // Both the background and the panel become VISIBLE. The panel then expands from its
        // current layout height to ViewBindings.getExpandedHeight().
        if (visible) {
            View viewBackgroundSort = collectionMushroomBinding.sortBackgroundLayout;
            viewBackgroundSort.setVisibility(0);
            LinearLayoutCompat viewSort = collectionMushroomBinding.sortLayout;
            viewSort.setVisibility(0);
            ImageLoader.expand(viewSort, viewSort.getLayoutParams().height, ViewBindings.getExpandedHeight());
        } else {
            LinearLayoutCompat viewSort2 = collectionMushroomBinding.sortLayout;
            // Collapsing to 0 sets no visibility here. sortBackgroundLayout keeps its state unless
            // the DispatchLambda built from the binding changes it.
            ImageLoader.collapse(viewSort2, collectionMushroomBinding.sortLayout.getLayoutParams().height, 0, new DispatchLambda(15, collectionMushroomBinding));
        }
    }

    public static void refreshSearchResults(CollectionMushroomActivity activity, List list) {
        Editable text = ((CollectionMushroomBinding) activity.getBinding()).searchEdit.getText();
        // Trimming makes " morel " search as "morel". The list is filtered as given, so callers
        // pass the full table rather than an earlier result.
        activity.filterMushrooms(String.valueOf(text != null ? StringsKt.trim(text) : null), list);
    }

    public final MushroomCollectionAdapter getCollectionMushroomAdapter() {
        return this.collectionMushroomAdapter;
    }

    public final LazyRepositories getConfig() {
        return this.config;
    }

    public final void filterMushrooms(String query, List list) {
        // Every new filter leaves selection mode, sets the getPlantRepo() flag to false and clears
        // getMushroomRepo(), as onBackPressed does when the flag is true.
        setSelectionMode(false);
        getConfig().getPlantRepo().onNext(Boolean.FALSE);
        ObservableUtils.clear(getConfig().getMushroomRepo());
        CollectionMushroomBinding viewBinding = (CollectionMushroomBinding) getBinding();
        ArrayList filteredData = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            MushroomDataRoom room = (MushroomDataRoom) next;
            boolean matches = false;
            // Only history items can match. Name and query are lowercased with Locale.ROOT so the
            // result does not depend on the device locale. An empty query is contained in every
            // name, so all history items pass. Example: query "Chan" keeps "Chanterelle" and drops
            // "Morel". An item that is not a MushroomDataRoom makes the cast throw.
            if (room.isHistory()) {
                String nameMushroom = room.getNameMushroom();
                Locale locale = Locale.ROOT;
                String lowerCase = nameMushroom.toLowerCase(locale);
                String lowerCase2 = query.toLowerCase(locale);
                if (StringsKt.contains(lowerCase, lowerCase2, false)) {
                    matches = true;
                }
            }
            if (matches) {
                filteredData.add(next);
            }
        }
        // toList hands the adapter its own list instead of filteredData itself.
        getCollectionMushroomAdapter().setItems(CollectionsKt.toList(filteredData));
        View view = viewBinding.snapTopLayout;
        // isEmpty() ^ true is !isEmpty(), so snap-top is VISIBLE only when something matched. The
        // empty text is you_have_no_mushrooms for a blank query and nothing_found otherwise.
        view.setVisibility(filteredData.isEmpty() ^ true ? 0 : 8);
        String string = getString(query.length() == 0 ? R.string.you_have_no_mushrooms : R.string.nothing_found);
        viewBinding.emptyText.setText(string);
        View view2 = viewBinding.emptySnapLayout;
        // This reads the adapter's items field rather than filteredData, so the empty view shows
        // whatever setItems stored.
        view2.setVisibility(getCollectionMushroomAdapter().items.isEmpty() ? 0 : 8);
        View actionView = viewBinding.actionView;
        // Shown only when at least one saved mushroom belongs to the history
        int visibility = 4;
        // This scans the unfiltered list, so actionView stays VISIBLE when a search finds nothing.
        // It is INVISIBLE, keeping its space, only when no history item exists.
        for (Object item : list) {
            if (((MushroomDataRoom) item).isHistory()) {
                visibility = 0;
                break;
            }
        }
        actionView.setVisibility(visibility);
    }


    public final MushroomDao getMushroomDao() {
        return this.mushroomDao;
    }

    public final void setSelectionMode(boolean enabled) {
        // The keyboard is hidden through the root view whether selection mode is being entered or
        // left.
        KeyboardUtils.hide(((CollectionMushroomBinding) getBinding()).rootView, null);
        MushroomCollectionAdapter collectionMushroomAdapter = getCollectionMushroomAdapter();
        collectionMushroomAdapter.selectionMode = enabled;
        // notifyDataSetChanged rebinds all rows so each picks up the new flag. Because initViews
        // removed the item animator, no change animation plays.
        collectionMushroomAdapter.notifyDataSetChanged();
        View viewUnselectDelete = ((CollectionMushroomBinding) getBinding()).unselectDeleteView;
        // Both bars are VISIBLE (0) while enabled and GONE (8) otherwise.
        viewUnselectDelete.setVisibility(enabled ? 0 : 8);
        View viewSelect = ((CollectionMushroomBinding) getBinding()).selectView;
        // The delete layout's animator that follows slides it to translationY 0 when enabled, or
        // 250 px down when not. It runs for 300 ms after a 300 ms delay and starts by itself on
        // the next frame.
        viewSelect.setVisibility(enabled ? 0 : 8);
        ((CollectionMushroomBinding) getBinding()).deleteViewLayout.animate().translationY(enabled ? 0.0f : 250.0f).setDuration(300L).setStartDelay(300L);
    }

    @Override
    public final void onBackPressed() {
        // blockingFirst waits for the first item the stream delivers, and the cast requires it to
        // be a Boolean. False finishes the activity. True is answered by resetting the flag and
        // clearing getMushroomRepo() without closing, so a later back press can finish.
        Object blockingFirst = getConfig().getPlantRepo().blockingFirst();
        if (!((Boolean) blockingFirst).booleanValue()) {
            finish();
            return;
        }
        getConfig().getPlantRepo().onNext(Boolean.FALSE);
        ObservableUtils.clear(getConfig().getMushroomRepo());
    }

    @Override
    public final void initViews() {
        CollectionMushroomBinding viewBinding = (CollectionMushroomBinding) getBinding();
        RecyclerView recyclerView = ((CollectionMushroomBinding) getBinding()).mushroomRecycler;
        // A fixed size spares RecyclerView relaying out itself on content changes. With no item
        // animator, updates redraw without animation.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        MushroomCollectionAdapter collectionMushroomAdapter = getCollectionMushroomAdapter();
        collectionMushroomAdapter.onItemClick = new MushroomClickHandler(this, 0);
        recyclerView.setAdapter(collectionMushroomAdapter);

        MushroomDao mushroomDao = getMushroomDao();
        // This whole-table query has no bound arguments. createLiveData re-runs
        // MushroomQueryCallable whenever Room's invalidation tracker reports that MushroomDataRoom
        // changed. The observer, owned by this activity, receives values only while the activity
        // is started and is removed on destroy.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MushroomDataRoom", 0);
        LiveData liveData = mushroomDao.database.getInvalidationTracker().createLiveData(new String[]{"MushroomDataRoom"}, new MushroomQueryCallable(mushroomDao, query, 0));
        MushroomClickHandler dataHandler = new MushroomClickHandler(this, 1);
        DispatchingCallback observer = new DispatchingCallback(4, dataHandler);
        liveData.observe(this, observer);

        // This subscription is disposed explicitly at ON_DESTROY. Its emissions go to the
        // MushroomClickHandler with index 2.
        Object selectionSource = getConfig().getMushroomRepo().to(autodispose2.AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        ((autodispose2.ObservableSubscribeProxy) selectionSource).subscribe(new Consumer(12, new MushroomClickHandler(this, 2)));
        // skip(1) drops the first item delivered on subscribe, so only later flag changes reach
        // handler 3. from(this) disposes at the event matching the lifecycle state at subscribe
        // time.
        io.reactivex.rxjava3.core.Observable skip = getConfig().getPlantRepo().skip(1L);
        Object skipSource = skip.to(autodispose2.AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)));
        ((autodispose2.ObservableSubscribeProxy) skipSource).subscribe(new Consumer(13, new MushroomClickHandler(this, 3)));

        CollectionMushroomBinding viewBinding2 = (CollectionMushroomBinding) getBinding();
        collectionMushroomAdapter.onAction = new ActionHandler(6, this);
        LsImageView onAction = viewBinding2.backButton;
        ViewUtils.setOnDebouncedClickListener(onAction, 0L, false, new MushroomClickHandler(this, 9), 3);
        LinearLayout onAction2 = viewBinding2.deleteLayout;
        ViewUtils.setOnDebouncedClickListener(onAction2, 0L, false, new MushroomClickHandler(this, 10), 3);
        LsCardView onAction3 = viewBinding2.filterCard;
        ViewUtils.setOnDebouncedClickListener(onAction3, 0L, false, new ViewActionHandler(this, 16, viewBinding2), 3);
        ConstraintLayout onAction4 = viewBinding2.sortBackgroundLayout;
        ViewUtils.setOnDebouncedClickListener(onAction4, 0L, false, new MushroomClickHandler(this, 11), 1);
        LinearLayoutCompat onAction5 = viewBinding2.sortDateLayout;
        ViewUtils.setOnDebouncedClickListener(onAction5, 0L, false, new MushroomClickHandler(this, 12), 3);
        LinearLayoutCompat onAction6 = viewBinding2.sortAscLayout;
        ViewUtils.setOnDebouncedClickListener(onAction6, 0L, false, new MushroomClickHandler(this, 13), 3);
        LinearLayoutCompat onAction7 = viewBinding2.sortDescLayout;
        ViewUtils.setOnDebouncedClickListener(onAction7, 0L, false, new MushroomClickHandler(this, 14), 3);
        TextView textView = viewBinding2.searchEdit;
        textView.addTextChangedListener(new q2_2(6, this));
        LsCardView onAction8 = viewBinding2.selectSearchCard;
        ViewUtils.setOnDebouncedClickListener(onAction8, 0L, false, new MushroomClickHandler(this, 4), 3);
        TextView onAction9 = viewBinding2.cancelText;
        ViewUtils.setOnDebouncedClickListener(onAction9, 0L, false, new MushroomClickHandler(this, 5), 3);
        TextView onAction10 = viewBinding2.selectOrDeselectText;
        ViewUtils.setOnDebouncedClickListener(onAction10, 0L, false, new MushroomClickHandler(this, 6), 3);
        AppCompatImageView onAction11 = viewBinding2.addMushroomImage;
        ViewUtils.setOnDebouncedClickListener(onAction11, 0L, false, new MushroomClickHandler(this, 7), 3);
        CardView onAction12 = viewBinding2.cardIdentify;
        ViewUtils.setOnDebouncedClickListener(onAction12, 0L, false, new MushroomClickHandler(this, 8), 3);
    }
    public CollectionMushroomActivity() {
        super(5, MushroomBindingInflater.INSTANCE);
        // registerForActivityResult must be called before the activity reaches STARTED, which
        // registering in the constructor guarantees. Registering later, for example from a click,
        // throws.
        final ActivityResultContracts.StartActivityForResult contract1 = new ActivityResultContracts.StartActivityForResult();
        final LauncherResultHandler callback1 = new LauncherResultHandler(10, this);
        ActivityResultLauncher launch1 = this.registerForActivityResult(contract1, callback1);
        this.settingsLauncher = launch1;
        final ActivityResultContracts.StartActivityForResult contract2 = new ActivityResultContracts.StartActivityForResult();
        final ResultCallback callback2 = new ResultCallback(11);
        ActivityResultLauncher launch2 = this.registerForActivityResult(contract2, callback2);
        this.galleryLauncher = launch2;
    }
}
