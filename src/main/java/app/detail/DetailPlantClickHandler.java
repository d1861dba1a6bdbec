/*
 * Single-argument callbacks for DetailPlantActivity, where actionId selects the job. invoke
 * handles the ids that take data: 0 takes a chosen MyCollection, 1 a new collection id, 4 a
 * NewsType, 6 a list of plants and 12 an adapter position. Every other id goes to onClick with the
 * argument cast to View. onClick toggles the expandable detail lists, opens sheets, dialogs and
 * reminder screens, and gates premium features behind a purchase or notification check. Several
 * branches build DetailPlantAction or DetailPlantClickHandler instances and set them as sheet
 * callbacks, and the reminder branches read the shared currentPlantId from AppComponent.
 */
package app.detail;

import kotlinx.coroutines.BuildersKt;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.collection.insect.ChainedAction;
import app.collection.search.CollectionLambdaFunction;
import app.data.dao.CollectionDao;
import app.databinding.ActivityDetailPlantBinding;
import app.ui.binding.BindingListAdapter;
import app.ui.detail.DetailAdapter;
import app.util.AppUtils;


import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.NewsType;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.detai_plant.DetailPlantActivity;

import coroutines.Analytics;
import kotlinx.coroutines.Dispatchers;

import app.ui.DialogUtils;

import dispatch.MainDispatcher;

import app.ui.dialog.WaterCheckDialog;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import lists.Lists;

import androidx.activity.result.ActivityResultLauncher;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.ui.dialog.NewCollectionSheet;

import di.AppComponent;

import kotlin.Unit;

/** Click handlers and callbacks of {@link DetailPlantActivity}, selected by {@code actionId}. */
public final class DetailPlantClickHandler extends Lambda implements Function1 {
    /**
     * Set at construction; the same id picks the branch in both invoke and onClick, so a click id
     * must also be routed to onClick in invoke.
     */
    public final int actionId;
    public final DetailPlantActivity activity;

    public DetailPlantClickHandler(DetailPlantActivity activity, int actionId) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Reached only through invoke; each branch first rejects a null view.
     */
    public final void onClick(View view) {
        DetailPlantActivity activity = this.activity;
        switch (this.actionId) {
            case 2: {
                AppUtils.requireNonNullParameter(view, "it");
                // Flips the bottom list state. When expanded, the button reads show_less and the
                // adapter gets shortDetailItems; when collapsed, it reads show_more and gets
                // botDetailItems.
                boolean expanded = !activity.isBotExpanded;
                activity.isBotExpanded = expanded;
                ((ActivityDetailPlantBinding) activity.getBinding()).showBotBtn.setText(activity.getString(!expanded ? R.string.show_more : R.string.show_less));
                BindingListAdapter bindingListAdapter = activity.botDetailPlantAdapter;
                if (bindingListAdapter == null) {
                    AppUtils.throwUninitializedProperty("botDetailPlantAdapter");
                    throw null;
                }
                bindingListAdapter.setItems(expanded ? activity.shortDetailItems : activity.botDetailItems);
                return;
            }
            case 3: {
                AppUtils.requireNonNullParameter(view, "it");
                // Action 4 shows ad type 1 and then finishes the activity.
                DetailPlantAction action = new DetailPlantAction(activity, 4);
                App app = App.instance;
                // Premium users run the action at once if notifications are granted; otherwise
                // they go to the permission request with FUNCTION_13. Other users go through
                // openIapOrContinue, which receives the action wrapped in ChainedAction with
                // argument 3.
                if (AppComponent.get().isPremium()) {
                    if (!(Boolean) activity.getAppViewModel().notificationGranted.getValue()) {
                        AppUtils.requestPermissionThen(activity, true, CollectionLambdaFunction.FUNCTION_13);
                    } else {
                        action.invoke();
                    }
                } else {
                    ActivityResultLauncher targetIntentLauncher = activity.resultLauncher;
                    AppComponent.get();
                    AppUtils.openIapOrContinue(activity, targetIntentLauncher, new ChainedAction(action, 3));
                }
                return;
            }
            case 5: {
                AppUtils.requireNonNullParameter(view, "it");
                WaterCheckDialog setReminder = activity.waterCheckDialog;
                if (setReminder == null) {
                    AppUtils.throwUninitializedProperty("bottomSheetWater");
                    throw null;
                }
                // The dialog is shown only when not already added, because showing a fragment that
                // is already added throws IllegalStateException; a second tap therefore opens
                // nothing new.
                if (!setReminder.isAdded()) {
                    WaterCheckDialog waterSheet = activity.waterCheckDialog;
                    if (waterSheet == null) {
                        AppUtils.throwUninitializedProperty("bottomSheetWater");
                        throw null;
                    }
                    waterSheet.show(activity.getSupportFragmentManager(), null);
                }
                return;
            }
            case 7: {
                AppUtils.requireNonNullParameter(view, "it");
                App app = App.instance;
                // Opens the water reminder for the plant id last stored in currentPlantId. Cases 8
                // to 10 do the same for TypeReminder.misting, fetilizing and rorating, each with
                // its own callback.
                AppUtils.openSetReminder(activity, AppComponent.get().currentPlantId, TypeReminder.water, CollectionLambdaFunction.FUNCTION_19);
                // reminderChanged is set right after the screen is launched, whether or not
                // anything is saved there.
                AppComponent.get().reminderChanged = true;
                return;
            }
            case 8: {
                AppUtils.requireNonNullParameter(view, "it");
                App app = App.instance;
                AppUtils.openSetReminder(activity, AppComponent.get().currentPlantId, TypeReminder.misting, CollectionLambdaFunction.FUNCTION_20);
                AppComponent.get().reminderChanged = true;
                return;
            }
            case 9: {
                AppUtils.requireNonNullParameter(view, "it");
                App app = App.instance;
                AppUtils.openSetReminder(activity, AppComponent.get().currentPlantId, TypeReminder.fetilizing, CollectionLambdaFunction.FUNCTION_21);
                AppComponent.get().reminderChanged = true;
                return;
            }
            case 10: {
                AppUtils.requireNonNullParameter(view, "it");
                App app = App.instance;
                AppUtils.openSetReminder(activity, AppComponent.get().currentPlantId, TypeReminder.rorating, CollectionLambdaFunction.FUNCTION_22);
                AppComponent.get().reminderChanged = true;
                return;
            }
            case 11:
                AppUtils.requireNonNullParameter(view, "it");
                com.bumptech.glide.c_2.l(activity, ((ActivityDetailPlantBinding) activity.getBinding()).desPlant.getText().toString());
                return;
            case 13:
                AppUtils.requireNonNullParameter(view, "it");
                activity.onBackPressed();
                return;
            case 14: {
                AppUtils.requireNonNullParameter(view, "it");
                Bundle bundle = new Bundle();
                // TYPE_MOVE_TO_COLLECTION 0 is set as the sheet's argument bundle before the sheet
                // is shown.
                bundle.putInt("TYPE_MOVE_TO_COLLECTION", 0);
                activity.getMoveSheet().setArguments(bundle);
                DialogUtils.showSheet(activity.getMoveSheet(), activity);
                // The callbacks are assigned after the show call. Picking a collection runs
                // handler 0, the garden entry runs action 0, and onPurchased runs action 1, which
                // opens the new-collection sheet.
                activity.getMoveSheet().onCollectionSelected = new DetailPlantClickHandler(activity, 0);
                activity.getMoveSheet().onMyGardenClicked = new DetailPlantAction(activity, 0);
                activity.getMoveSheet().onPurchased = new DetailPlantAction(activity, 1);
                return;
            }
            case 15: {
                AppUtils.requireNonNullParameter(view, "it");
                // Same gate as case 3, but with action 6, which shows ad type 2 before finishing.
                // The permission request uses FUNCTION_23 and ChainedAction gets argument 4.
                DetailPlantAction action = new DetailPlantAction(activity, 6);
                App app = App.instance;
                if (AppComponent.get().isPremium()) {
                    if (!(Boolean) activity.getAppViewModel().notificationGranted.getValue()) {
                        AppUtils.requestPermissionThen(activity, true, CollectionLambdaFunction.FUNCTION_23);
                    } else {
                        action.invoke();
                    }
                } else {
                    ActivityResultLauncher targetIntentLauncher = activity.resultLauncher;
                    AppComponent.get();
                    AppUtils.openIapOrContinue(activity, targetIntentLauncher, new ChainedAction(action, 4));
                }
                return;
            }
            case 16:
                AppUtils.requireNonNullParameter(view, "it");
                // Launch the loading coroutine only once
                if (!activity.hasPendingLaunch.getAndSet(true)) {
                    LifecycleCoroutineScope scope = Analytics.scopeOf(activity);
                    kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    // The coroutine runs detailPlantSaveBitmap on MainDispatcher.instance within
                    // the activity's lifecycle scope, so it is cancelled together with that scope.
                    BuildersKt.launch(scope, MainDispatcher.instance, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope1, cont) -> DetailPlantSaveBitmapKt.detailPlantSaveBitmap((kotlinx.coroutines.CoroutineScope) scope1, activity, (kotlin.coroutines.Continuation) cont));
                }
                return;
            default: {
                AppUtils.requireNonNullParameter(view, "it");
                // Mirror of case 2 for the top list: expanding swaps in longDetailItems, and
                // collapsing restores topDetailItems. invoke's default sends any unlisted id here.
                boolean expanded = !activity.isTopExpanded;
                activity.isTopExpanded = expanded;
                ((ActivityDetailPlantBinding) activity.getBinding()).showTopBtn.setText(activity.getString(!expanded ? R.string.show_more : R.string.show_less));
                BindingListAdapter bindingListAdapter2 = activity.topDetailPlantAdapter;
                if (bindingListAdapter2 == null) {
                    AppUtils.throwUninitializedProperty("topDetailPlantAdapter");
                    throw null;
                }
                bindingListAdapter2.setItems(expanded ? activity.longDetailItems : activity.topDetailItems);
                return;
            }
        }
    }

    /**
     * Ids 0, 1, 4, 6 and 12 treat the argument as data. All other ids cast it to View for onClick,
     * so a non-View argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DetailPlantActivity activity = this.activity;
        switch (this.actionId) {
            case 0: {
                MyCollection collection = (MyCollection) obj;
                AppUtils.requireNonNullParameter(collection, "it");
                // Saves a fresh copy of the shown plant with one plant_added note holding its
                // image path, then links the inserted row id to the chosen collection.
                PlantIDRoom snap = activity.getPlant().convertToRoom();
                ArrayList<Note> list = new ArrayList<>();
                String string = activity.getString(R.string.plant_added);
                AppUtils.requireNotNullWithName(string, "getString(...)");
                List list2 = Lists.listOf(snap.getPathImg());
                list.add(new Note(string, list2));
                snap.setNotes(list);
                long idSnap = activity.getPlantDao().insertPlant(snap);
                Collection listIdCoinSnap = (Collection) collection.getListIdCoinSnap();
                // The collection's id list is copied before the new id is appended as a string, so
                // the MyCollection passed in keeps its own list. Example: ids ["3", "7"] with
                // insert id 12 give ["3", "7", "12"].
                ArrayList listSnapId = new ArrayList<>(listIdCoinSnap);
                listSnapId.add(String.valueOf(idSnap));
                CollectionDao collectionDao = activity.collectionDao;
                if (collectionDao == null) {
                    AppUtils.throwUninitializedProperty("collectionDao");
                    throw null;
                }
                collectionDao.updateListIdCoinSnap(collection.getId(), listSnapId);
                // Marks the new plant row as belonging to a collection, then closes the move
                // sheet.
                activity.getPlantDao().updateCollection(true, idSnap);
                activity.getMoveSheet().dismiss();
                return unit;
            }
            case 1: {
                // The argument is the id of the collection just created in the new-collection
                // sheet, which DetailPlantAction 1 wired to this handler.
                long newIdCollection = ((Number) obj).longValue();
                PlantIDRoom snap2 = activity.getPlant().convertToRoom();
                ArrayList<Note> list3 = new ArrayList<>();
                String string2 = activity.getString(R.string.plant_added);
                AppUtils.requireNotNullWithName(string2, "getString(...)");
                List list4 = Lists.listOf(snap2.getPathImg());
                list3.add(new Note(string2, list4));
                snap2.setNotes(list3);
                long idSnap2 = activity.getPlantDao().insertPlant(snap2);
                CollectionDao collectionDao2 = activity.collectionDao;
                if (collectionDao2 == null) {
                    AppUtils.throwUninitializedProperty("collectionDao");
                    throw null;
                }
                // Unlike case 0, the list returned by getById is appended to in place before it is
                // written back, so that list must be mutable.
                List<String> listIdCoinSnap = collectionDao2.getById(newIdCollection).getListIdCoinSnap();
                listIdCoinSnap.add(String.valueOf(idSnap2));
                CollectionDao collectionDao3 = activity.collectionDao;
                if (collectionDao3 == null) {
                    AppUtils.throwUninitializedProperty("collectionDao");
                    throw null;
                }
                collectionDao3.updateListIdCoinSnap(newIdCollection, listIdCoinSnap);
                activity.getPlantDao().updateCollection(true, idSnap2);
                NewCollectionSheet newCollectionSheet = activity.newCollectionSheet;
                if (newCollectionSheet == null) {
                    AppUtils.throwUninitializedProperty("bottomSheetNewCollection");
                    throw null;
                }
                // Only the new-collection sheet is closed here; DetailPlantAction 1 dismissed the
                // move sheet before opening it.
                newCollectionSheet.dismiss();
                return unit;
            }
            case 2:
                onClick((View) obj);
                return unit;
            case 3:
                onClick((View) obj);
                return unit;
            case 4: {
                NewsType type = (NewsType) obj;
                AppUtils.requireNonNullParameter(type, "newsType");
                AppUtils.openNews(activity, type, CollectionLambdaFunction.FUNCTION_14);
                return unit;
            }
            case 5:
                onClick((View) obj);
                return unit;
            case 6: {
                List it = (List) obj;
                AppUtils.requireNotNull(it);
                // Each item replaces listReminder with a copy of its reminders. After the loop it
                // holds the last plant's reminders, and an empty list leaves it unchanged.
                for (PlantIDRoom item : (List<PlantIDRoom>) it) {
                    Collection dataReminder = (Collection) item.getDataReminder();
                    ArrayList reminders = new ArrayList<>(dataReminder);
                    activity.listReminder = reminders;
                }
                return unit;
            }
            case 7:
                onClick((View) obj);
                return unit;
            case 8:
                onClick((View) obj);
                return unit;
            case 9:
                onClick((View) obj);
                return unit;
            case 10:
                onClick((View) obj);
                return unit;
            case 11:
                onClick((View) obj);
                return unit;
            case 12: {
                int position = ((Number) obj).intValue();
                DetailAdapter peopleAdapter = activity.peopleOftenAskAdapter;
                if (peopleAdapter == null) {
                    AppUtils.throwUninitializedProperty("peopleOftenAskAdapter");
                    throw null;
                }
                // Passes the position to the peopleOftenAskAdapter selection.
                peopleAdapter.setSelected(position);
                return unit;
            }
            case 13:
                onClick((View) obj);
                return unit;
            case 14:
                onClick((View) obj);
                return unit;
            case 15:
                onClick((View) obj);
                return unit;
            case 16:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }
}
