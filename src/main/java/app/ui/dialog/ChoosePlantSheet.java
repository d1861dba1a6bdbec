/*
 * Bottom sheet for picking a plant. Once the view is ready, it observes the plant list from the
 * DAO for as long as the view lifecycle lasts, and it routes the list adapter's item actions to an
 * ActionHandler built around this sheet. plantDao and adapterListChoosePlant must be injected
 * before the view is ready.
 */
package app.ui.dialog;

import androidx.lifecycle.LiveData;

import app.activity.base.DispatchingCallback;
import app.collection.filter.FilterItemAdapter;
import app.data.dao.PlantDao;
import app.task.ViewActionCallback;
import app.tracking.ActionHandler;
import app.ui.binding.BindingBottomSheetFragment;
import app.util.AppUtils;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class ChoosePlantSheet extends BindingBottomSheetFragment {

   public Function1 onSelected;

   public PlantDao plantDao;

   public FilterItemAdapter adapterListChoosePlant;

   public ChoosePlantSheet() {
      // Inflates its layout through the plant-list binding factory.
      super(ListPlantBindingInflater.INSTANCE);
   }

   @Override
   public final boolean shouldExpand() {
      // Returns false, so the base sheet's expand behaviour is off for this sheet.
      return false;
   }

   @Override
   public final void onViewReady() {
      PlantDao plantDao = this.plantDao;
      // The DAO is injected after construction; reaching this point without it throws instead of
      // silently observing nothing.
      if (plantDao == null) {
         AppUtils.throwUninitializedProperty("plantDao");
         throw null;
      }

      LiveData observePlants = plantDao.observePlants();

      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

      ViewActionCallback subscription = new ViewActionCallback(6, this);

      DispatchingCallback observer = new DispatchingCallback(1, subscription);

      // Observing with the view lifecycle owner makes LiveData deliver only while the view is at
      // least started, and it drops the observer when the view is destroyed.
      observePlants.observe(viewLifecycleOwner, observer);

      FilterItemAdapter adapterChoosePlant = this.adapterListChoosePlant;
      if (adapterChoosePlant == null) {
         AppUtils.throwUninitializedProperty("adapterListChoosePlant");
         throw null;
      }

      ActionHandler selectionHandler = new ActionHandler(2, this);

      // Replaces any previous item-action handler on the shared adapter.
      adapterChoosePlant.onItemAction = selectionHandler;
   }
}
