/*
 * Handles clicks and stream updates for the collection search screen. Each CollectionClickHandler
 * is bound to one CollectionSearchFragment and one integer type, and its invoke is used as a
 * Kotlin Function1. Types 0 to 3 take values pushed from the fragment's data (a plant list, a
 * selection list, a select-mode flag, a tapped PlantIDRoom). Every other type treats the value as
 * a clicked View and passes it to onClick. There, premium gating, permission-wrapped actions,
 * select-mode toggling and select-all run against the fragment's config subjects and history
 * adapter.
 */
package app.collection.search;

import kotlin.collections.CollectionsKt;
import android.view.View;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;

import app.collection.insect.ChainedAction;


import kotlin.Unit;

import app.databinding.HistoryInMyPlantsBinding;

import kotlin.jvm.functions.Function1;

import rxutil.ObservableUtils;

import androidx.fragment.app.FragmentActivity;

import di.AppComponent;

import kotlin.jvm.internal.Lambda;

import prefs.LsPreferences;

import io.reactivex.rxjava3.subjects.Subject;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionClickHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction; both invoke and onClick switch on it, so one instance performs a
     * single action for its whole life.
     */
    public final int type;
    /**
     * The fragment whose binding, adapter, prefs, config subjects and host activity every branch
     * reads or drives.
     */
    public final CollectionSearchFragment fragment;

    public CollectionClickHandler(CollectionSearchFragment fragment, int type) {
        super(1);
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Runs the click behaviour for types 4 to 11, and falls into the select-all toggle for any
     * other type; invoke only routes types 4 and up here, so types 0 to 3 reach this method only
     * if it is called directly.
     */
    public final void onClick(View view) {
        CollectionPlantActivity activity = null;
        CollectionSearchFragment fragment = this.fragment;
        switch (type) {
            case 4:
                {
                    AppUtils.requireNonNullParameter(view, "it");
                    // Built before the premium check so the immediate path and the deferred path
                    // below run the same action instance.
                    CollectionSearchAction action = new CollectionSearchAction(fragment, 1);
                    // For premium users the stored preference decides: if it is false, a flow is
                    // started on the host with FUNCTION_2, which returns Unit and does nothing
                    // when called back; if it is true, the action runs at once.
                    if (AppComponent.get().isPremium()) {
                        LsPreferences prefs = fragment.prefs;
                        // prefs is set after construction; if it is still null, the helper raises
                        // an uninitialized-property error and this click goes no further.
                        if (prefs == null) {
                            AppUtils.throwUninitializedProperty("prefs");
                            throw null;
                        }
                        if (!(Boolean) prefs.preference.get()) {
                            FragmentActivity host = fragment.getHostActivity();
                            // Only a CollectionPlantActivity host is used; any other host, or
                            // null, leaves activity null and the click does nothing.
                            if (host instanceof CollectionPlantActivity) {
                                activity = (CollectionPlantActivity) host;
                            }
                            if (activity != null) {
                                AppUtils.startFlow(activity, true, CollectionLambdaFunction.FUNCTION_2);
                            }
                        } else {
                            action.invoke();
                        }
                    } else {
                        // Non-premium users go through the fragment's premiumLauncher, with the
                        // action wrapped in a ChainedAction passed as the continuation.
                        FragmentActivity host = fragment.getHostActivity();
                        if (host instanceof CollectionPlantActivity) {
                            activity = (CollectionPlantActivity) host;
                        }
                        if (activity != null) {
                            AppComponent.get();
                            ChainedAction continuation = new ChainedAction(action, 25);
                            AppUtils.startWithLauncher(activity, fragment.premiumLauncher, continuation);
                        }
                    }
                    return;
                }
            case 5:
                {
                    AppUtils.requireNonNullParameter(view, "it");
                    // Same gating as type 4, but with a different CollectionSearchAction,
                    // FUNCTION_4 as the flow callback, and a different ChainedAction code.
                    CollectionSearchAction action = new CollectionSearchAction(fragment, 3);
                    if (AppComponent.get().isPremium()) {
                        LsPreferences prefs = fragment.prefs;
                        if (prefs == null) {
                            AppUtils.throwUninitializedProperty("prefs");
                            throw null;
                        }
                        if (!(Boolean) prefs.preference.get()) {
                            FragmentActivity host = fragment.getHostActivity();
                            if (host instanceof CollectionPlantActivity) {
                                activity = (CollectionPlantActivity) host;
                            }
                            if (activity != null) {
                                AppUtils.startFlow(activity, true, CollectionLambdaFunction.FUNCTION_4);
                            }
                        } else {
                            action.invoke();
                        }
                    } else {
                        FragmentActivity host = fragment.getHostActivity();
                        if (host instanceof CollectionPlantActivity) {
                            activity = (CollectionPlantActivity) host;
                        }
                        if (activity != null) {
                            AppComponent.get();
                            ChainedAction continuation = new ChainedAction(action, 26);
                            AppUtils.startWithLauncher(activity, fragment.premiumLauncher, continuation);
                        }
                    }
                    return;
                }
            case 6:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionSearchFragment.setSortPanelVisible(fragment, false);
                return;
            case 7:
                AppUtils.requireNonNullParameter(view, "it");
                // Types 7, 8 and 9 differ only in the CollectionSearchAction handed to
                // runAfterPermission, which receives the action instead of running it here.
                CollectionSearchFragment.runAfterPermission(fragment, new CollectionSearchAction(fragment, 4));
                return;
            case 8:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionSearchFragment.runAfterPermission(fragment, new CollectionSearchAction(fragment, 5));
                return;
            case 9:
                AppUtils.requireNonNullParameter(view, "it");
                CollectionSearchFragment.runAfterPermission(fragment, new CollectionSearchAction(fragment, 6));
                return;
            case 10:
                AppUtils.requireNonNullParameter(view, "it");
                // Emits true on the config's plantRepo subject; views observing that subject react
                // to it.
                fragment.getConfig().getPlantRepo().onNext(Boolean.TRUE);
                return;
            case 11:
                AppUtils.requireNonNullParameter(view, "it");
                // Emits false on plantRepo, then clears the selection held in faqRepo through
                // ObservableUtils.
                fragment.getConfig().getPlantRepo().onNext(Boolean.FALSE);
                ObservableUtils.clearSelection(fragment.getConfig().getFaqRepo());
                return;
            default:
                {
                    // Select-all toggle: blockingFirst returns the first value faqRepo delivers,
                    // waiting until one is available, and that value is compared by size with the
                    // adapter's items.
                    AppUtils.requireNonNullParameter(view, "it");
                    Subject subject;
                    ArrayList list;
                    // Everything already selected: clear the selection, otherwise select every plant id.
                    if (((ArrayList) fragment.getConfig().getFaqRepo().blockingFirst()).size() == fragment.getAdapterHistory().items.size()) {
                        subject = fragment.getConfig().getFaqRepo();
                        list = new ArrayList<>();
                    } else {
                        subject = fragment.getConfig().getFaqRepo();
                        Iterable items = (Iterable) fragment.getAdapterHistory().items;
                        // collectionSizeOrDefault presizes the list to the item count, or to 10
                        // when the iterable is not a Collection.
                        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (PlantIDRoom room : (Iterable<PlantIDRoom>) items) {
                            ids.add(Long.valueOf(room.getIdPlant()));
                        }
                        list = new ArrayList<>(ids);
                    }
                    // The new list replaces the selection as a whole; no existing list is
                    // modified.
                    subject.onNext(list);
                    // Redraws every row, since any or all of the items may have changed selection
                    // state at once.
                    fragment.getAdapterHistory().notifyDataSetChanged();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int state = 0;
        CollectionSearchFragment fragment = this.fragment;
        switch (type) {
            case 0:
                {
                    List list = (List) value;
                    HistoryInMyPlantsBinding binding = (HistoryInMyPlantsBinding) fragment.getBinding();
                    AppUtils.checkNotNull(list);
                    // state is still 0 here, which is View.VISIBLE, while 4 is View.INVISIBLE, so
                    // an empty list hides the action view but keeps its layout space.
                    int visibility = ((Collection) list).isEmpty() ? 4 : state;
                    binding.actionView.setVisibility(visibility);
                    // Applies the list to the fragment after the visibility update.
                    CollectionSearchFragment.filterPlants(fragment, list);
                    return unit;
                }
            case 1:
                {
                    ArrayList list = (ArrayList) value;
                    // Example: with 5 adapter items, 5 selected ids gives the deselect label with
                    // 5, 2 ids gives the select label with 2, and 0 ids gives the plain select-all
                    // label.
                    if (list.size() == fragment.getAdapterHistory().items.size()) {
                        state = 1;
                    }
                    HistoryInMyPlantsBinding binding = (HistoryInMyPlantsBinding) fragment.getBinding();
                    String text;
                    // An empty adapter always shows plain select-all, even though an empty
                    // selection then matches its size of 0 and sets state to 1.
                    if (!fragment.getAdapterHistory().items.isEmpty()) {
                        if (state != 0) {
                            text = fragment.getString(R.string.deselect_all, list.size());
                        } else if (!list.isEmpty()) {
                            text = fragment.getString(R.string.select_all_number, list.size());
                        } else {
                            text = fragment.getString(R.string.select_all);
                        }
                    } else {
                        text = fragment.getString(R.string.select_all);
                    }
                    binding.selectOrDeselect.setText(text);
                    return unit;
                }
            case 2:
                {
                    Boolean selectMode = (Boolean) value;
                    AppUtils.checkNotNull(selectMode);
                    boolean booleanValue = selectMode;
                    // Unboxed after checkNotNull, so a null value fails in the check instead of
                    // here.
                    fragment.setSelectMode(booleanValue);
                    return unit;
                }
            case 3:
                {
                    PlantIDRoom room = (PlantIDRoom) value;
                    AppUtils.requireNonNullParameter(room, "plantIdRoom");
                    // The id is recorded in AppComponent even when the host is not a
                    // CollectionPlantActivity and no detail screen opens.
                    AppComponent.get().setSelectedPlantId(room.getIdPlant());
                    FragmentActivity host = fragment.getHostActivity();
                    CollectionPlantActivity activity = host instanceof CollectionPlantActivity
                            ? (CollectionPlantActivity) host : null;
                    if (activity != null) {
                        // FUNCTION_0 returns Unit, so the callback passed to openDetail does no
                        // extra work.
                        AppUtils.openDetail(activity, null, room, false, 0, CollectionLambdaFunction.FUNCTION_0, 13);
                    }
                    return unit;
                }
            case 4:
                onClick((View) value);
                return unit;
            case 5:
                onClick((View) value);
                return unit;
            case 6:
                onClick((View) value);
                return unit;
            case 7:
                onClick((View) value);
                return unit;
            case 8:
                onClick((View) value);
                return unit;
            case 9:
                onClick((View) value);
                return unit;
            case 10:
                onClick((View) value);
                return unit;
            case 11:
                onClick((View) value);
                return unit;
            default:
                // Types 12 and above, and negative types, reach onClick's default branch, which is
                // the select-all toggle.
                onClick((View) value);
                return unit;
        }
    }
}
