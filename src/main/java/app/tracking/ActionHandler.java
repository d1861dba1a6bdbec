/*
 * Routes two-argument callbacks from many screens through one class: the handlerId given at
 * construction picks a branch of invoke, and target is cast to whatever object that branch works
 * on. Collection screens pass an action code and an item, and the matching branch opens a delete,
 * rename, move, detail or reminder flow, attaching a follow-up callback to the dialog it shows.
 * Some ids go on to onRoomAction, onCategorySelected or onCarePlantSelected, which switch on the
 * same id again. The category, care and popular-plant paths run their action at once for premium
 * users and otherwise pass it, wrapped, to AppUtils.openIapOrContinue. Other ids log an analytics
 * event, delete a bookmark row in a Room transaction, rebuild a filter list, put an action behind
 * an ad, or count coroutine context elements while checking a flow collector's job.
 */
package app.tracking;

import com.talrerix.ai.domain.model.DataPlantModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.actions.DelayedAction;
import app.collection.insect.ChainedAction;
import app.collection.filter.TypeFilterPlant;
import app.collection.search.CollectionLambdaFunction;
import app.detailcollection.RoomActionCallback;
import app.detailcollection.RoomMoveCallback;
import app.iap.ActionLambda;
import app.ixnebex.CollectionFragment;
import app.support.ActionRunner;
import app.ui.binding.BindingDialogFragment;
import app.ui.binding.BindingListAdapter;
import app.ui.dialog.ChoosePlantSheet;
import app.ui.dialog.DeleteCollectionDialog;
import app.ui.dialog.DeleteItemDialog;
import app.ui.dialog.EditNameDialog;
import app.ui.dialog.PlantPickerSheet;
import app.ui.dialog.TextInputDialog;
import app.ui.handlers.ViewActionHandler;
import app.util.AppUtils;
import app.databinding.MathesBinding;
import app.data.dao.PlantDao;
import app.ui.DialogUtils;
import prefs.LsPreferences;
import app.analytics.AnalyticsExecutor;
import app.tasks.EventTask;
import rxutil.ObservableUtils;
import di.AppComponent;
import diagnose.ActionWrapper;
import diagnose.DiagnoseFragment;

import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.Height;
import com.talrerix.ai.domain.model.Properties;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.domain.model.plant_care.CarePlant;
import com.talrerix.ai.domain.model.popular.PopularPlant;
import com.talrerix.ai.feature.bookmark.BookmarkActivity;
import com.talrerix.ai.feature.categories.CategoriesActivity;
import com.talrerix.ai.feature.collection.disease.CollectionDiseaseActivity;
import com.talrerix.ai.feature.collection.fish.CollectionFishActivity;
import com.talrerix.ai.feature.collection.mushroom.CollectionMushroomActivity;
import com.talrerix.ai.feature.collection.recognize_insect.CollectionInsectActivity;
import com.talrerix.ai.feature.detailCollection.DetailCollectionActivity;
import com.talrerix.ai.feature.detail_popular_plant.DetailPopularPlantActivity;
import com.talrerix.ai.feature.filter_plant.MatchesActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;
import com.talrerix.ai.feature.plantcare.PlantCareActivity;
import com.talrerix.ai.feature.reminder.ReminderActivity;
import com.talrerix.ai.feature.search.GalriTiaActivity;
import com.talrerix.ai.feature.search_popular_plant.SearchPopularPlantActivity;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ActionHandler extends kotlin.jvm.internal.Lambda implements Function2 {
   /**
    * Picks the branch in invoke and again in the three helper methods; any id outside 0 to 16
    * reaches the coroutine-context branch at the end of invoke.
    */
   public final int handlerId;
   /**
    * Each branch casts this to a different type, so the pair given to the constructor must match:
    * id 1 needs a BookmarkActivity, id 7 a CollectionFragment, id 12 a DiagnoseFragment, and so
    * on. A mismatch shows up only as a ClassCastException on first use.
    */
   public final Object target;

   /**
    * Reached from invoke for ids 9 and 14; id 9 treats target as a DetailCollectionActivity and
    * works on one saved plant of the open collection.
    */
   public final void onRoomAction(int action, PlantIDRoom item) {
      switch(this.handlerId) {
         case 9:
            AppUtils.requireNonNullParameter(item, "item");
            // Action codes: 1 opens the plant's detail, 2 asks to delete it, 3 offers moving it to
            // another collection, and 4 renames it. For example, action 3 passes the first two
            // tests, fails the third and lands in the move branch. Any other code does nothing.
            if (action != 1) {
               if (action != 2) {
                  if (action != 3) {
                     if (action == 4) {
                        DetailCollectionActivity activity = (DetailCollectionActivity)this.target;
                        // Each rename creates a fresh TextInputDialog stored on the activity, so
                        // the field reads below see this instance; the current name goes in under
                        // NAME_DATA to prefill the field.
                        activity.bottomSheetPlantOptions = new TextInputDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("NAME_DATA", item.getNamePlant());
                        TextInputDialog dialog = activity.bottomSheetPlantOptions;
                        if (dialog != null) {
                           dialog.setArguments(bundle);
                        }

                        dialog = activity.bottomSheetPlantOptions;
                        if (dialog != null) {
                           DialogUtils.showDialog(dialog, activity);
                        }

                        dialog = activity.bottomSheetPlantOptions;
                        if (dialog != null) {
                           // The confirm callback is set after show was requested; it is built
                           // from the activity and the plant.
                           dialog.onConfirm = new RoomMoveCallback(activity, item);
                        }
                     }
                  } else {
                     Bundle bundle = new Bundle();
                     DetailCollectionActivity activity = (DetailCollectionActivity)this.target;
                     // The sheet gets move type 2 and the current collection id. The same sheet
                     // object comes back from the getter each time, so its arguments and both
                     // callbacks are overwritten on every call.
                     bundle.putInt("TYPE_MOVE_TO_COLLECTION", 2);
                     bundle.putLong("ID_COLLECTION_SELECT_MOVE", activity.getCollectionId());
                     activity.getBottomSheetMoveToCollection().setArguments(bundle);
                     DialogUtils.showSheet(activity.getBottomSheetMoveToCollection(), activity);
                     activity.getBottomSheetMoveToCollection().onCollectionSelected = new RoomMoveCallback(item, activity);
                     // RoomActionCallback mode 0 handles the My Garden choice; the delete flow
                     // below uses mode 1 with the same activity and plant.
                     activity.getBottomSheetMoveToCollection().onMyGardenClicked = new RoomActionCallback(activity, item, 0);
                  }
               } else {
                  DetailCollectionActivity activity = (DetailCollectionActivity)this.target;
                  // The delete dialog is an existing activity field, not a new instance. If it was
                  // never set, the call fails under the name dialogAcceptDelete, and the throw
                  // null guarantees an exception even if the helper returns.
                  DeleteItemDialog deleteDialog = activity.bottomSheetCollectionOptions;
                  if (deleteDialog == null) {
                     AppUtils.throwUninitializedProperty("dialogAcceptDelete");
                     throw null;
                  }

                  DialogUtils.showDialog(deleteDialog, activity);
                  deleteDialog = activity.bottomSheetCollectionOptions;
                  if (deleteDialog == null) {
                     AppUtils.throwUninitializedProperty("dialogAcceptDelete");
                     throw null;
                  }

                  deleteDialog.onConfirm = new RoomActionCallback(activity, item, 1);
               }
            } else {
               // The selected plant id is stored on the App object before the detail screen is
               // opened for this saved plant, with no DataPlantModel.
               AppComponent.getApp().setSelectedPlantId(item.getIdPlant());
               AppUtils.openSnapDetail((DetailCollectionActivity)this.target, (DataPlantModel)null, item, false, 2, CollectionLambdaFunction.FUNCTION_25, 5);
            }
            break;
         default:
            // Every id other than 9, including 14 from invoke, treats target as a
            // ReminderActivity. Action 0 opens SetReminderActivity for the plant and action 1
            // clears its reminders; other codes do nothing.
            AppUtils.requireNonNullParameter(item, "item");
            if (action != 0) {
               if (action == 1) {
                  PlantDao dao = ((ReminderActivity)this.target).plantDao;
                  if (dao == null) {
                     AppUtils.throwUninitializedProperty("plantIDDao");
                     throw null;
                  }

                  // Passing Kotlin's shared empty list replaces the stored reminders for this
                  // plant id with none.
                  dao.updateReminders(item.getIdPlant(), EmptyList.INSTANCE);
               }
            } else {
               ReminderActivity context = (ReminderActivity)this.target;
               long idPlant = item.getIdPlant();
               AppUtils.requireNonNullParameter(context, "<this>");
               Intent intent = new Intent(context, SetReminderActivity.class);
               intent.putExtra("idPlant", idPlant);
               intent.putExtra("chooseFromDetail", false);
               context.startActivity(intent);
            }
      }

   }

   /**
    * Entry point for every callback. first and second are cast per id, and integers may arrive as
    * any Number. The result is Unit in each branch except the last, which returns an Integer
    * count.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch(this.handlerId) {
         case 0: {
            String eventName = (String)first;
            Integer eventType = (Integer)second;
            List eventData = (List)this.target;
            // The event type and the list held in target go into an EventTask run on the shared
            // AnalyticsExecutor. Any exception from execute is swallowed and Unit is still
            // returned, so a failed log never reaches the caller.
            EventTask eventTask = new EventTask(eventType, 16, eventData);

            try {
               AnalyticsExecutor.getInstance().execute(eventTask);
               return unit;
            } catch (Exception e) {
               return unit;
            }
         }
         case 1: {
            // Id 1 removes a bookmark: first is the row id as any Number, second the bookmark
            // title, which must be non-null.
            long id = ((Number)first).longValue();
            String title = (String)second;

            AppUtils.requireNonNullParameter(title, "title");

            BookmarkActivity activity = (BookmarkActivity)this.target;
            PlantDao dao = activity.bookMarkDao;
            if (dao == null) {
               AppUtils.throwUninitializedProperty("bookMarkDao");
               throw null;
            }

            // Delete the bookmark row for this id inside a transaction
            RoomDatabase database = dao.database;
            // Room's check that this blocking call is not made from inside a suspending
            // transaction.
            database.assertNotSuspendingTransaction();
            SharedSQLiteStatement removeStatement = dao.deleteExploreAdapter;
            // The shared delete statement is acquired and the id is bound to its first
            // placeholder. The finally block ends the transaction, which commits only if
            // setTransactionSuccessful was reached, and it releases the statement even when the
            // delete throws.
            SupportSQLiteStatement statement = removeStatement.acquire();
            statement.bindLong(1, id);
            database.beginTransaction();

            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
               removeStatement.release(statement);
            }

            LsPreferences prefs = activity.prefs;
            if (prefs == null) {
               AppUtils.throwUninitializedProperty("prefs");
               throw null;
            }

            // After the row is gone, the preference keyed by the title is set to false, so two
            // bookmarks with the same title share one flag.
            prefs.putBoolean(title, false);
            return unit;
         }
         case 2: {
            // Id 2: second is only cast to Number. The chosen plant goes to the sheet's onSelected
            // if one is set, and the sheet is dismissed either way.
            PlantIDRoom item = (PlantIDRoom)first;
            ((Number)second).intValue();
            AppUtils.requireNonNullParameter(item, "item");
            ChoosePlantSheet sheet = (ChoosePlantSheet)this.target;
            Function1 onSelected = sheet.onSelected;
            if (onSelected != null) {
               onSelected.invoke(item);
            }

            sheet.dismiss();
            return unit;
         }
         case 3: {
            // Ids 3 and 15 share onCategorySelected, which switches on the id again to pick the
            // target type.
            CategoryType category = (CategoryType)first;
            ((Number)second).intValue();
            this.onCategorySelected(category);
            return unit;
         }
         case 4: {
            // Id 4, disease collection: action 0 opens a delete confirmation and action 1 a rename
            // prefilled with the common name. Other codes return Unit without showing anything.
            int action = ((Number)first).intValue();
            RecentDiagnoseRoom item = (RecentDiagnoseRoom)second;

            AppUtils.requireNonNullParameter(item, "dataDisease");
            if (action != 0) {
               if (action == 1) {
                  EditNameDialog editNameDialog = new EditNameDialog();
                  editNameDialog.category = 1;
                  Bundle bundle = new Bundle();
                  bundle.putString("NAME_DATA", item.getCommonName());
                  editNameDialog.setArguments(bundle);
                  CollectionDiseaseActivity activity = (CollectionDiseaseActivity)this.target;
                  DialogUtils.showDialog(editNameDialog, activity);
                  // The new name is handled by a ViewActionHandler with id 11, built from this
                  // activity and item.
                  editNameDialog.onNameChanged = new ViewActionHandler(activity, 11, item);
               }
            } else {
               DeleteItemDialog deleteItemDialog = new DeleteItemDialog();
               deleteItemDialog.itemType = "disease";
               CollectionDiseaseActivity activity = (CollectionDiseaseActivity)this.target;
               DialogUtils.showDialog(deleteItemDialog, activity);
               // Confirmation runs ActionRunner id 9 for this item.
               deleteItemDialog.onConfirm = new ActionRunner(activity, 9, item);
               // The disease list is subscribed as soon as the dialog opens, not after the user
               // confirms.
               ObservableUtils.subscribe(activity.getConfig().getDiseaseList());
            }
            return unit;
         }
         case 5: {
            int index = ((Number)first).intValue();
            // Id 5 follows the disease pattern for fish: rename goes to ViewActionHandler 13 and
            // delete confirmation to ActionRunner 11.
            FishDataRoom item = (FishDataRoom)second;
            AppUtils.requireNonNullParameter(item, "dataFish");
            if (index != 0) {
               if (index == 1) {
                  EditNameDialog editNameDialog = new EditNameDialog();
                  editNameDialog.category = 1;
                  Bundle bundle = new Bundle();
                  bundle.putString("NAME_DATA", item.getNameFish());
                  editNameDialog.setArguments(bundle);
                  CollectionFishActivity activity = (CollectionFishActivity)this.target;
                  DialogUtils.showDialog(editNameDialog, activity);
                  editNameDialog.onNameChanged = new ViewActionHandler(activity, 13, item);
               }
            } else {
               DeleteItemDialog deleteItemDialog = new DeleteItemDialog();
               deleteItemDialog.itemType = "fish";
               CollectionFishActivity activity = (CollectionFishActivity)this.target;
               DialogUtils.showDialog(deleteItemDialog, activity);
               deleteItemDialog.onConfirm = new ActionRunner(activity, 11, item);
               ObservableUtils.subscribe(activity.getConfig().getFishList());
            }
            return unit;
         }
         case 6: {
            int index = ((Number)first).intValue();
            // Id 6 is the same pattern for mushrooms, except that the rename dialog's category
            // field is left unset; the handler ids are 15 and 13.
            MushroomDataRoom item = (MushroomDataRoom)second;
            AppUtils.requireNonNullParameter(item, "mushroom");
            if (index != 0) {
               if (index == 1) {
                  EditNameDialog editNameDialog = new EditNameDialog();
                  Bundle bundle = new Bundle();
                  bundle.putString("NAME_DATA", item.getNameMushroom());
                  editNameDialog.setArguments(bundle);
                  CollectionMushroomActivity activity = (CollectionMushroomActivity)this.target;
                  DialogUtils.showDialog(editNameDialog, activity);
                  editNameDialog.onNameChanged = new ViewActionHandler(activity, 15, item);
               }
            } else {
               DeleteItemDialog deleteItemDialog = new DeleteItemDialog();
               deleteItemDialog.itemType = "mushroom";
               CollectionMushroomActivity activity = (CollectionMushroomActivity)this.target;
               DialogUtils.showDialog(deleteItemDialog, activity);
               deleteItemDialog.onConfirm = new ActionRunner(activity, 13, item);
               ObservableUtils.subscribe(activity.getConfig().getMushroomList());
            }
            return unit;
         }
         case 7: {
            int action = ((Number)first).intValue();
            // Id 7, collection list fragment: action 0 opens the add-plant sheet for this
            // collection, 1 a rename dialog and 2 a delete dialog. Any other code returns before
            // anything is shown.
            MyCollection item = (MyCollection)second;
            AppUtils.requireNonNullParameter(item, "item");
            if (action != 0) {
               BindingDialogFragment available;
               if (action != 1) {
                  if (action != 2) {
                     return unit;
                  }

                  DeleteCollectionDialog deleteCollectionDialog = new DeleteCollectionDialog();
                  // Both dialog kinds are held as BindingDialogFragment so that one show call
                  // serves them; the collection name goes in under the key each dialog reads.
                  available = (BindingDialogFragment)deleteCollectionDialog;
                  Bundle bundle = new Bundle();
                  bundle.putString("NAME_COLLECTION_DELETE", item.getNameCollection());
                  available.setArguments(bundle);
                  // ActionRunner id 15 takes the collection first and the fragment second, the
                  // reverse of the rename callback's argument order.
                  deleteCollectionDialog.onDelete = new ActionRunner(item, 15, (CollectionFragment)this.target);
               } else {
                  TextInputDialog textInputDialog = new TextInputDialog();
                  available = (BindingDialogFragment)textInputDialog;
                  Bundle bundle = new Bundle();
                  bundle.putString("NAME_DATA", item.getNameCollection());
                  available.setArguments(bundle);
                  textInputDialog.onConfirm = new ViewActionHandler((CollectionFragment)this.target, 17, item);
               }

               DialogUtils.showDialog(available, (CollectionFragment)this.target);
            } else {
               Bundle bundle = new Bundle();
               // The sheet is a fragment field reused across calls. The collection's id is set as
               // its argument before it is shown, and an unset field fails under its property
               // name.
               bundle.putLong("ID_PLANT_TO_COLLECTION", item.getId());
               CollectionFragment fragment = (CollectionFragment)this.target;
               PlantPickerSheet sheet = fragment.bottomSheetAddPlantToCollection;
               if (sheet == null) {
                  AppUtils.throwUninitializedProperty("bottomSheetAddPlantToCollection");
                  throw null;
               }

               sheet.setArguments(bundle);
               sheet = fragment.bottomSheetAddPlantToCollection;
               if (sheet == null) {
                  AppUtils.throwUninitializedProperty("bottomSheetAddPlantToCollection");
                  throw null;
               }

               DialogUtils.showSheet(sheet, fragment);
            }

            return unit;
         }
         case 8: {
            int action = ((Number)first).intValue();
            // Id 8 repeats the pattern for insects, with rename handler 21 and delete runner 19.
            InsectDB item = (InsectDB)second;
            AppUtils.requireNonNullParameter(item, "datas");
            if (action != 0) {
               if (action == 1) {
                  EditNameDialog editNameDialog = new EditNameDialog();
                  editNameDialog.category = 1;
                  Bundle bundle = new Bundle();
                  bundle.putString("NAME_DATA", item.getNameInsect());
                  editNameDialog.setArguments(bundle);
                  CollectionInsectActivity activity = (CollectionInsectActivity)this.target;
                  DialogUtils.showDialog(editNameDialog, activity);
                  editNameDialog.onNameChanged = new ViewActionHandler(activity, 21, item);
               }
            } else {
               DeleteItemDialog deleteItemDialog = new DeleteItemDialog();
               deleteItemDialog.itemType = "insect";
               CollectionInsectActivity activity = (CollectionInsectActivity)this.target;
               DialogUtils.showDialog(deleteItemDialog, activity);
               deleteItemDialog.onConfirm = new ActionRunner(activity, 19, item);
               ObservableUtils.subscribe(activity.getConfig().getInsectList());
            }
            return unit;
         }
         case 9:
            // Ids 9 and 14 both go to onRoomAction, where 9 selects the saved-collection screen
            // and 14 the reminder screen.
            this.onRoomAction(((Number)first).intValue(), (PlantIDRoom)second);
            return unit;
         case 10: {
            // Ids 10 and 13 share onCarePlantSelected; 10 targets DetailPopularPlantActivity and
            // 13 PlantCareActivity.
            CarePlant autoPay = (CarePlant)first;
            ((Number)second).intValue();
            this.onCarePlantSelected(autoPay);
            return unit;
         }
         case 11: {
            // Id 11 removes one filter chip from MatchesActivity. A chip with a category removes
            // that category; otherwise a chip with a height removes the height; otherwise its
            // properties are removed from selectedItemsProperties.
            TypeFilterPlant dataCategory = (TypeFilterPlant)first;
            ((Number)second).intValue();
            AppUtils.requireNonNullParameter(dataCategory, "dataCategory");
            CategoryType category = dataCategory.getCategoryType();
            if (category != null) {
               // asMutableCollection lets remove be called on a list that Kotlin types as
               // read-only.
               TypeIntrinsics.asMutableCollection((Collection)((MatchesActivity)this.target).getCategorySelect()).remove(category);
            } else {
               Height height = dataCategory.getHeight();
               if (height != null) {
                  ((MatchesActivity)this.target).getSelectedItemsHeight().remove(height);
               } else {
                  List properties = ((MatchesActivity)this.target).selectedItemsProperties;
                  if (properties == null) {
                     AppUtils.throwUninitializedProperty("selectedItemsProperties");
                     throw null;
                  }

                  TypeIntrinsics.asMutableCollection((Collection)properties).remove(dataCategory.getProperties());
               }
            }

            MatchesActivity activity = (MatchesActivity)this.target;
            Iterable categories = (Iterable)activity.getCategorySelect();
            // The chip list is rebuilt from the remaining selections, with each list sized up
            // front from its source (10 when the source is not a Collection).
            ArrayList categoryItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
            for (CategoryType type : (Iterable<CategoryType>)categories) {
               categoryItems.add(new TypeFilterPlant(type, (Height)null, (Properties)null, 6));
            }

            Iterable heights = (Iterable)activity.getSelectedItemsHeight();
            ArrayList heightItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(heights, 10));
            for (Height height : (Iterable<Height>)heights) {
               heightItems.add(new TypeFilterPlant((CategoryType)null, height, (Properties)null, 5));
            }

            // Heights come before categories. With heights [H1] and categories [A, B], removing A
            // gives chips [H1, B]. Selected properties get no chips here.
            ArrayList result = (ArrayList)CollectionsKt.plus(heightItems, categoryItems);
            activity.getAdapterTypeFilter().setItems(result);
            BindingListAdapter adapter = activity.getDetailListPlantAdapter();
            App app = AppComponent.getApp();
            List categorySelect = activity.getCategorySelect();
            List selectedItemsHeight = activity.getSelectedItemsHeight();
            List selectedProperties = activity.selectedItemsProperties;
            if (selectedProperties == null) {
               AppUtils.throwUninitializedProperty("selectedItemsProperties");
               throw null;
            }

            // The plant list is recomputed by the App from all three selections, and the adapter
            // is reattached to the recycler.
            adapter.setItems(app.buildFilterItems(categorySelect, selectedItemsHeight, selectedProperties));
            ((MathesBinding)activity.getBinding()).recyclerMatches.setAdapter(activity.getDetailListPlantAdapter());
            activity.getAdapterTypeFilter().notifyChanged();
            // With no category left, the empty view is made visible (0 is View.VISIBLE); nothing
            // here hides it again.
            if (activity.getCategorySelect().isEmpty()) {
               View viewEmpty = ((MathesBinding)activity.getBinding()).viewEmpty;
               AppUtils.requireNotNullWithName(viewEmpty, "viewEmpty");
               viewEmpty.setVisibility(0);
            }

            return unit;
         }
         case 12: {
            DatumDisease autoPay = (DatumDisease)first;
            ((Number)second).intValue();
            AppUtils.requireNonNullParameter(autoPay, "datumDisease");
            // Id 12 acts only when the fragment's host is a MainPlantIDActivity. Otherwise nothing
            // happens, including when getActivity returns null.
            DiagnoseFragment fragment = (DiagnoseFragment)this.target;
            androidx.fragment.app.FragmentActivity hostActivity = fragment.getActivity();
            MainPlantIDActivity activity = hostActivity instanceof MainPlantIDActivity ? (MainPlantIDActivity)hostActivity : null;
            if (activity != null) {
               ActionLambda handlerCallback = new ActionLambda(activity, 6, autoPay);
               // The disease action is wrapped in a ChainedAction and handed to showAdThenContinue
               // with the App's ad config.
               AppUtils.showAdThenContinue(activity, AppComponent.getApp().adConfig, new ChainedAction(handlerCallback, 29));
            }

            return unit;
         }
         case 13: {
            CarePlant autoPay = (CarePlant)first;
            ((Number)second).intValue();
            this.onCarePlantSelected(autoPay);
            return unit;
         }
         case 14:
            this.onRoomAction(((Number)first).intValue(), (PlantIDRoom)second);
            return unit;
         case 15: {
            CategoryType category = (CategoryType)first;
            ((Number)second).intValue();
            this.onCategorySelected(category);
            return unit;
         }
         case 16: {
            PopularPlant popularPlant = (PopularPlant)first;
            ((Number)second).intValue();
            AppUtils.requireNonNullParameter(popularPlant, "item");
            // Id 16 opens a popular plant. Premium users run the action at once; others go through
            // openIapOrContinue with pickImageLauncher and the action wrapped in ActionWrapper 23.
            SearchPopularPlantActivity activity = (SearchPopularPlantActivity)this.target;
            ActionLambda handlerCallback = new ActionLambda(activity, 20, popularPlant);
            if (!((Boolean)activity.getLsPrefs().premiumState.getValue())) {
               AppComponent.getApp();
               ActionWrapper runnable = new ActionWrapper(handlerCallback, 23);
               AppUtils.openIapOrContinue(activity, activity.pickImageLauncher, runnable);
            } else {
               handlerCallback.invoke();
            }

            return unit;
         }
         default: {
            // Counts context elements and checks that emissions come from the collecting coroutine
            int accumulator = ((Number)first).intValue();
            // Works as one fold step over a coroutine context: first is the running count, second
            // the next element, and target the SafeCollector whose collectContext it is compared
            // with.
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            CoroutineContext.Key key = element.getKey();
            // The collector's element under the same key, or null when it has none.
            CoroutineContext.Element collectWith = ((SafeCollector)this.target).collectContext.get(key);
            if (key == Job.Key) {
               // For the Job key, the emitting job is walked upward through ScopeCoroutine
               // wrappers via their parent handles. The walk stops at the collector's job or at a
               // job that is not a ScopeCoroutine; a ScopeCoroutine with no parent handle ends it
               // with null.
               Job originalAccumulator = (Job)collectWith;
               Job current = (Job)element;
               Object parent = null;

               while(current != null) {
                  if (current == originalAccumulator || !(current instanceof ScopeCoroutine)) {
                     parent = current;
                     break;
                  }

                  JobSupport job = (JobSupport)current;
                  ChildHandle handle = job.getParentHandle$kotlinx_coroutines_core();
                  if (handle != null) {
                     current = handle.getParent();
                     continue;
                  }

                  current = null;
               }

               // Any other end point means the emission comes from a different coroutine. If both
               // the collector's job and the end point are null, the check passes.
               if (parent != originalAccumulator) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + originalAccumulator + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
               }

               // The Job counts toward the total only when the collector's context has one.
               if (originalAccumulator != null) {
                  accumulator++;
               }
            } else if (element != collectWith) {
               // A differing element sets the count to Integer.MIN_VALUE, which stays far negative
               // after later increments. For example, three matching elements give 3, but a
               // mismatch anywhere gives a negative result.
               accumulator = Integer.MIN_VALUE;
            } else {
               accumulator++;
            }

            return accumulator;
         }
      }
   }

   /**
    * Id 3 expects a CategoriesActivity target; any other id, including 15 from invoke, expects
    * GalriTiaActivity. Both gate the action behind premium state.
    */
   public final void onCategorySelected(CategoryType categoryType) {
      switch(this.handlerId) {
         case 3: {
            AppUtils.requireNonNullParameter(categoryType, "categoryType");
            CategoriesActivity activity = (CategoriesActivity)this.target;
            // The action is ActionRunner id 8. Without premium it is wrapped in DelayedAction 9
            // and passed with activityResultLauncher to openIapOrContinue; with premium it runs at
            // once.
            ActionRunner returnable = new ActionRunner(activity, 8, categoryType);
            if (!((Boolean)activity.getLsPrefs().premiumState.getValue())) {
               AppComponent.getApp();
               DelayedAction iapAction = new DelayedAction(returnable, 9);
               AppUtils.openIapOrContinue(activity, activity.activityResultLauncher, iapAction);
            } else {
               returnable.run();
            }
            break;
         }
         default: {
            AppUtils.requireNonNullParameter(categoryType, "data");
            GalriTiaActivity activity = (GalriTiaActivity)this.target;
            // Same gating, here with ActionLambda 19, ActionWrapper 22 and the image picker
            // launcher.
            ActionLambda handlerCallback = new ActionLambda(activity, 19, categoryType);
            if (!((Boolean)activity.getLsPrefs().premiumState.getValue())) {
               AppComponent.getApp();
               ActionWrapper runnable = new ActionWrapper(handlerCallback, 22);
               AppUtils.openIapOrContinue(activity, activity.getImagePickerLauncher(), runnable);
            } else {
               handlerCallback.invoke();
            }
         }
      }

   }

   /**
    * Id 10 treats target as a DetailPopularPlantActivity; any other id, including 13 from invoke,
    * as a PlantCareActivity. Both reject a null plant under the name newsType and run the action
    * directly only when premiumState is true.
    */
   public final void onCarePlantSelected(CarePlant carePlant) {
      switch(this.handlerId) {
         case 10: {
            AppUtils.requireNonNullParameter(carePlant, "newsType");
            DetailPopularPlantActivity activity = (DetailPopularPlantActivity)this.target;
            ActionRunner returnable = new ActionRunner(activity, 27, carePlant);
            if (!((Boolean)activity.getLsPrefs().premiumState.getValue())) {
               AppComponent.getApp();
               // Non-premium users reach the action through ChainedAction 10 and activityLauncher.
               ChainedAction iapAction = new ChainedAction(returnable, 10);
               AppUtils.openIapOrContinue(activity, activity.activityLauncher, iapAction);
            } else {
               returnable.run();
            }
            break;
         }
         default: {
            AppUtils.requireNonNullParameter(carePlant, "newsType");
            PlantCareActivity activity = (PlantCareActivity)this.target;
            ActionLambda handlerCallback = new ActionLambda(activity, 14, carePlant);
            if (!((Boolean)activity.getLsPrefs().premiumState.getValue())) {
               AppComponent.getApp();
               // Here the wrapper is ActionWrapper 21, and the launcher comes from
               // getResultLauncher.
               ActionWrapper runnable = new ActionWrapper(handlerCallback, 21);
               AppUtils.openIapOrContinue(activity, activity.getResultLauncher(), runnable);
            } else {
               handlerCallback.invoke();
            }
         }
      }

   }

   /**
    * Arity 2 is passed to Lambda. The id and target are stored without any check that they fit
    * each other.
    */
   public ActionHandler(int handlerId, Object target) {
      super(2);
      this.handlerId = handlerId;
      this.target = target;
   }
}
