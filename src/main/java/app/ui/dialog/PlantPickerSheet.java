/*
 * Bottom sheet listing plants that can go into a collection. It shows only plants whose
 * isCollection is false and whose isAddPlant is true, shows an empty view when none qualify, and
 * wires the done and close buttons to AddToCollectionClickListener kinds 0 and 1 built around this
 * sheet. plantDao and plantInCollectionAdapter must be injected before the view is ready;
 * onViewReady reads neither collectionDao nor listLazy.
 */
package app.ui.dialog;

import kotlin.LazyKt;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import ads.client.ViewUtils;
import app.data.dao.CollectionDao;
import app.data.dao.PlantDao;
import app.databinding.BottomSheetAddPlantToCollectionBinding;
import app.task.DispatchLambda;
import app.ui.binding.BindingBottomSheetFragment;
import app.ui.detail.DetailPlantAdapter;
import app.util.AppUtils;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.Iterator;

public final class PlantPickerSheet extends BindingBottomSheetFragment {

   public DetailPlantAdapter plantInCollectionAdapter;

   public PlantDao plantDao;

   public CollectionDao collectionDao;

   /**
    * Built on first access by a DispatchLambda around this sheet; onViewReady never reads it.
    */
   public final Lazy listLazy;

   {
      DispatchLambda dispatchLambda = new DispatchLambda(8, this);

      listLazy = LazyKt.lazy(dispatchLambda);
   }

   public PlantPickerSheet() {
      super(AddPlantToCollectionInflater.INSTANCE);
   }

   @Override
   public final void onViewReady() {

      BottomSheetAddPlantToCollectionBinding bindingAsBinding;
      bindingAsBinding = (BottomSheetAddPlantToCollectionBinding) getBinding();

      // The getter throws if the adapter was never injected.
      DetailPlantAdapter adapterTmp = this.getPlantInCollectionAdapter();

      bindingAsBinding.recyclerPlantInCollection.setAdapter(adapterTmp);

      PlantDao plantDao = this.plantDao;
      if (plantDao == null) {
         AppUtils.throwUninitializedProperty("plantDao");
         throw null;
      }

      // Loads every plant in one synchronous call; both filters then run in memory.
      ArrayList<PlantIDRoom> plantList = plantDao.getAllPlants();

      // Keep plants that are not in a collection
      ArrayList tmp = new ArrayList();
      // First pass keeps the plants whose isCollection is false.
      Iterator plantIterator = plantList.iterator();

      while (plantIterator.hasNext()) {
         Object element = plantIterator.next();
         if (!((PlantIDRoom) element).isCollection()) {
            tmp.add(element);
         }
      }

      // Of those, keep the ones the user added
      ArrayList<PlantIDRoom> plantListNotCollection = tmp;
      ArrayList filterPlantList = new ArrayList();
      Iterator notCollectionIterator = plantListNotCollection.iterator();

      // Second pass keeps those whose isAddPlant is true. Example: A (isCollection true), B
      // (false, added) and C (false, not added) leave only B.
      while (notCollectionIterator.hasNext()) {
         Object element = notCollectionIterator.next();
         if (((PlantIDRoom) element).isAddPlant()) {
            filterPlantList.add(element);
         }
      }

      this.getPlantInCollectionAdapter().setItems(filterPlantList);

      View tmp2 = bindingAsBinding.viewEmpty;

      AppUtils.requireNotNullWithName(tmp2, "viewEmpty");

      // 0 is View.VISIBLE, so the empty view shows only when no plant passes both filters.
      tmp2.setVisibility(filterPlantList.isEmpty() ? 0 : View.GONE);

      BottomSheetAddPlantToCollectionBinding bindingTmp;
      AppCompatImageView checkAction;

      bindingTmp = (BottomSheetAddPlantToCollectionBinding) getBinding();

      checkAction = bindingTmp.done;

      AppUtils.requireNotNullWithName(checkAction, "done");

      AddToCollectionClickListener handlerDone = new AddToCollectionClickListener(this, 0);

      // Done gets kind 0, close gets kind 1; both are listeners built around this sheet.
      ViewUtils.setClickListener(checkAction, 0L, false, handlerDone, 3);

      BottomSheetAddPlantToCollectionBinding bindingTmp2;
      AppCompatImageView closeAction;

      bindingTmp2 = bindingTmp;

      closeAction = bindingTmp2.close;

      AppUtils.requireNotNullWithName(closeAction, "close");

      AddToCollectionClickListener handlerClose = new AddToCollectionClickListener(this, 1);

      ViewUtils.setClickListener(closeAction, 0L, false, handlerClose, 3);
   }

   @Override
   public final boolean shouldExpand() {
      return true;
   }

   /**
    * Non-null accessor for the injected adapter; it throws when the adapter is unset instead of
    * returning null.
    */
   public final DetailPlantAdapter getPlantInCollectionAdapter() {
      DetailPlantAdapter adapter = this.plantInCollectionAdapter;
      if (adapter != null) {
         return adapter;
      }
      AppUtils.throwUninitializedProperty("plantInCollectionAdapter");
      throw null;
   }
}
