/*
 * Bottom sheet for naming and creating a collection. When the view is ready, it lists the default
 * suggestions, and a tap on one fills the name field through a kind-0 CollectionNameHandler. The
 * create button gets a kind-1 CollectionNameHandler, which checks for a duplicate name and
 * inserts. Cancel and text-change handlers are also attached. The name field is cleared both when
 * the view is built and on dismiss, so each opening starts empty.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.widget.TextView;

import ads.client.ViewUtils;
import app.data.dao.CollectionDao;
import app.databinding.NewCollectionSheetBinding;
import app.settings.ui.MultiItemAdapter;
import app.support.LambdaTable;
import app.task.ViewActionCallback;
import app.ui.binding.BindingBottomSheetFragment;
import app.util.AppUtils;
import androidx.appcompat.widget.q2_2;
import collection.model.PlantCollections;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;

public final class NewCollectionSheet extends BindingBottomSheetFragment {

   /**
    * Read by the create handler at tap time, not when the view is built, so it must be injected
    * before the user taps create.
    */
   public CollectionDao collectionDao;

   public Function1 onCreated;
   public Function1 onCreatedAndSelected;

   public NewCollectionSheet() {
      super(NewCollectionBindingInflater.INSTANCE);

      // Placeholders let the create handler invoke both callbacks without null checks when the
      // caller sets neither.
      this.onCreated = LambdaTable.ignoreLong;
      this.onCreatedAndSelected = LambdaTable.ignoreLongResult;
   }

   @Override
   public final void onViewReady() {

      NewCollectionSheetBinding bindingAsBinding = (NewCollectionSheetBinding) this.getBinding();


      MultiItemAdapter adapter = new MultiItemAdapter(0);

      // Suggestions list
      Collection list = (Collection) PlantCollections.DEFAULT_COLLECTIONS;
      // Copies the default list, so the adapter never holds the shared default list itself.
      ArrayList copy = new ArrayList<>(list);
      adapter.setItems(copy);


      // The binding-first constructor makes kind 0, the suggestion filler.
      CollectionNameHandler subscription = new CollectionNameHandler(bindingAsBinding, this);

      adapter.listener = subscription;

      bindingAsBinding.recyclerNewCollection.setAdapter(adapter);

      NewCollectionSheetBinding sheetBinding = (NewCollectionSheetBinding) this.getBinding();

      // Clear out from a previous opening
      sheetBinding.edtSearch.setText(null);

      sheetBinding = (NewCollectionSheetBinding) this.getBinding();

      NewCollectionSheetBinding bindingTmp;
      TextView checkAction;

      bindingTmp = sheetBinding;

      checkAction = bindingTmp.createCollection;

      AppUtils.requireNotNullWithName(checkAction, "createCollection");

      // The sheet-first constructor makes kind 1, the create action; swapping the argument order
      // would swap the behaviour.
      CollectionNameHandler collectionNameHandlerCheck = new CollectionNameHandler(this, sheetBinding);

      ViewUtils.setClickListener(checkAction, 0L, false, collectionNameHandlerCheck, 3);

      NewCollectionSheetBinding bindingTmp2;
      TextView closeAction;

      bindingTmp2 = sheetBinding;

      closeAction = bindingTmp2.cancel;

      AppUtils.requireNotNullWithName(closeAction, "cancel");

      ViewActionCallback cancel = new ViewActionCallback(8, this);

      ViewUtils.setClickListener(closeAction, 0L, false, cancel, 3);

      TextView editText = sheetBinding.edtSearch;
      AppUtils.requireNotNullWithName(editText, "edtSearch");

      editText.addTextChangedListener(new q2_2(2, sheetBinding));

   }

   @Override
   public final boolean shouldExpand() {
      // Returns true, unlike the choose-plant and move sheets, so the base sheet's expand
      // behaviour applies.
      return true;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      AppUtils.requireNonNullParameter(dialog, "dialog");
      // The field is cleared after super.onDismiss, so a reused view opens with an empty name.
      super.onDismiss(dialog);
      ((NewCollectionSheetBinding) this.getBinding()).edtSearch.setText(null);
   }

}
