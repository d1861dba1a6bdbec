/*
 * One-argument Kotlin lambda for the mushroom collection screen; the actionId fixed at
 * construction decides how it handles the value it receives. invoke handles ids 0 to 3 itself: 0
 * records a tapped MushroomDataRoom's id, 1 shows a new list, 2 updates the delete view and
 * select-all label from the selected ids, and 3 sets selection mode. Any other id casts the value
 * to a View and goes to onViewClicked, which handles selection, gated actions, deletion and
 * sorting. Many of those branches hand their work to a MushroomActionCallback.
 */
package app.ui.collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.view.View;
import android.widget.TextView;

import app.ui.actions.StartupStep;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.feature.collection.mushroom.CollectionMushroomActivity;

import app.databinding.CollectionMushroomBinding;

import app.ui.dialog.DeleteItemDialog;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import di.AppComponent;

import rxutil.ObservableUtils;

import io.reactivex.rxjava3.subjects.Subject;


import app.util.k_2;

public final class MushroomClickHandler extends Lambda implements Function1 {
   public final int actionId;
   public final CollectionMushroomActivity activity;

   public MushroomClickHandler(CollectionMushroomActivity activity, int actionId) {
      super(1);
      this.actionId = actionId;
      this.activity = activity;
   }

   /**
    * invoke sends every id except 0 to 3 here, so an unknown or negative id ends in the default
    * branch.
    */
   public final void onViewClicked(View view) {
      int actionId = this.actionId;
      CollectionMushroomActivity activity = this.activity;
      switch (actionId) {
         case 4:
            k_2.i(view, "it");
            // Case 4 sends true and case 5 sends false plus an emptied selection, so the two are
            // opposite steps on the same plantRepo flag.
            activity.getConfig().getPlantRepo().onNext(Boolean.TRUE);
            break;
         case 5:
            k_2.i(view, "it");
            activity.getConfig().getPlantRepo().onNext(Boolean.FALSE);
            ObservableUtils.clear(activity.getConfig().getMushroomRepo());
            break;
         case 6: {
            k_2.i(view, "it");
            Subject selectedIds;
            ArrayList newSelection;
            // Select-all toggle. If the selected list is as long as the adapter's items, an empty
            // list is published; otherwise all item ids are. Example: 3 items with 1 selected give
            // [id1, id2, id3], and with 3 selected give []. Only sizes are compared, not the ids
            // themselves.
            if (((ArrayList)activity.getConfig().getMushroomRepo().blockingFirst()).size() == activity.getCollectionMushroomAdapter().items.size()) {
               selectedIds = activity.getConfig().getMushroomRepo();
               newSelection = new ArrayList();
            } else {
               selectedIds = activity.getConfig().getMushroomRepo();
               Iterable items = (Iterable)activity.getCollectionMushroomAdapter().items;
               // collectionSizeOrDefault presizes the list to the item count when items is a
               // Collection, and to 10 otherwise.
               ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
               for (MushroomDataRoom room : (Iterable<MushroomDataRoom>)items) {
                  ids.add(Long.valueOf(room.getIdMushroom()));
               }

               newSelection = new ArrayList(ids);
            }

            selectedIds.onNext(newSelection);
            // Redraws every row after the new selection is published.
            activity.getCollectionMushroomAdapter().notifyDataSetChanged();
            break;
         }
         case 7: {
            k_2.i(view, "it");
            MushroomActionCallback callback = new MushroomActionCallback(activity, 0);
            App instance = App.instance;
            // Premium users with permissionGranted true run callback 0 at once, and premium users
            // without it go to k_2.M with STEP_19. Everyone else passes the callback, wrapped in
            // ActionWrapper, to k_2.z with galleryLauncher. A null permissionGranted value throws
            // NullPointerException when unboxed.
            if (AppComponent.getInstance().isPremium()) {
               if (!(Boolean)activity.getLsPrefs().permissionGranted.getValue()) {
                  k_2.M(activity, true, StartupStep.STEP_19);
               } else {
                  callback.invoke();
               }
            } else {
               androidx.activity.result.ActivityResultLauncher launcher = activity.galleryLauncher;
               AppComponent.getInstance();
               k_2.z(activity, launcher, new diagnose.ActionWrapper(callback, 18));
            }
            break;
         }
         case 8: {
            k_2.i(view, "it");
            // Same gating as case 7, but with callback 1, STEP_21 and wrapper 19.
            MushroomActionCallback callback = new MushroomActionCallback(activity, 1);
            App instance = App.instance;
            if (AppComponent.getInstance().isPremium()) {
               if (!(Boolean)activity.getLsPrefs().permissionGranted.getValue()) {
                  k_2.M(activity, true, StartupStep.STEP_21);
               } else {
                  callback.invoke();
               }
            } else {
               androidx.activity.result.ActivityResultLauncher launcher = activity.galleryLauncher;
               AppComponent.getInstance();
               k_2.z(activity, launcher, new diagnose.ActionWrapper(callback, 19));
            }
            break;
         }
         case 9:
            k_2.i(view, "it");
            activity.onBackPressed();
            break;
         case 10: {
            k_2.i(view, "it");
            // onConfirm is assigned only after showDialog returns; the callback with id 2 deletes
            // every selected mushroom and leaves selection mode when it runs.
            DeleteItemDialog deleteDialog = new DeleteItemDialog();
            deleteDialog.itemType = "mushroom";
            app.ui.DialogUtils.showDialog(deleteDialog, activity);
            deleteDialog.onConfirm = new MushroomActionCallback(activity, 2);
            break;
         }
         case 11:
            k_2.i(view, "it");
            CollectionMushroomActivity.setSortPanelVisible(activity, false);
            break;
         case 12:
            k_2.i(view, "it");
            // Cases 12, 13 and the default pass callbacks 3, 4 and 5 to runAfterAccessCheck:
            // unsorted, SortComparator(13) and SortComparator(14) respectively.
            CollectionMushroomActivity.runAfterAccessCheck(activity, new MushroomActionCallback(activity, 3));
            break;
         case 13:
            k_2.i(view, "it");
            CollectionMushroomActivity.runAfterAccessCheck(activity, new MushroomActionCallback(activity, 4));
            break;
         default:
            k_2.i(view, "it");
            CollectionMushroomActivity.runAfterAccessCheck(activity, new MushroomActionCallback(activity, 5));
      }

   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = Unit.INSTANCE;
      int actionId = this.actionId;
      CollectionMushroomActivity activity = this.activity;
      switch (actionId) {
         case 0: {
            // The cast fails unless the value is a MushroomDataRoom. Its id is stored on the
            // AppComponent singleton before k_2.H is called with STEP_18.
            MushroomDataRoom room = (MushroomDataRoom)value;
            k_2.i(room, "mushroom");
            App instance = App.instance;
            AppComponent.getInstance().mushroomId = room.getIdMushroom();
            k_2.H(this.activity, true, null, room, StartupStep.STEP_18, 2);
            break;
         }
         case 1: {
            List list = (List)value;
            View actionView = ((CollectionMushroomBinding)activity.getBinding()).actionView;
            k_2.f(list);
            // An empty list makes actionView INVISIBLE (4), which keeps its space; a non-empty
            // list makes it VISIBLE (0).
            actionView.setVisibility(((Collection)list).isEmpty() ? 4 : 0);
            CollectionMushroomActivity.refreshSearchResults(activity, list);
            break;
         }
         case 2: {
            ArrayList list = (ArrayList)value;
            View viewUnselectDelete = ((CollectionMushroomBinding)activity.getBinding()).unselectDeleteView;
            k_2.h(viewUnselectDelete, "viewUnselectDelete");
            // unselectDeleteView shows (0) only when nothing is selected and is GONE (8)
            // otherwise.
            viewUnselectDelete.setVisibility(list.size() <= 0 ? 0 : 8);
            boolean allSelected = list.size() == activity.getCollectionMushroomAdapter().items.size();
            TextView selectText = ((CollectionMushroomBinding)activity.getBinding()).selectOrDeselectText;
            String text;
            // Example: with 5 items, 5 selected gives deselect_all with 5, 2 selected gives
            // select_all_number with 2, and 0 selected gives select_all. With no items,
            // allSelected is true for an empty list, but this check comes first, so the label is
            // select_all.
            if (!activity.getCollectionMushroomAdapter().items.isEmpty()) {
               if (allSelected) {
                  text = activity.getString(R.string.deselect_all, Integer.valueOf(list.size()));
               } else if (!list.isEmpty()) {
                  text = activity.getString(R.string.select_all_number, Integer.valueOf(list.size()));
               } else {
                  text = activity.getString(R.string.select_all);
               }
            } else {
               text = activity.getString(R.string.select_all);
            }

            selectText.setText(text);
            break;
         }
         case 3: {
            Boolean enabled = (Boolean)value;
            k_2.f(enabled);
            // A null value throws NullPointerException when it is unboxed here.
            boolean selectionMode = enabled;
            int initialSelection = CollectionMushroomActivity.DEFAULT_INDEX;
            activity.setSelectionMode(selectionMode);
            break;
         }
         // Cases 4 to 13 and the default all pass the value to onViewClicked, which switches on
         // the same id again.
         case 4:
            this.onViewClicked((View)value);
            break;
         case 5:
            this.onViewClicked((View)value);
            break;
         case 6:
            this.onViewClicked((View)value);
            break;
         case 7:
            this.onViewClicked((View)value);
            break;
         case 8:
            this.onViewClicked((View)value);
            break;
         case 9:
            this.onViewClicked((View)value);
            break;
         case 10:
            this.onViewClicked((View)value);
            break;
         case 11:
            this.onViewClicked((View)value);
            break;
         case 12:
            this.onViewClicked((View)value);
            break;
         case 13:
            this.onViewClicked((View)value);
            break;
         default:
            this.onViewClicked((View)value);
      }

      return unit;
   }
}
