/*
 * Bottom sheet offering target collections for a plant, in a mode read from its arguments. Mode 0
 * shows the create-collection row and the add title; mode 1 shows the My Garden row; any non-zero
 * mode gets the move title. When the view is ready, it loads all collections from the DAO, drops
 * the one whose id is in the arguments, and wires the list and both rows to
 * MoveToCollectionListener kinds 0, 1 and 2. collectionDao, prefs and moveToCollectionAdapter must
 * be injected before the view is ready. onCreate registers the purchase launcher that the create
 * row uses.
 */
package app.ui.dialog;

import kotlin.LazyKt;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import ads.client.ViewUtils;
import app.data.dao.CollectionDao;
import app.databinding.BottomSheetMoveToCollectionBinding;
import app.settings.ui.MultiTypeAdapter;
import app.ui.binding.BindingBottomSheetFragment;
import app.ui.binding.BindingListAdapter;
import app.util.AppUtils;
import util.ResultHandler;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.MyCollection;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import prefs.LsPreferences;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Bottom sheet listing the collections a plant can be added or moved to, with the
 * "My Garden" and "create collection" options.
 */
public final class MoveToCollectionSheet extends BindingBottomSheetFragment {

   /**
    * The add mode, and also the default when the arguments carry no mode; the move mode is the
    * literal 1 tested in onViewReady.
    */
   public static final int MODE_ADD          = 0;

   /**
    * Injected list adapter; it receives both the filtered items and the item listener.
    */
   public MultiTypeAdapter moveToCollectionAdapter;

   public CollectionDao collectionDao;

   /**
    * Holds the purchase flag that the create-collection row checks on each tap.
    */
   public LsPreferences      prefs;

   /**
    * Receives the collection picked from the list.
    */
   public Function1 onCollectionSelected;

   /**
    * The lambda triggered when the "Move to My Garden" option is selected.
    */
   public Function0 onMyGardenClicked;

   /** Invoked from the create-collection option once the user has premium access. */
   public Function0 onPurchased;

   /**
    * Set in onCreate; while it is null, the create row logs the event but launches nothing.
    */
   public ActivityResultLauncher iapLauncher;

   /**
    * Mode from the arguments, read on first access; null when the sheet has no arguments.
    */
   public final Lazy modeLazy;
   /**
    * Id of the collection to leave out of the list, read on first access.
    */
   public final Lazy selectedIdLazy;

   {
      // Mode passed in the arguments

      final MoveToCollectionCallback modeGetter = new MoveToCollectionCallback(this, 2);

      // Kotlin's default lazy is synchronized and runs its getter at most once, so the arguments
      // must be in place before the first read; later changes are not seen.
      modeLazy = LazyKt.lazy(modeGetter);

      // ID of the collection to leave out of the list (must not move to the same collection)

      final MoveToCollectionCallback idGetter = new MoveToCollectionCallback(this, 0);

      selectedIdLazy = LazyKt.lazy(idGetter);
   }

   public MoveToCollectionSheet() {
      super(MoveToCollectionBindingInflater.INSTANCE);
   }

   @Override
   public final void onCreate(Bundle bundle) {

      ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
      ResultHandler callback = new ResultHandler(6, this);
      // Registration happens before super.onCreate, while the fragment is still before CREATED,
      // which the Activity Result API requires; registering later throws.
      ActivityResultLauncher launcher = (ActivityResultLauncher) this.registerForActivityResult(contract, callback);
      this.iapLauncher = launcher;
      super.onCreate(bundle);
   }


   @Override
   public final boolean shouldExpand() { return false; }

   @Override
   public final void onViewReady() {
      BottomSheetMoveToCollectionBinding
      binding = (BottomSheetMoveToCollectionBinding) this.getBinding();
      View optionView = binding.viewCreateCollection;
      AppUtils.requireNotNullWithName(optionView, "viewCreateCollection");
      byte visibility;
      boolean visible;
      // A null mode counts as "not add", so when no mode is given both rows end up hidden.
      if (this.modeLazy.getValue() != null && ((Integer) this.modeLazy.getValue()).intValue() == 0) {
         visible = true;
      } else {
         visible = false;
      }

      if (visible) {
         // 0 is View.VISIBLE and 8 is View.GONE, which also removes the row from layout.
         visibility = 0;
      } else {
         visibility = 8;
      }

      optionView.setVisibility(visibility);
      optionView = binding.viewMyGarden;
      AppUtils.requireNotNullWithName(optionView, "viewMyGarden");
      if (this.modeLazy.getValue() != null && ((Integer) this.modeLazy.getValue()).intValue() == 1) {
         visible = true;
      } else {
         visible = false;
      }

      if (visible) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      optionView.setVisibility(visibility);
      int titleRes;
      // Any mode other than 0, including null, gets the move title.
      if (this.modeLazy.getValue() != null && ((Integer) this.modeLazy.getValue()).intValue() == 0) {
         titleRes = R.string.add_to_collection;
      } else {
         titleRes = R.string.move_to_collection;
      }

      String sheetTitle = this.getString(titleRes);
      binding.title.setText(sheetTitle);
      BottomSheetMoveToCollectionBinding listBinding = (BottomSheetMoveToCollectionBinding) this.getBinding();
      MultiTypeAdapter adapter = this.moveToCollectionAdapter;
      if (adapter == null) {
         AppUtils.throwUninitializedProperty("moveToCollectionAdapter");
         throw null;
      }

      listBinding.recyclerMoveToCollection.setAdapter(adapter);
      BindingListAdapter listAdapter = this.moveToCollectionAdapter;
      if (listAdapter == null) {
         AppUtils.throwUninitializedProperty("moveToCollectionAdapter");
         throw null;
      }

      CollectionDao collectionDao = this.collectionDao;
      if (collectionDao == null) {
         AppUtils.throwUninitializedProperty("collectionDao");
         throw null;
      }

      // Loads every collection in one synchronous call, then filters in memory.
      ArrayList list = collectionDao.getAll();
      ArrayList filtered = new ArrayList();
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
         Object element = iterator.next();
         long id = ((MyCollection) element).getId();

         // The lazy returns the same value on every pass, so the arguments are parsed only once.
         Long selectedId = (Long) this.selectedIdLazy.getValue();

         // Example: with selected id 5 and collections 3, 5 and 7, the list shows 3 and 7; with no
         // arguments, nothing is dropped.
         if (selectedId == null || id != selectedId.longValue()) {
            filtered.add(element);
         }
      }

      // The adapter gets the new filtered list, not the list returned by the DAO.
      listAdapter.setItems(filtered);
      MultiTypeAdapter listenerAdapter = this.moveToCollectionAdapter;
      if (listenerAdapter == null) {
         AppUtils.throwUninitializedProperty("moveToCollectionAdapter");
         throw null;
      }

      // Kind 0 forwards the tapped MyCollection to onCollectionSelected.
      listenerAdapter.listener = new MoveToCollectionListener(this, 0);
      LinearLayoutCompat myGardenView = listBinding.viewMyGarden;
      AppUtils.requireNotNullWithName(myGardenView, "viewMyGarden");
      // Kind 1 runs onMyGardenClicked; the listener is attached even when the row is hidden.
      ViewUtils.setClickListener(myGardenView, 0L, false, new MoveToCollectionListener(this, 1), 3);

      LinearLayoutCompat createCollectionView = listBinding.viewCreateCollection;
      AppUtils.requireNotNullWithName(createCollectionView, "viewCreateCollection");
      // Kind 2 takes the default branch: a purchase check before onPurchased.
      ViewUtils.setClickListener(createCollectionView, 0L, false, new MoveToCollectionListener(this, 2), 3);
   }
}
