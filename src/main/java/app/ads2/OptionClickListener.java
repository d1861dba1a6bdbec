/*
 * One Function1 class serves eight roles chosen by kind, and the four Object fields are read as
 * different types for each kind. Kind 0 handles a Boolean result: TRUE goes straight on to a
 * callback, while FALSE starts a native ad load whose outcome reaches the same callback through
 * ResultAdapter. Every other kind treats its argument as the tapped menu icon of a list row. It
 * shows a popup menu beside that icon and wires each menu entry to an adapter-specific handler for
 * the row's data item. invoke is the entry point and onClick holds the popup branches.
 */
package app.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talrerix.ai.common.ads.NativeAdsMod;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;

import java.util.ArrayList;

import app.ui.adapter.CollectionMenuClickListener;
import app.ui.adapter.MyCollectionAdapter;
import kotlin.Unit;
import app.databinding.GardenMenuItemBinding;
import app.databinding.ItemCollectionMushroomBinding;
import app.databinding.ItemListAllPlantsGardenBinding;
import app.databinding.ItemMyCollectionBinding;
import app.databinding.ItemReminderBinding;
import app.databinding.LayoutMenuItemCollectionBinding;
import app.databinding.MushroomMenuItemBinding;
import app.ui.list2.PopupMenuClickListener;
import app.ui.list2.RecentDiagnoseAdapter;
import ui.collection.CollectionAdapter;
import ui.collection.PopupClickListener;
import kotlin.jvm.functions.Function1;
import app.plants.list.GardenPlantAdapter;
import app.plants.list.PlantMenuClickListener;
import app.plants.list.SimplePlantAdapter;
import app.plants.list.SimplePlantMenuClickListener;
import insect.InsectCollectionAdapter;
import insect.InsectMenuClickListener;
import kotlin.jvm.internal.Lambda;
import collection.MushroomCollectionAdapter;
import collection.PopupClickHandler;
import app.util.AppUtils;
import ads.client.ViewUtils;

/**
 * Callers must pass the field types that match the kind they choose, or the casts in invoke and
 * onClick throw ClassCastException.
 */
public final class OptionClickListener extends Lambda implements Function1 {
    /**
     * 0 is the ad-load result, 1 to 6 are specific menus, and any other value is the reminder menu
     * (7, for example, falls to default in both switches).
     */
    public final int kind;
    /**
     * Kind 0: the Boolean result callback. Other kinds: the row binding whose menu icon anchors
     * the popup and supplies the inflater's context.
     */
    public final Object target;
    /**
     * Kind 0: the NativeAdsMod to load into. Other kinds: a row binding of the same type, whose
     * root view becomes the inflate parent.
     */
    public final Object adapter;
    /**
     * Kind 0: the Context for the ad load. Other kinds: the list adapter passed to every menu
     * entry handler.
     */
    public final Object listener;
    /**
     * Kind 0: the ad unit id string. Other kinds: the data row the menu acts on.
     */
    public final Object item;

    /**
     * super(1) gives the Kotlin lambda base an arity of one, matching invoke's single argument.
     */
    public OptionClickListener(Object target, Object adapter, Object listener, Object item, int i) {
        super(1);
        this.kind = i;
        this.target = target;
        this.adapter = adapter;
        this.listener = listener;
        this.item = item;
    }

    /**
     * Every branch runs in the same order: inflate the menu, wrap it in a popup, attach one
     * handler per entry, then show the popup. The popup must exist before the handlers because
     * each handler receives it.
     */
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
                // Rejects a null view in the way Kotlin's non-null parameter check does.
                AppUtils.requireNonNullParameter(view, "it");
                
                ItemCollectionMushroomBinding binding = (ItemCollectionMushroomBinding) this.target;
                ViewGroup root = ((ItemCollectionMushroomBinding) this.adapter).rootView;
                
                LayoutInflater layoutInflater = LayoutInflater.from(binding.menuImage.getContext());
                // The row root is passed only so the menu's layout parameters resolve;
                // attachToRoot is false, so the menu is not added to the row.
                MushroomMenuItemBinding menuItemBinding = MushroomMenuItemBinding.inflate(layoutInflater, root, false);
                AppUtils.requireNotNullWithName(menuItemBinding, "inflate(...)");
                
                // Both sizes are WRAP_CONTENT (-2) and focusable is true, so the popup takes input
                // focus while it is open.
                PopupWindow popupWindow = new PopupWindow(menuItemBinding.rootView, -2, -2, true);
                RecentDiagnoseAdapter recentDiagnoseAdapter = (RecentDiagnoseAdapter) this.listener;
                RecentDiagnoseRoom recentDiagnoseRoom = (RecentDiagnoseRoom) this.item;
                
                TextView editNameView = menuItemBinding.editName;
                AppUtils.requireNotNullWithName(editNameView, "editName");
                // Each entry gets its own handler that differs only in the trailing number, 0 on
                // editName and 1 on remove. Both share the same adapter, item and popup.
                ViewUtils.setOnSingleClick(editNameView, 0L, false, new PopupMenuClickListener(recentDiagnoseAdapter, recentDiagnoseRoom, popupWindow, 0), 3);
                
                TextView removeView = menuItemBinding.remove;
                AppUtils.requireNotNullWithName(removeView, "remove");
                ViewUtils.setOnSingleClick(removeView, 0L, false, new PopupMenuClickListener(recentDiagnoseAdapter, recentDiagnoseRoom, popupWindow, 1), 3);
                
                // Anchored below the row's menu image.
                popupWindow.showAsDropDown(binding.menuImage);
                return;
            // Same mushroom menu layout and row binding as kind 1, but with a CollectionAdapter, a
            // FishDataRoom item and PopupClickListener handlers.
            case 2:
                AppUtils.requireNonNullParameter(view, "it");
                
                ItemCollectionMushroomBinding binding2 = (ItemCollectionMushroomBinding) this.target;
                ViewGroup root2 = ((ItemCollectionMushroomBinding) this.adapter).rootView;
                
                LayoutInflater layoutInflater2 = LayoutInflater.from(binding2.menuImage.getContext());
                MushroomMenuItemBinding menuItemBinding2 = MushroomMenuItemBinding.inflate(layoutInflater2, root2, false);
                AppUtils.requireNotNullWithName(menuItemBinding2, "inflate(...)");
                
                PopupWindow popupWindow2 = new PopupWindow(menuItemBinding2.rootView, -2, -2, true);
                CollectionAdapter collectionAdapter = (CollectionAdapter) this.listener;
                FishDataRoom fishDataRoom = (FishDataRoom) this.item;
                
                TextView editNameView2 = menuItemBinding2.editName;
                AppUtils.requireNotNullWithName(editNameView2, "editName");
                ViewUtils.setOnSingleClick(editNameView2, 0L, false, new PopupClickListener(collectionAdapter, fishDataRoom, popupWindow2, 0), 3);
                
                TextView removeView2 = menuItemBinding2.remove;
                AppUtils.requireNotNullWithName(removeView2, "remove");
                ViewUtils.setOnSingleClick(removeView2, 0L, false, new PopupClickListener(collectionAdapter, fishDataRoom, popupWindow2, 1), 3);
                
                popupWindow2.showAsDropDown(binding2.menuImage);
                return;
            // Same layout again, this time with MushroomCollectionAdapter, MushroomDataRoom and
            // PopupClickHandler.
            case 3:
                AppUtils.requireNonNullParameter(view, "it");
                
                ItemCollectionMushroomBinding binding3 = (ItemCollectionMushroomBinding) this.target;
                ViewGroup root3 = ((ItemCollectionMushroomBinding) this.adapter).rootView;
                
                LayoutInflater layoutInflater3 = LayoutInflater.from(binding3.menuImage.getContext());
                MushroomMenuItemBinding menuItemBinding3 = MushroomMenuItemBinding.inflate(layoutInflater3, root3, false);
                AppUtils.requireNotNullWithName(menuItemBinding3, "inflate(...)");
                
                PopupWindow popupWindow3 = new PopupWindow(menuItemBinding3.rootView, -2, -2, true);
                MushroomCollectionAdapter mushroomCollectionAdapter = (MushroomCollectionAdapter) this.listener;
                MushroomDataRoom mushroomDataRoom = (MushroomDataRoom) this.item;
                
                TextView editNameView3 = menuItemBinding3.editName;
                AppUtils.requireNotNullWithName(editNameView3, "editName");
                ViewUtils.setOnSingleClick(editNameView3, 0L, false, new PopupClickHandler(mushroomCollectionAdapter, mushroomDataRoom, popupWindow3, 0), 3);
                
                TextView removeView3 = menuItemBinding3.remove;
                AppUtils.requireNotNullWithName(removeView3, "remove");
                ViewUtils.setOnSingleClick(removeView3, 0L, false, new PopupClickHandler(mushroomCollectionAdapter, mushroomDataRoom, popupWindow3, 1), 3);
                
                popupWindow3.showAsDropDown(binding3.menuImage);
                return;
            // Same layout with InsectCollectionAdapter, InsectDB and InsectMenuClickListener.
            case 4:
                AppUtils.requireNonNullParameter(view, "it");
                
                ItemCollectionMushroomBinding binding4 = (ItemCollectionMushroomBinding) this.target;
                ViewGroup root4 = ((ItemCollectionMushroomBinding) this.adapter).rootView;
                
                LayoutInflater layoutInflater4 = LayoutInflater.from(binding4.menuImage.getContext());
                MushroomMenuItemBinding menuItemBinding4 = MushroomMenuItemBinding.inflate(layoutInflater4, root4, false);
                AppUtils.requireNotNullWithName(menuItemBinding4, "inflate(...)");
                
                PopupWindow popupWindow4 = new PopupWindow(menuItemBinding4.rootView, -2, -2, true);
                InsectCollectionAdapter insectCollectionAdapter = (InsectCollectionAdapter) this.listener;
                InsectDB insectDB = (InsectDB) this.item;
                
                TextView editNameView4 = menuItemBinding4.editName;
                AppUtils.requireNotNullWithName(editNameView4, "editName");
                ViewUtils.setOnSingleClick(editNameView4, 0L, false, new InsectMenuClickListener(insectCollectionAdapter, insectDB, popupWindow4, 0), 3);
                
                TextView removeView4 = menuItemBinding4.remove;
                AppUtils.requireNotNullWithName(removeView4, "remove");
                ViewUtils.setOnSingleClick(removeView4, 0L, false, new InsectMenuClickListener(insectCollectionAdapter, insectDB, popupWindow4, 1), 3);
                
                popupWindow4.showAsDropDown(binding4.menuImage);
                return;
            // Collection row with its own menu binding, whose popup content comes from the
            // binding's root field rather than rootView; three entries get the numbers 0, 1 and 2.
            case 5:
                AppUtils.requireNonNullParameter(view, "it");
                
                ItemMyCollectionBinding binding5 = (ItemMyCollectionBinding) this.target;
                ViewGroup root5 = ((ItemMyCollectionBinding) this.adapter).rootView;
                
                LayoutInflater layoutInflater5 = LayoutInflater.from(binding5.imgMenu.getContext());
                LayoutMenuItemCollectionBinding menuItemBinding5 = LayoutMenuItemCollectionBinding.inflate(layoutInflater5, root5, false);
                AppUtils.requireNotNullWithName(menuItemBinding5, "inflate(...)");
                
                // The anchor below is imgMenu, unlike the menuImage used by kinds 1 to 4.
                PopupWindow popupWindow5 = new PopupWindow(menuItemBinding5.root, -2, -2, true);
                MyCollectionAdapter myCollectionAdapter = (MyCollectionAdapter) this.listener;
                MyCollection myCollection = (MyCollection) this.item;
                
                TextView textView = menuItemBinding5.addPlainText;
                AppUtils.requireNotNullWithName(textView, "addPlain");
                ViewUtils.setOnSingleClick(textView, 0L, false, new CollectionMenuClickListener(myCollectionAdapter, myCollection, popupWindow5, 0), 3);
                
                TextView textView2 = menuItemBinding5.renameText;
                AppUtils.requireNotNullWithName(textView2, "renameCollection");
                ViewUtils.setOnSingleClick(textView2, 0L, false, new CollectionMenuClickListener(myCollectionAdapter, myCollection, popupWindow5, 1), 3);
                
                TextView textView3 = menuItemBinding5.deleteText;
                AppUtils.requireNotNullWithName(textView3, "delete");
                ViewUtils.setOnSingleClick(textView3, 0L, false, new CollectionMenuClickListener(myCollectionAdapter, myCollection, popupWindow5, 2), 3);
                
                popupWindow5.showAsDropDown(binding5.imgMenu);
                return;
            // Garden plant menu with five entries numbered 0 to 4; whether the move entry shows
            // depends on the adapter's saved collections.
            case 6:
                AppUtils.requireNonNullParameter(view, "it");
                
                ItemListAllPlantsGardenBinding binding6 = (ItemListAllPlantsGardenBinding) this.target;
                ViewGroup root6 = ((ItemListAllPlantsGardenBinding) this.adapter).rootView;
                
                LayoutInflater layoutInflater6 = LayoutInflater.from(binding6.imgMenu.getContext());
                GardenMenuItemBinding gardenMenuItemBinding = GardenMenuItemBinding.inflate(layoutInflater6, root6, false);
                AppUtils.requireNotNullWithName(gardenMenuItemBinding, "inflate(...)");
                
                PopupWindow popupWindow6 = new PopupWindow(gardenMenuItemBinding.rootView, -2, -2, true);
                GardenPlantAdapter gardenPlantAdapter = (GardenPlantAdapter) this.listener;
                PlantIDRoom plantIDRoom = (PlantIDRoom) this.item;
                
                // Read from the adapter's DAO on every tap, so the move entry reflects the
                // collections that exist when the menu opens.
                ArrayList collections = gardenPlantAdapter.collectionDao.getAll();
                View textMove = gardenMenuItemBinding.textMove;
                AppUtils.requireNotNullWithName(textMove, "textMove");
                // "Move" is only offered when there is a collection to move into
                textMove.setVisibility(!collections.isEmpty() ? 0 : 8);
                
                TextView textView4 = gardenMenuItemBinding.textNameMyPlant;
                AppUtils.requireNotNullWithName(textView4, "textNameMyPlant");
                ViewUtils.setOnSingleClick(textView4, 0L, false, new PlantMenuClickListener(gardenPlantAdapter, plantIDRoom, popupWindow6, 0), 3);
                
                TextView textView5 = gardenMenuItemBinding.textSetReminder;
                AppUtils.requireNotNullWithName(textView5, "textSetReminder");
                ViewUtils.setOnSingleClick(textView5, 0L, false, new PlantMenuClickListener(gardenPlantAdapter, plantIDRoom, popupWindow6, 1), 3);
                
                // The move handler is attached even when the entry is hidden; a GONE (8) view is
                // neither drawn nor tappable, so it cannot fire then.
                ViewUtils.setOnSingleClick(textMove, 0L, false, new PlantMenuClickListener(gardenPlantAdapter, plantIDRoom, popupWindow6, 2), 3);
                
                TextView textView7 = gardenMenuItemBinding.textAddNotes;
                AppUtils.requireNotNullWithName(textView7, "textAddNotes");
                ViewUtils.setOnSingleClick(textView7, 0L, false, new PlantMenuClickListener(gardenPlantAdapter, plantIDRoom, popupWindow6, 3), 3);
                
                TextView textView8 = gardenMenuItemBinding.textRemove;
                AppUtils.requireNotNullWithName(textView8, "textRemove");
                ViewUtils.setOnSingleClick(textView8, 0L, false, new PlantMenuClickListener(gardenPlantAdapter, plantIDRoom, popupWindow6, 4), 3);
                
                popupWindow6.showAsDropDown(binding6.imgMenu);
                return;
            // Reached for any kind outside 1 to 6, since kind 0 never calls onClick. Shows the
            // reminder menu with edit (0) and remove (1) entries.
            default:
                AppUtils.requireNonNullParameter(view, "it");
                
                ItemListAllPlantsGardenBinding binding7 = (ItemListAllPlantsGardenBinding) this.target;
                ViewGroup root7 = ((ItemListAllPlantsGardenBinding) this.adapter).rootView;
                
                LayoutInflater layoutInflater7 = LayoutInflater.from(binding7.imgMenu.getContext());
                ItemReminderBinding itemReminderBinding = ItemReminderBinding.inflate(layoutInflater7, root7, false);
                AppUtils.requireNotNullWithName(itemReminderBinding, "inflate(...)");
                
                PopupWindow popupWindow7 = new PopupWindow(itemReminderBinding.rootView, -2, -2, true);
                SimplePlantAdapter simplePlantAdapter = (SimplePlantAdapter) this.listener;
                PlantIDRoom plantIDRoom2 = (PlantIDRoom) this.item;
                
                TextView editReminderView = itemReminderBinding.editReminder;
                AppUtils.requireNotNullWithName(editReminderView, "editReminder");
                ViewUtils.setOnSingleClick(editReminderView, 0L, false, new SimplePlantMenuClickListener(simplePlantAdapter, plantIDRoom2, popupWindow7, 0), 3);
                
                TextView removeReminderView = itemReminderBinding.removeReminder;
                AppUtils.requireNotNullWithName(removeReminderView, "removeReminder");
                ViewUtils.setOnSingleClick(removeReminderView, 0L, false, new SimplePlantMenuClickListener(simplePlantAdapter, plantIDRoom2, popupWindow7, 1), 3);
                
                popupWindow7.showAsDropDown(binding7.imgMenu);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Boolean; a null or any other type throws here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object onResult = this.target;
                
                // TRUE is forwarded without loading anything.
                if (booleanValue) {
                    ((Function1) onResult).invoke(Boolean.TRUE);
                } else {
                    NativeAdsMod nativeAdsMod = (NativeAdsMod) this.adapter;
                    Context context = (Context) this.listener;
                    String adUnitId = (String) this.item;
                    
                    // ResultAdapter in mode 0 passes the load's Boolean outcome on to onResult, so
                    // onResult hears either TRUE now or the load's own result later.
                    ResultAdapter resultAdapter = new ResultAdapter(0, (Function1) onResult);
                    
                    int adCount = NativeAdsMod.adCount;
                    
                    // The context and ad unit id come from the listener and item fields, as set up
                    // for kind 0.
                    nativeAdsMod.loadAd(context, adUnitId, resultAdapter);
                }
                return unit;
            // Kinds 1 to 6 and default all delegate to onClick with the argument cast to View, and
            // onClick switches on kind again.
            case 1:
                onClick((View) obj);
                return unit;
            case 2:
                onClick((View) obj);
                return unit;
            case 3:
                onClick((View) obj);
                return unit;
            case 4:
                onClick((View) obj);
                return unit;
            case 5:
                onClick((View) obj);
                return unit;
            case 6:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }
}
