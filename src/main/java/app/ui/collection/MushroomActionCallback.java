/*
 * Zero-argument Kotlin callback that runs one action on a CollectionMushroomActivity, chosen by
 * the actionId fixed at construction. MushroomClickHandler builds these with ids 0 to 5. Ids 0 and
 * 2 leave selection mode by pushing false into plantRepo and clearing the mushroomRepo selection;
 * before that, id 2 deletes every selected id from the mushroom DAO. Ids 0 and 1 pass a
 * StartupStep to k_2.R. Every other id reloads the full DAO list, then hides the sort panel.
 */
package app.ui.collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.sort.SortComparator;

import app.ui.actions.StartupStep;

import com.talrerix.ai.feature.collection.mushroom.CollectionMushroomActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import rxutil.ObservableUtils;

import app.util.k_2;

public final class MushroomActionCallback extends Lambda implements Function0 {
   public final int actionId;
   public final CollectionMushroomActivity activity;

   public MushroomActionCallback(CollectionMushroomActivity activity, int actionId) {
      super(0);
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int actionId = this.actionId;
      kotlin.Unit unit;
      // Every branch of this ladder calls runAction and yields Unit, so the result doesn't depend
      // on actionId; the id is only examined inside runAction.
      if (actionId != 0) {
         if (actionId != 1) {
            if (actionId != 2) {
               if (actionId != 3) {
                  if (actionId != 4) {
                     this.runAction();
                     unit = Unit.INSTANCE;
                  } else {
                     this.runAction();
                     unit = Unit.INSTANCE;
                  }
               } else {
                  this.runAction();
                  unit = Unit.INSTANCE;
               }
            } else {
               this.runAction();
               unit = Unit.INSTANCE;
            }
         } else {
            this.runAction();
            unit = Unit.INSTANCE;
         }
      } else {
         this.runAction();
         unit = Unit.INSTANCE;
      }

      return unit;
   }

   public final void runAction() {
      int actionId = this.actionId;
      CollectionMushroomActivity activity = this.activity;
      switch (actionId) {
         case 0:
            activity.getConfig().getPlantRepo().onNext(Boolean.FALSE);
            ObservableUtils.clear(activity.getConfig().getMushroomRepo());
            k_2.R(0, activity, StartupStep.STEP_20);
            break;
         case 1:
            k_2.R(0, activity, StartupStep.STEP_22);
            break;
         case 2: {
            // blockingFirst blocks the calling thread until mushroomRepo emits, and the value must
            // be an Iterable of Number ids. Each id is deleted separately through longValue; an
            // empty list deletes nothing but still leaves selection mode.
            Object selected = activity.getConfig().getMushroomRepo().blockingFirst();
            k_2.h(selected, "blockingFirst(...)");
            for (Number number : (Iterable<Number>)selected) {
               long id = number.longValue();
               activity.getMushroomDao().deleteById(id);
            }

            // The selection is cleared only after every delete has run, so the ids are read before
            // the list is emptied.
            activity.getConfig().getPlantRepo().onNext(Boolean.FALSE);
            ObservableUtils.clear(activity.getConfig().getMushroomRepo());
            break;
         }
         case 3:
            CollectionMushroomActivity.setTabVisibility(activity, 0);
            CollectionMushroomActivity.refreshSearchResults(activity, activity.getMushroomDao().getAll());
            CollectionMushroomActivity.setSortPanelVisible(activity, false);
            break;
         case 4:
            CollectionMushroomActivity.setTabVisibility(activity, 1);
            // Example: id 3 shows getAll in its own order on tab 0, while id 4 first sorts the
            // same list with SortComparator(13) and uses tab 1.
            CollectionMushroomActivity.refreshSearchResults(activity, CollectionsKt.sortedWith(activity.getMushroomDao().getAll(), new SortComparator(13)));
            CollectionMushroomActivity.setSortPanelVisible(activity, false);
            break;
         // Any id outside 0 to 4, including the 5 that MushroomClickHandler passes, sorts with
         // SortComparator(14) and uses tab 2.
         default:
            CollectionMushroomActivity.setTabVisibility(activity, 2);
            CollectionMushroomActivity.refreshSearchResults(activity, CollectionsKt.sortedWith(activity.getMushroomDao().getAll(), new SortComparator(14)));
            CollectionMushroomActivity.setSortPanelVisible(activity, false);
      }

   }
}
