/*
 * Shows the saved insect list, fed by a Room LiveData over the whole InsectDB table that is
 * observed through a callback. applyFilter keeps only history entries whose name contains the
 * search text and hands them to InsectCollectionAdapter. Selection mode is shared through the
 * plant repo's Boolean flag: applyFilter and back both set it to false and call
 * ObservableUtils.emit on the guide repo. setSelectionMode switches the adapter and the selection
 * bars. A sort panel expands and collapses over a background view, and one of three sort icons
 * marks the chosen order. runWithPermission runs an action at once, or first goes through the
 * permission launcher.
 */
package com.talrerix.ai.feature.collection.recognize_insect;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.q2_2;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import app.tracking.ActionHandler;

import app.activity.base.DispatchingCallback;
import app.activity.base.GeneratedActivityBase;

import result.LauncherResultHandler;

import ads.client.ViewUtils;


import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.InsectDB;
import autodispose2.ObservableSubscribeProxy;

import consumers.LambdaConsumer;

import androidx.activity.result.contract.ActivityResultContracts;

import app.data.dao.InsectDao;
import app.data.dao.InsectQueryTask;

import app.databinding.ActivityCollectionInsectBinding;

import kotlin.jvm.functions.Function0;

import app.ui.handlers.ViewActionHandler;

import image.ImageLoader;

import insect.InsectCollectionAdapter;

import app.collection.insect.ChainedAction;
import app.collection.insect.CollectionInsectCallback;
import app.collection.insect.CollectionInsectInflater;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import prefs.LsPreferences;

import androidx.room.RoomSQLiteQuery;

import rxutil.ObservableUtils;


import app.di.LazyRepositories;


import app.task.DispatchLambda;

import keyboard.KeyboardUtils;

import app.util.AppUtils;
import app.util.ResultCallback;

import bindings.ViewBindings;

public final class CollectionInsectActivity extends GeneratedActivityBase {

    /**
     * Repository holder behind getConfig(). It must be set before initViews, applyFilter or a back
     * press.
     */
    public LazyRepositories config;
    /**
     * Read by runWithPermission for the stored permission flag.
     */
    public LsPreferences prefs;
    /**
     * DAO whose database supplies the invalidation tracker used in initViews.
     */
    public InsectDao insectDao;

    /**
     * Both launchers are registered in the constructor, which meets the Activity Result API rule
     * that registration happens before the activity is started.
     */
    public final ActivityResultLauncher resultLauncher;
    public final ActivityResultLauncher permissionLauncher;
    public static final int DEFAULT_TAB = 0;
    /**
     * Must be set before initViews, because every list update and selection change goes through
     * it.
     */
    public InsectCollectionAdapter collectionInsectAdapter;

    public CollectionInsectActivity() {
        super(7, CollectionInsectInflater.instance);
        ActivityResultLauncher it = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new LauncherResultHandler(12, this));
        // runWithPermission hands this launcher to AppUtils.requestPermission.
        permissionLauncher = it;
        ActivityResultLauncher it2 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(
                14));
        resultLauncher = it2;
    }

    public static final void updateTabVisibility(CollectionInsectActivity activity, int t) {
        ActivityCollectionInsectBinding binding = (ActivityCollectionInsectBinding) activity.getBinding();
        // Exactly one sort icon shows when t is 0, 1 or 2; for example, t of 1 shows only
        // imageSortByAsc. Any other value hides all three, and because 4 is View.INVISIBLE the
        // layout does not shift.
        binding.imageSortByDate.setVisibility(t == 0 ? 0 : 4);
        binding.imageSortByAsc.setVisibility(t == 1 ? 0 : 4);
        binding.imageSortByDesc.setVisibility(t == 2 ? 0 : 4);
    }

    public static final void runWithPermission(CollectionInsectActivity activity, Function0 listener) {
        LsPreferences lsPreferences = activity.prefs;
        // The stored flag is unboxed, so the preference must hold a Boolean. When it is false, the
        // listener is wrapped in a ChainedAction and given to requestPermission instead of running
        // now; when it is true, the listener runs immediately on the caller's thread.
        if (!(Boolean) lsPreferences.permissionGranted.get()) {
            AppUtils.requestPermission(
                activity,
                activity.permissionLauncher,
                new ChainedAction(listener, 2));
        } else {
            listener.invoke();
        }
    }

    /** Sort button (ActionRunner case 20): shows the sort panel when it is hidden, else hides it. */
    public static final void clearFocusSearchBox(CollectionInsectActivity activity, boolean visible) {
        // The flag passes through unchanged, so the caller decides between showing and hiding.
        setSortPanelVisible(activity, visible);
    }

    public static final void setSortPanelVisible(CollectionInsectActivity activity, boolean z) {
        ActivityCollectionInsectBinding binding = (ActivityCollectionInsectBinding) activity.getBinding();
        // Showing makes the background and the panel visible first, then animates the panel's
        // height from its current value up to ViewBindings.sortPanelHeight().
        if (z) {
            View view = binding.viewBackgroundSort;
            view.setVisibility(0);
            LinearLayoutCompat linearLayoutCompat = binding.viewSort;
            linearLayoutCompat.setVisibility(0);
            ImageLoader.expand(linearLayoutCompat, linearLayoutCompat.getLayoutParams().height, ViewBindings.sortPanelHeight());
            return;
        }
        // Hiding sets no visibility here. It animates the height from its current value down to 0
        // and passes collapse a DispatchLambda built from the binding.
        LinearLayoutCompat linearLayoutCompat2 = binding.viewSort;
        ImageLoader.collapse(linearLayoutCompat2, binding.viewSort.getLayoutParams().height, 0, new DispatchLambda(19, binding));
    }

    public static void filterWithSearchText(CollectionInsectActivity activity, List items) {
        Editable text = ((ActivityCollectionInsectBinding) activity.getBinding()).edtSearch.getText();
        // Surrounding whitespace is trimmed, so "  moth " filters as "moth".
        String queryStr = text != null ? StringsKt.trim(text).toString() : null;
        activity.applyFilter(String.valueOf(queryStr), items);
    }

    public final InsectCollectionAdapter getCollectionInsectAdapter() {
        return this.collectionInsectAdapter;
    }

    public final LazyRepositories getConfig() {
        return this.config;
    }

    public final InsectDao getInsectDao() {
        return this.insectDao;
    }

    public final void setSelectionMode(boolean b) {
        // The delayed transition animates the visibility changes below, and notifyDataSetChanged
        // rebinds every row so each one reflects the new selectionMode.
        KeyboardUtils.beginDelayedTransition(((ActivityCollectionInsectBinding) getBinding()).rootView, null);
        InsectCollectionAdapter adapter = getCollectionInsectAdapter();
        adapter.selectionMode = b;
        adapter.notifyDataSetChanged();
        View view = ((ActivityCollectionInsectBinding) getBinding()).viewUnselectDelete;
        // 8 is View.GONE, so both bars give up their space when selection mode is off. The delete
        // bar instead stays in the layout and slides 250 pixels down when selection is off, or
        // back to 0 when it is on, over 300 ms after a 300 ms delay.
        view.setVisibility(b ? 0 : 8);
        View view2 = ((ActivityCollectionInsectBinding) getBinding()).viewSelect;
        view2.setVisibility(b ? 0 : 8);
        ((ActivityCollectionInsectBinding) getBinding()).viewDelete.animate().translationY(b ? 0.0f : 250.0f).setDuration(300).setStartDelay(300);
    }

    public final void applyFilter(String searchText, List insectList) {
        // Every filter pass first leaves selection mode and clears the shared flag, so a newly
        // filtered list starts with no selection.
        setSelectionMode(false);
        getConfig().getPlantRepo().onNext(Boolean.FALSE);
        ObservableUtils.emit(getConfig().getGuideRepo());
        ActivityCollectionInsectBinding binding = (ActivityCollectionInsectBinding) getBinding();
        Iterable items2 = insectList;
        Collection destination = new ArrayList();
        // Keeps only entries with isHistory true whose name contains the search text. Both strings
        // are lowercased with Locale.ROOT, so case matching does not depend on the device locale.
        // An empty search keeps every history entry, and "bee" keeps a history entry named "Honey
        // Bee" but not a non-history one.
        for (Object element : items2) {
            if (((InsectDB) element).isHistory()) {
                String lowerCase = ((InsectDB) element).getNameInsect().toLowerCase(Locale.ROOT);
                String lowerCase2 = searchText.toLowerCase(Locale.ROOT);
                if (StringsKt.contains(lowerCase, lowerCase2, false)) {
                    destination.add(element);
                }
            }
        }
        // setItems receives a separate list built from destination.
        getCollectionInsectAdapter().setItems(CollectionsKt.toList((List) destination));
        View view = binding.viewSnapTop;
        // viewSnapTop shows only when at least one entry matched.
        view.setVisibility(!destination.isEmpty() ? 0 : 8);
        // With an empty search, an empty list means there are no history entries; with any other
        // text, it means the search found nothing.
        binding.textEmpty.setText(getString(searchText.length() == 0 ? R.string.you_have_no_insect : R.string.nothing_found));
        View view2 = binding.viewEmptySnap;
        // This reads the adapter after setItems, so it agrees with destination.
        view2.setVisibility(getCollectionInsectAdapter().items.isEmpty() ? 0 : 8);
        // The action view is shown only when at least one history entry exists, whatever the search text.
        boolean hasHistory = false;
        // The instanceof test only short-circuits an empty collection; any other Iterable is
        // scanned.
        if (!(items2 instanceof Collection) || !((Collection) items2).isEmpty()) {
            for (Object element : items2) {
                if (((InsectDB) element).isHistory()) {
                    hasHistory = true;
                    break;
                }
            }
        }
        // 4 is View.INVISIBLE, so the action view keeps its space when hidden.
        binding.actionView.setVisibility(hasHistory ? 0 : 4);
    }

    @Override
    public final void onBackPressed() {
        // This is the same plant-repo flag that applyFilter clears. While it is true, back only
        // clears it and calls emit on the guide repo, and the activity stays open.
        Object isDataLoading = getConfig().getPlantRepo().blockingFirst();
        if ((Boolean) isDataLoading) {
            getConfig().getPlantRepo().onNext(Boolean.FALSE);
            ObservableUtils.emit(getConfig().getGuideRepo());
            return;
        }
        finish();
    }

    @Override
    public final void initViews() {
        ActivityCollectionInsectBinding binding = (ActivityCollectionInsectBinding) getBinding();
        RecyclerView recyclerView = binding.recyclerListInsect;
        // Fixed size tells RecyclerView that adapter changes do not alter its own size. With the
        // item animator removed, rows change without animation.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        InsectCollectionAdapter adapter = getCollectionInsectAdapter();
        adapter.checkListener = new CollectionInsectCallback(this, 0);
        recyclerView.setAdapter(adapter);
        InsectDao dao = getInsectDao();
        // The query has no bind arguments, hence 0. InsectQueryTask is the callable that Room uses
        // to compute each result from dao's database.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(
        "SELECT * FROM InsectDB", 0);
        // Room's invalidation tracker reruns the query whenever the InsectDB table changes, and
        // the LiveData delivers results to the callback only while this activity is active.
        dao.database.getInvalidationTracker().createLiveData(new String[] {"InsectDB"}, new InsectQueryTask(dao, acquire, 0)).
                observe(
             this, new DispatchingCallback(8, new CollectionInsectCallback(this, 1)));

        // This subscription is disposed at ON_DESTROY explicitly, whereas the plant-repo
        // subscription below uses the scope's default end event.
        ObservableSubscribeProxy subscribeSource =
                (ObservableSubscribeProxy)
                        getConfig().getGuideRepo().to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        subscribeSource.subscribe(
            new LambdaConsumer(19, new CollectionInsectCallback(this, 2)));
        // skip(1) drops the first emission, so the callback sees only later changes of the flag.
        Observable result = getConfig().getPlantRepo().skip(1L);
        Object disposable = result.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        ((ObservableSubscribeProxy) disposable).subscribe(
        new LambdaConsumer(20, new CollectionInsectCallback(this, 3)));
        ActivityCollectionInsectBinding activityCollectionInsectBinding = (ActivityCollectionInsectBinding) getBinding();
        ViewUtils.setSafeClick(activityCollectionInsectBinding.backImage, 0L,
             false, new CollectionInsectCallback(this, 8), 3);
        ViewUtils.setSafeClick(activityCollectionInsectBinding.cardIdentify,
                0L, false, new CollectionInsectCallback
                (this, 9), 3);
        ViewUtils.setSafeClick(activityCollectionInsectBinding.addInsectImage, 0L,
                false, new CollectionInsectCallback(
                        this, 10), 3);
        // Row menu actions go to an ActionHandler tied to this activity rather than to a
        // CollectionInsectCallback.
        getCollectionInsectAdapter().menuListener = new ActionHandler(8, this);
        ViewUtils.setSafeClick(activityCollectionInsectBinding.delete, 0L, false, new CollectionInsectCallback(this, 11), 3);
        // The filter button's handler also receives the binding.
        ViewUtils.setSafeClick(activityCollectionInsectBinding.filter, 0L, false,
                new ViewActionHandler(this, 22, activityCollectionInsectBinding), 3);
        // The background behind the sort panel has its own callback, and its last setSafeClick
        // argument is 1 where every other call passes 3.
        ViewUtils.setSafeClick(activityCollectionInsectBinding.viewBackgroundSort, 0L, false,
                new CollectionInsectCallback(this, 12), 1);
        ViewUtils.setSafeClick(activityCollectionInsectBinding.viewSortByDate, 0L, false, new CollectionInsectCallback(this, 13), 3);
        ViewUtils.setSafeClick(activityCollectionInsectBinding.viewSortByAsc, 0L, false, new CollectionInsectCallback(this, 14), 3);
        ViewUtils.setSafeClick(activityCollectionInsectBinding.viewSortByDesc, 0L, false, new CollectionInsectCallback(this, 4), 3);
        TextView textView = activityCollectionInsectBinding.edtSearch;
        textView.addTextChangedListener(new q2_2(9, this));
        ViewUtils.setSafeClick(activityCollectionInsectBinding.selectSearch, 0L,
                false, new CollectionInsectCallback(
                        this, 5), 3);
        ViewUtils.setSafeClick(activityCollectionInsectBinding.cancel, 0L, false, new CollectionInsectCallback(
         this, 6), 3);
        ViewUtils.setSafeClick(activityCollectionInsectBinding.selectOrDeselect, 0L, false,
                new CollectionInsectCallback(this, 7), 3);
    }
}
