/*
 * Shows the saved fish as a searchable, sortable list with a selection mode for deleting.
 * initViews wires the RecyclerView adapter, a Room LiveData over the whole FishDataRoom table, two
 * Rx subscriptions on the shared LazyRepositories streams, and debounced click listeners backed by
 * numbered CollectionFishClickHandler instances. refreshSearchResults trims the search text and
 * passes it with a list to filterFish. filterFish rebuilds the adapter items and the empty,
 * snap-top and action views. The Boolean getPlantRepo() stream is read by onBackPressed, and both
 * onBackPressed and filterFish set it to false and clear getDiseaseRepo().
 */
package com.talrerix.ai.feature.collection.fish;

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
import app.data.dao.FishDao;
import app.data.dao.FishQueryTask;
import app.databinding.CollectionFishBinding;
import app.ui.handlers.ViewActionHandler;
import ui.collection.CollectionAdapter;
import fish.collection.CollectionFishInflater;
import fish.collection.CollectionFishClickHandler;
import app.tracking.ActionHandler;
import keyboard.KeyboardUtils;
import bindings.ViewBindings;
import rxutil.ObservableUtils;
import prefs.LsPreferences;
import result.LauncherResultHandler;
import app.task.DispatchLambda;
import app.util.AppUtils;
import app.util.ResultCallback;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.FishDataRoom;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CollectionFishActivity extends GeneratedActivityBase {
    /**
     * 0 is the index setTabVisibility maps to the date sort image.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * fishDao, prefs, config and collectionFishAdapter are never assigned in this class. They must
     * be set before initViews or runAfterAccessCheck runs, because both dereference them without
     * null checks.
     */
    public FishDao fishDao;
    public LsPreferences prefs;
    public LazyRepositories config;
    /**
     * Both launchers are final and assigned once in the constructor. settingsLauncher is the one
     * runAfterAccessCheck hands to AppUtils.requestAccess.
     */
    public final ActivityResultLauncher settingsLauncher;
    public final ActivityResultLauncher galleryLauncher;
    public CollectionAdapter collectionFishAdapter;

    @Override
    public final void onBackPressed() {
        // blockingFirst blocks the calling thread until the stream yields an item, and the cast
        // requires that item to be a Boolean. A false value closes the screen. A true value is
        // answered by resetting the flag instead, so one back press clears it and a later one
        // finishes.
        Object value = this.getConfig().getPlantRepo().blockingFirst();
        if (!((Boolean)value).booleanValue()) {
            this.finish();
        }
        else {
            // This is the same pair of steps filterFish performs. finish() is not called on this
            // path, so the activity stays open.
            this.getConfig().getPlantRepo().onNext(false);
            ObservableUtils.clear(this.getConfig().getDiseaseRepo());
        }
    }

    @Override
    public final void initViews() {
        RecyclerView fishRecycler=((CollectionFishBinding)this.getBinding()).recyclerListFish;
        // A fixed size lets RecyclerView skip relaying out itself when adapter contents change. A
        // null animator makes notifyDataSetChanged and item updates redraw without change
        // animations.
        fishRecycler.setHasFixedSize(true);
        fishRecycler.setItemAnimator(null);
        CollectionAdapter collectionFishAdapter=this.getCollectionFishAdapter();
        collectionFishAdapter.onItemClick=new CollectionFishClickHandler(this, 0);
        fishRecycler.setAdapter(collectionFishAdapter);

        FishDao fishDao=this.getFishDao();
        // This query over the whole table has zero bound arguments. createLiveData re-runs the
        // FishQueryTask each time Room's invalidation tracker sees FishDataRoom change. Observing
        // with this activity as owner delivers results only while it is at least started, and
        // removes the observer on destroy.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FishDataRoom", 0);
        LiveData liveData=fishDao.database.getInvalidationTracker().createLiveData(new String[]{"FishDataRoom"}, new FishQueryTask(fishDao, query, 0));
        final CollectionFishClickHandler dataHandler=new CollectionFishClickHandler(this, 1);
        liveData.observe(this, new DispatchingCallback(3, dataHandler));

        // This subscription is disposed explicitly at ON_DESTROY. Each getDiseaseRepo() emission
        // goes to the CollectionFishClickHandler with index 2.
        final autodispose2.ObservableSubscribeProxy subscribeSource=(autodispose2.ObservableSubscribeProxy)this.getConfig().getDiseaseRepo().to(autodispose2.AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        final CollectionFishClickHandler selectionHandler=new CollectionFishClickHandler(this, 2);
        subscribeSource.subscribe(new Consumer(10, selectionHandler));
        // skip(1) drops the first item this subscription receives, so handler 3 reacts only to
        // later getPlantRepo() emissions, such as the onNext(false) calls in onBackPressed and
        // filterFish. from(this) without an event disposes at the lifecycle event matching the
        // state at subscribe time.
        final io.reactivex.rxjava3.core.Observable observable=this.getConfig().getPlantRepo().skip(1L);
        final Object obj2=observable.to(autodispose2.AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)));
        final CollectionFishClickHandler selectModeHandler=new CollectionFishClickHandler(this, 3);
        ((autodispose2.ObservableSubscribeProxy)obj2).subscribe(new Consumer(11, selectModeHandler));

        final CollectionFishBinding binding = (CollectionFishBinding)this.getBinding();
        LsImageView backImage=binding.backImage;
        ViewUtils.setOnDebouncedClickListener(backImage, 0L, false, new CollectionFishClickHandler(this, 8), 3);
        CardView cardIdentify=binding.cardIdentify;
        ViewUtils.setOnDebouncedClickListener(cardIdentify, 0L, false, new CollectionFishClickHandler(this, 9), 3);
        AppCompatImageView addFishImage=binding.addFishImage;
        ViewUtils.setOnDebouncedClickListener(addFishImage, 0L, false, new CollectionFishClickHandler(this, 10), 3);
        this.getCollectionFishAdapter().onMenuClick = new ActionHandler(5, this);
        LinearLayout delete=binding.delete;
        ViewUtils.setOnDebouncedClickListener(delete, 0L, false, new CollectionFishClickHandler(this, 11), 3);
        LsCardView filter=binding.filter;
        ViewUtils.setOnDebouncedClickListener(filter, 0L, false, new ViewActionHandler(this, 14, binding), 3);
        ConstraintLayout viewBackgroundSort=binding.viewBackgroundSort;
        ViewUtils.setOnDebouncedClickListener(viewBackgroundSort, 0L, false, new CollectionFishClickHandler(this, 12), 1);
        LinearLayoutCompat viewSortByDate=binding.viewSortByDate;
        ViewUtils.setOnDebouncedClickListener(viewSortByDate, 0L, false, new CollectionFishClickHandler(this, 13), 3);
        LinearLayoutCompat viewSortByAsc=binding.viewSortByAsc;
        ViewUtils.setOnDebouncedClickListener(viewSortByAsc, 0L, false, new CollectionFishClickHandler(this, 14), 3);
        LinearLayoutCompat viewSortByDesc=binding.viewSortByDesc;
        ViewUtils.setOnDebouncedClickListener(viewSortByDesc, 0L, false, new CollectionFishClickHandler(this, 4), 3);
        TextView textView=binding.edtSearch;
        textView.addTextChangedListener(new q2_2(5, this));
        LsCardView selectSearch=binding.selectSearch;
        ViewUtils.setOnDebouncedClickListener(selectSearch, 0L, false, new CollectionFishClickHandler(this, 5), 3);
        TextView cancel=binding.cancel;
        ViewUtils.setOnDebouncedClickListener(cancel, 0L, false, new CollectionFishClickHandler(this, 6), 3);
        TextView selectOrDeselect=binding.selectOrDeselect;
        ViewUtils.setOnDebouncedClickListener(selectOrDeselect, 0L, false, new CollectionFishClickHandler(this, 7), 3);
    }

    public final void setSelectionMode(boolean enabled) {
        // The soft keyboard is hidden through the root view whether selection mode is being
        // entered or left.
        KeyboardUtils.hide(((CollectionFishBinding)this.getBinding()).rootView, null);

        CollectionAdapter collectionFishAdapter=this.getCollectionFishAdapter();
        // notifyDataSetChanged rebinds every row, so each one picks up the new selectionMode flag.
        // With the item animator removed in initViews, rows switch without animation.
        collectionFishAdapter.selectionMode=enabled;
        collectionFishAdapter.notifyDataSetChanged();
        View viewUnselectDelete=((CollectionFishBinding)this.getBinding()).viewUnselectDelete;
        // 0 is VISIBLE and 8 is GONE, so the unselect/delete row appears only while enabled.
        viewUnselectDelete.setVisibility(enabled ? 0 : 8);
        View viewSelect=((CollectionFishBinding)this.getBinding()).viewSelect;
        // enabled ^ true is !enabled, so viewSelect is VISIBLE only while enabled. The animator
        // that follows slides viewDelete to translationY 0 when enabled, or 250 px down when
        // disabled, over 300 ms after a 300 ms delay. ViewPropertyAnimator starts by itself on the
        // next frame.
        viewSelect.setVisibility(enabled ^ true ? 8 : 0);
        ((CollectionFishBinding)this.getBinding()).viewDelete.animate().translationY(enabled ? 0.0f : 250.0f).setDuration(300L).setStartDelay(300L);

    }

    public CollectionFishActivity() {
        super(4, CollectionFishInflater.INSTANCE);

        // registerForActivityResult must run before the activity reaches STARTED, so both
        // launchers are registered here in the constructor rather than in initViews.
        final ActivityResultContracts.StartActivityForResult contract=new ActivityResultContracts.StartActivityForResult();
        final LauncherResultHandler resultHandler=new LauncherResultHandler(9, this);
        final ActivityResultLauncher orig1=this.registerForActivityResult(contract, resultHandler);
        this.settingsLauncher = orig1;

        final ActivityResultContracts.StartActivityForResult contract2=new ActivityResultContracts.StartActivityForResult();
        final ResultCallback resultCallback=new ResultCallback(10);
        final ActivityResultLauncher orig2=this.registerForActivityResult(contract2, resultCallback);
        this.galleryLauncher = orig2;

    }

    /** Sort button (ActionRunner case 12): shows the sort panel when it is hidden, else hides it. */
    public static final void setClearFocusSearchBox(CollectionFishActivity activity, boolean visible) {
        // This only forwards the flag; the caller decides whether to show or hide.
        setSortPanelVisible(activity, visible);
    }

    public static final void setSortPanelVisible(CollectionFishActivity activity, boolean visible) {
        CollectionFishBinding binding=(CollectionFishBinding)activity.getBinding();

        // Showing makes both the background and the panel VISIBLE. The panel then expands from its
        // current layout height, for example 0 after a full collapse, up to
        // ViewBindings.getExpandedHeight().
        if (visible)
        {
            View viewBackgroundSort=binding.viewBackgroundSort;
            viewBackgroundSort.setVisibility(0);
            LinearLayoutCompat viewSort=binding.viewSort;
            viewSort.setVisibility(0);
            ImageLoader.expand(viewSort, viewSort.getLayoutParams().height, ViewBindings.getExpandedHeight());

        }
        else {
            // Hiding collapses from the current height to 0 and sets no visibility here.
            // viewBackgroundSort keeps its state unless the DispatchLambda built from the binding
            // changes it.
            LinearLayoutCompat viewSort=binding.viewSort;
            ImageLoader.collapse(viewSort, binding.viewSort.getLayoutParams().height, 0, new DispatchLambda(14, binding));

        }
    }

    public static final void runAfterAccessCheck(CollectionFishActivity activity, kotlin.jvm.functions.Function0 block) {
        LsPreferences lsPreferences=activity.prefs;
        // The unboxing throws if the preference yields null. When featureUnlocked is true, the
        // block runs at once on the calling thread. Otherwise it is wrapped in ChainedAction and
        // handed, with settingsLauncher, to AppUtils.requestAccess, which then controls whether it
        // runs.
        boolean bl=(Boolean)lsPreferences.featureUnlocked.get();
        if (!bl)
        {
            ChainedAction orig=new ChainedAction(block, 17);
            AppUtils.requestAccess(activity, activity.settingsLauncher, orig);

        }
        else {
            block.invoke();

        }
    }

    public static final void setTabVisibility(CollectionFishActivity activity, int index) {
        CollectionFishBinding binding=(CollectionFishBinding)activity.getBinding();

        // 4 is INVISIBLE, so hidden marks keep their space and the rows do not shift. Index 1, for
        // example, shows only imageSortByAsc, and any index outside 0 to 2 hides all three.
        int visibility = index != 0 ? 4 : 0;
        binding.imageSortByDate.setVisibility(visibility);
        visibility = index != 1 ? 4 : 0;
        binding.imageSortByAsc.setVisibility(visibility);
        visibility = index != 2 ? 4 : 0;
        binding.imageSortByDesc.setVisibility(visibility);

    }

    public final void filterFish(String text, List databaseData) {
        // Every new filter leaves selection mode, sets the getPlantRepo() flag to false and clears
        // getDiseaseRepo(). This is the same reset onBackPressed does when the flag is true.
        this.setSelectionMode(false);
        this.getConfig().getPlantRepo().onNext(false);
        ObservableUtils.clear(this.getConfig().getDiseaseRepo());
        final CollectionFishBinding binding=(CollectionFishBinding)this.getBinding();
        List filtered=new ArrayList();
        Iterator iterator=databaseData.iterator();
        while (iterator.hasNext()) {
            Object item=iterator.next();
            FishDataRoom room=(FishDataRoom)item;
            // Only history items whose name contains the query are kept. Both strings are
            // lowercased with Locale.ROOT so the match does not depend on the device language. An
            // empty query is contained in every name, so all history items pass. Example: query
            // "Gold" against "Goldfish" and "Koi" keeps only "Goldfish". Every item must be a
            // FishDataRoom, or the cast throws.
            if (room.isHistory() && StringsKt.contains(room.getNameFish().toLowerCase(Locale.ROOT), text.toLowerCase(Locale.ROOT), false))
            {
                filtered.add(item);

            }
        }
        // toList gives the adapter its own list rather than the filtered list itself.
        this.getCollectionFishAdapter().setItems(CollectionsKt.toList(filtered));
        View viewSnapTop=binding.viewSnapTop;
        // snap-top is VISIBLE only when something matched. The empty text depends on whether a
        // query was typed: "" gives you_have_no_fish, while "x" with no match gives nothing_found.
        viewSnapTop.setVisibility(filtered.isEmpty() == false ? 0 : 8);
        String emptyText=this.getString(text.length() == 0 ? R.string.you_have_no_fish : R.string.nothing_found);
        binding.textEmpty.setText(emptyText);
        View viewEmptySnap=binding.viewEmptySnap;
        // This reads the adapter's items field rather than filtered, so the empty view follows
        // whatever setItems stored.
        viewEmptySnap.setVisibility(this.getCollectionFishAdapter().items.isEmpty() ? 0 : 8);
        View actionView = binding.actionView;
        // Shown only when at least one saved fish belongs to the history
        boolean hasHistory = false;
        // This scans the unfiltered databaseData, so actionView stays visible when a search
        // matches nothing. It becomes INVISIBLE only when no history item exists at all.
        for (Object item : databaseData) {
            if (((FishDataRoom) item).isHistory()) {
                hasHistory = true;
                break;
            }
        }
        int visibility = !hasHistory ? 4 : 0;
        actionView.setVisibility(visibility);
    }

    public static void refreshSearchResults(CollectionFishActivity activity, List list) {
        Editable text = ((CollectionFishBinding) activity.getBinding()).edtSearch.getText();
        // Trimming makes "  koi " search as "koi". The list is filtered as given, so callers pass
        // the full table, not an earlier result.
        activity.filterFish(String.valueOf(text != null ? StringsKt.trim(text) : null), list);
    }

    public final CollectionAdapter getCollectionFishAdapter() {
        return this.collectionFishAdapter;
    }

    public final LazyRepositories getConfig() {
        return this.config;
    }

    public final FishDao getFishDao() {
        return this.fishDao;
    }

}
