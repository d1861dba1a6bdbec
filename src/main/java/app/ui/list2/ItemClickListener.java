/*
 * Handles a click on one list row for many adapters, choosing the behaviour by the integer type
 * fixed at construction. Each instance holds the owning adapter or binding, the row's item and its
 * position, and invoke casts them to the classes that type expects, so a mismatched pairing throws
 * ClassCastException. Several types share one pattern. In selection mode the item's id is toggled
 * in a list taken from a LazyRepositories stream, the list is pushed back and the row is redrawn;
 * otherwise the adapter's item callback receives the item. Other types forward item and position
 * to a callback, toggle a local selection list or open a popup menu.
 */
package app.ui.list2;

import kotlin.Unit;
import android.content.Context;
import android.view.View;

import app.ui.adapter.DiseaseItemAdapter;
import app.ui.adapter.HomeItemAdapter;
import app.databinding.ItemNoteInNotesDetailBinding;
import app.di.LazyRepositories;
import app.explore.MultiTypeAdapter;
import app.collection.filter.CollectionTreeAdapter;
import app.collection.filter.FilterItemAdapter;
import app.collection.filter.TypeFilterPlant;
import ui.collection.CollectionAdapter;
import insect.InsectCollectionAdapter;
import collection.MushroomCollectionAdapter;
import notemenu.NoteMenuItemClickListener;
import com.talrerix.ai.domain.model.db.Note;
import app.ui.list.ReminderAdapter;
import belrilia.PlantHistoryAdapter;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.CollectionTree;
import com.talrerix.ai.domain.model.Explore;
import com.talrerix.ai.domain.model.Height;
import com.talrerix.ai.domain.model.Properties;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.domain.model.plant_care.CarePlant;
import com.talrerix.ai.domain.model.popular.PopularPlant;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import androidx.appcompat.widget.PopupMenu;

import app.util.k_2;

public final class ItemClickListener extends Lambda implements Function1 {
    // Selects which adapter's click handling this instance performs.
    public final int type;
    /**
     * The adapter whose callbacks and selection state the click acts on; for the default type it
     * is instead a note item binding.
     */
    public final Object owner;
    /**
     * Adapter position captured when the listener is built; it is used for notifyItemChanged and
     * handed to callbacks that take a position.
     */
    public final int position;
    /**
     * The row's data item, stored as Object and cast per type, for example to RecentDiagnoseRoom
     * for type 0 and to Note for the default branch.
     */
    public final Object rooms;

    /**
     * General constructor; the caller picks the type and must pass an owner and item of the
     * classes that type's branch casts to.
     */
    public ItemClickListener(Object owner, Object item, int position, int type) {
        super(1);
        this.type = type;
        this.owner = owner;
        this.rooms = item;
        this.position = position;
    }

    /**
     * Shortcut for the collection-tree adapter that fixes the type at 5.
     */
    public ItemClickListener(CollectionTreeAdapter collectionTreeAdapter, int position, CollectionTree collectionTree) {
        super(1);
        this.type = 5;
        this.owner = collectionTreeAdapter;
        this.position = position;
        this.rooms = collectionTree;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                View view = (View) obj;
                k_2.i(view, "it");
                RecentDiagnoseAdapter recentDiagnoseAdapter = (RecentDiagnoseAdapter) this.owner;
                if (recentDiagnoseAdapter.selectionMode) {
                    // Selection mode toggles this diagnose id in the shared selection list: with
                    // [3, 7] selected, clicking id 7 leaves [3] and clicking id 5 gives [3, 7, 5].
                    RecentDiagnoseRoom recentDiagnoseRoom = (RecentDiagnoseRoom) this.rooms;
                    long idRecentDiagnose = recentDiagnoseRoom.getIdRecentDiagnose();
                    LazyRepositories lazyRepositories = recentDiagnoseAdapter.selectionStore;
                    // blockingFirst blocks until the getSpeciesRepo stream yields a value; that
                    // list is edited and then re-emitted through onNext, so subscribers and
                    // bindItem read the new selection.
                    ArrayList arrayList = (ArrayList) lazyRepositories.getSpeciesRepo().blockingFirst();
                    if (arrayList.contains(Long.valueOf(idRecentDiagnose))) {
                        // The boxed Long selects remove(Object), so the id is removed by value,
                        // not by index.
                        arrayList.remove(Long.valueOf(idRecentDiagnose));
                    } else {
                        arrayList.add(Long.valueOf(idRecentDiagnose));
                    }
                    lazyRepositories.getSpeciesRepo().onNext(arrayList);
                    // Rebinds only this row, so RecentDiagnoseAdapter.bindItem redraws its check
                    // icon from the updated list.
                    recentDiagnoseAdapter.notifyItemChanged(this.position);
                } else {
                    // Outside selection mode the record goes to onItemSelected; when no callback
                    // is set the click does nothing.
                    Function1 function1 = recentDiagnoseAdapter.onItemSelected;
                    if (function1 != null) {
                        function1.invoke((RecentDiagnoseRoom) this.rooms);
                    }
                }
                return unit;
            case 1:
                View view2 = (View) obj;
                k_2.i(view2, "it");
                CollectionAdapter collectionAdapter = (CollectionAdapter) this.owner;
                if (collectionAdapter.selectionMode) {
                    // Same toggle as type 0, here for fish ids of CollectionAdapter, kept in the
                    // getDiseaseRepo stream.
                    FishDataRoom fishDataRoom = (FishDataRoom) this.rooms;
                    long idFish = fishDataRoom.getIdFish();
                    LazyRepositories lazyRepositories2 = collectionAdapter.config;
                    ArrayList arrayList2 = (ArrayList) lazyRepositories2.getDiseaseRepo().blockingFirst();
                    if (arrayList2.contains(Long.valueOf(idFish))) {
                        arrayList2.remove(Long.valueOf(idFish));
                    } else {
                        arrayList2.add(Long.valueOf(idFish));
                    }
                    lazyRepositories2.getDiseaseRepo().onNext(arrayList2);
                    collectionAdapter.notifyItemChanged(this.position);
                } else {
                    // A normal click passes the FishDataRoom to onItemClick when one is set.
                    Function1 function12 = collectionAdapter.onItemClick;
                    if (function12 != null) {
                        function12.invoke((FishDataRoom) this.rooms);
                    }
                }
                return unit;
            case 2:
                View view3 = (View) obj;
                k_2.i(view3, "it");
                MushroomCollectionAdapter mushroomCollectionAdapter = (MushroomCollectionAdapter) this.owner;
                if (mushroomCollectionAdapter.selectionMode) {
                    // Same toggle for mushroom ids, kept in the getMushroomRepo stream.
                    MushroomDataRoom mushroomDataRoom = (MushroomDataRoom) this.rooms;
                    long idMushroom = mushroomDataRoom.getIdMushroom();
                    LazyRepositories lazyRepositories3 = mushroomCollectionAdapter.selectionStore;
                    ArrayList arrayList3 = (ArrayList) lazyRepositories3.getMushroomRepo().blockingFirst();
                    if (arrayList3.contains(Long.valueOf(idMushroom))) {
                        arrayList3.remove(Long.valueOf(idMushroom));
                    } else {
                        arrayList3.add(Long.valueOf(idMushroom));
                    }
                    lazyRepositories3.getMushroomRepo().onNext(arrayList3);
                    mushroomCollectionAdapter.notifyItemChanged(this.position);
                } else {
                    Function1 function13 = mushroomCollectionAdapter.onItemClick;
                    if (function13 != null) {
                        function13.invoke((MushroomDataRoom) this.rooms);
                    }
                }
                return unit;
            case 3:
                View view4 = (View) obj;
                k_2.i(view4, "it");
                InsectCollectionAdapter insectCollectionAdapter = (InsectCollectionAdapter) this.owner;
                if (insectCollectionAdapter.selectionMode) {
                    // Same toggle for insect ids, kept in the getGuideRepo stream; a normal click
                    // goes to checkListener instead.
                    InsectDB insectDB = (InsectDB) this.rooms;
                    long id = insectDB.getId();
                    LazyRepositories lazyRepositories4 = insectCollectionAdapter.config;
                    ArrayList arrayList4 = (ArrayList) lazyRepositories4.getGuideRepo().blockingFirst();
                    if (arrayList4.contains(Long.valueOf(id))) {
                        arrayList4.remove(Long.valueOf(id));
                    } else {
                        arrayList4.add(Long.valueOf(id));
                    }
                    lazyRepositories4.getGuideRepo().onNext(arrayList4);
                    insectCollectionAdapter.notifyItemChanged(this.position);
                } else {
                    Function1 function14 = insectCollectionAdapter.checkListener;
                    if (function14 != null) {
                        function14.invoke((InsectDB) this.rooms);
                    }
                }
                return unit;
            case 4:
                View view5 = (View) obj;
                k_2.i(view5, "it");
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) this.owner;
                // Explore items are toggled in selectedItems by equality. Added or removed, the
                // item's title then reaches onItemClickListener once.
                boolean contains = multiTypeAdapter.selectedItems.contains((Explore) this.rooms);
                ArrayList arrayList5 = multiTypeAdapter.selectedItems;
                if (contains) {
                    arrayList5.remove((Explore) this.rooms);
                } else {
                    arrayList5.add((Explore) this.rooms);
                }
                Function1 function16 = multiTypeAdapter.onItemClickListener;
                if (function16 != null) {
                    function16.invoke(((Explore) this.rooms).getTitleNew());
                }
                multiTypeAdapter.notifyItemChanged(this.position);
                return unit;
            case 5:
                View view6 = (View) obj;
                k_2.i(view6, "it");
                CollectionTreeAdapter collectionTreeAdapter = (CollectionTreeAdapter) this.owner;
                // Toggles the position, not the item, in selectedPositions. A selected row is
                // deselected and reported through onItemLongClick, and an unselected one is
                // selected and reported through onItemClick. With [2, 4] selected, clicking row 4
                // leaves [2] and calls onItemLongClick(tree, 4).
                boolean contains2 = collectionTreeAdapter.selectedPositions.contains(Integer.valueOf(this.position));
                ArrayList arrayList6 = collectionTreeAdapter.selectedPositions;
                if (contains2) {
                    // The boxed Integer selects remove(Object), so the position value is removed
                    // rather than the element at that index.
                    arrayList6.remove(Integer.valueOf(this.position));
                    Function2 function3 = collectionTreeAdapter.onItemLongClick;
                    if (function3 != null) {
                        function3.invoke((CollectionTree) this.rooms, Integer.valueOf(this.position));
                    }
                } else {
                    arrayList6.add(Integer.valueOf(this.position));
                    Function2 function32 = collectionTreeAdapter.onItemClick;
                    if (function32 != null) {
                        function32.invoke((CollectionTree) this.rooms, Integer.valueOf(this.position));
                    }
                }
                return unit;
            case 6:
                View view7 = (View) obj;
                k_2.i(view7, "it");
                MultiTypeAdapter multiTypeAdapter2 = (MultiTypeAdapter) this.owner;
                // Like type 4 but for Height items. Here the row is redrawn before the callback
                // runs, and the callback receives the whole selectedItems list rather than one
                // title.
                boolean contains3 = multiTypeAdapter2.selectedItems.contains((Height) this.rooms);
                ArrayList arrayList7 = multiTypeAdapter2.selectedItems;
                if (contains3) {
                    arrayList7.remove((Height) this.rooms);
                } else {
                    arrayList7.add((Height) this.rooms);
                }
                multiTypeAdapter2.notifyItemChanged(this.position);
                Function1 function17 = multiTypeAdapter2.onItemClickListener;
                if (function17 != null) {
                    // The list just edited is the one passed, so the receiver sees every entry
                    // selected at this moment.
                    function17.invoke(arrayList7);
                }
                return unit;
            case 7:
                View view8 = (View) obj;
                k_2.i(view8, "it");
                MultiTypeAdapter multiTypeAdapter3 = (MultiTypeAdapter) this.owner;
                // Same as type 6, for Properties items.
                boolean contains4 = multiTypeAdapter3.selectedItems.contains((Properties) this.rooms);
                ArrayList arrayList8 = multiTypeAdapter3.selectedItems;
                if (contains4) {
                    arrayList8.remove((Properties) this.rooms);
                } else {
                    arrayList8.add((Properties) this.rooms);
                }
                multiTypeAdapter3.notifyItemChanged(this.position);
                Function1 function18 = multiTypeAdapter3.onItemClickListener;
                if (function18 != null) {
                    function18.invoke(arrayList8);
                }
                return unit;
            case 8:
                View view9 = (View) obj;
                k_2.i(view9, "it");
                FilterItemAdapter filterItemAdapter = (FilterItemAdapter) this.owner;
                // onItemAction is cast to Function2 and receives the TypeFilterPlant with its
                // position; a null callback makes the click a no-op.
                Function2 function33 = (Function2) filterItemAdapter.onItemAction;
                if (function33 != null) {
                    function33.invoke((TypeFilterPlant) this.rooms, Integer.valueOf(this.position));
                }
                return unit;
            case 9:
                View view10 = (View) obj;
                k_2.i(view10, "it");
                HomeItemAdapter homeItemAdapter = (HomeItemAdapter) this.owner;
                // Both viewType branches make the same clickListener call, so the outcome does not
                // depend on viewType.
                switch (homeItemAdapter.viewType) {
                    case 0:
                        Function2 function34 = homeItemAdapter.clickListener;
                        if (function34 != null) {
                            function34.invoke((CategoryType) this.rooms, Integer.valueOf(this.position));
                        }
                        break;
                    default:
                        Function2 function35 = homeItemAdapter.clickListener;
                        if (function35 != null) {
                            function35.invoke((CategoryType) this.rooms, Integer.valueOf(this.position));
                        }
                        break;
                }
                return unit;
            case 10:
                View view11 = (View) obj;
                k_2.i(view11, "it");
                DiseaseItemAdapter diseaseItemAdapter = (DiseaseItemAdapter) this.owner;
                // Passes the disease datum and its position to clickListener when one is set.
                Function2 function36 = diseaseItemAdapter.clickListener;
                if (function36 != null) {
                    function36.invoke((DatumDisease) this.rooms, Integer.valueOf(this.position));
                }
                return unit;
            case 11:
                View view12 = (View) obj;
                k_2.i(view12, "it");
                HomeItemAdapter homeItemAdapter2 = (HomeItemAdapter) this.owner;
                // As in type 9, both branches pass the CarePlant and position the same way.
                switch (homeItemAdapter2.viewType) {
                    case 1:
                        Function2 function37 = homeItemAdapter2.clickListener;
                        if (function37 != null) {
                            function37.invoke((CarePlant) this.rooms, Integer.valueOf(this.position));
                        }
                        break;
                    default:
                        Function2 function38 = homeItemAdapter2.clickListener;
                        if (function38 != null) {
                            function38.invoke((CarePlant) this.rooms, Integer.valueOf(this.position));
                        }
                        break;
                }
                return unit;
            case 12:
                View view13 = (View) obj;
                k_2.i(view13, "it");
                HomeItemAdapter homeItemAdapter3 = (HomeItemAdapter) this.owner;
                // Same for PopularPlant items: viewType does not change the call.
                switch (homeItemAdapter3.viewType) {
                    case 1:
                        Function2 function39 = homeItemAdapter3.clickListener;
                        if (function39 != null) {
                            function39.invoke((PopularPlant) this.rooms, Integer.valueOf(this.position));
                        }
                        break;
                    default:
                        Function2 function310 = homeItemAdapter3.clickListener;
                        if (function310 != null) {
                            function310.invoke((PopularPlant) this.rooms, Integer.valueOf(this.position));
                        }
                        break;
                }
                return unit;
            case 13:
                View view14 = (View) obj;
                k_2.i(view14, "it");
                FilterItemAdapter filterItemAdapter2 = (FilterItemAdapter) this.owner;
                // Same as type 8, but the item is a PlantIDRoom.
                Function2 function311 = (Function2) filterItemAdapter2.onItemAction;
                if (function311 != null) {
                    function311.invoke((PlantIDRoom) this.rooms, Integer.valueOf(this.position));
                }
                return unit;
            case 14:
                View view15 = (View) obj;
                k_2.i(view15, "it");
                ReminderAdapter reminderAdapter = (ReminderAdapter) this.owner;
                // The listener is told first. The row then becomes selectedPosition, and
                // notifyDataSetChanged rebinds every row, so both the old and the new selected
                // rows redraw.
                Function1 function19 = reminderAdapter.listener;
                if (function19 != null) {
                    function19.invoke((TypeReminder) this.rooms);
                }
                reminderAdapter.selectedPosition = this.position;
                reminderAdapter.notifyDataSetChanged();
                return unit;
            case 15:
                View view16 = (View) obj;
                k_2.i(view16, "it");
                HomeItemAdapter homeItemAdapter4 = (HomeItemAdapter) this.owner;
                // Same handling of CarePlant items as type 11, only with the branch labels
                // swapped.
                switch (homeItemAdapter4.viewType) {
                    case 0:
                        Function2 function312 = homeItemAdapter4.clickListener;
                        if (function312 != null) {
                            function312.invoke((CarePlant) this.rooms, Integer.valueOf(this.position));
                        }
                        break;
                    default:
                        Function2 function313 = homeItemAdapter4.clickListener;
                        if (function313 != null) {
                            function313.invoke((CarePlant) this.rooms, Integer.valueOf(this.position));
                        }
                        break;
                }
                return unit;
            case 16:
                View view17 = (View) obj;
                k_2.i(view17, "it");
                PlantHistoryAdapter plantHistoryAdapter = (PlantHistoryAdapter) this.owner;
                // Same toggle for plant ids, kept in the getFaqRepo stream; a normal click goes to
                // onItemClick.
                if (plantHistoryAdapter.selectionMode) {
                    PlantIDRoom plantIDRoom = (PlantIDRoom) this.rooms;
                    long idPlant = plantIDRoom.getIdPlant();
                    LazyRepositories lazyRepositories5 = plantHistoryAdapter.config;
                    ArrayList arrayList9 = (ArrayList) lazyRepositories5.getFaqRepo().blockingFirst();
                    if (arrayList9.contains(Long.valueOf(idPlant))) {
                        arrayList9.remove(Long.valueOf(idPlant));
                    } else {
                        arrayList9.add(Long.valueOf(idPlant));
                    }
                    lazyRepositories5.getFaqRepo().onNext(arrayList9);
                    plantHistoryAdapter.notifyItemChanged(this.position);
                } else {
                    Function1 function114 = plantHistoryAdapter.onItemClick;
                    if (function114 != null) {
                        function114.invoke((PlantIDRoom) this.rooms);
                    }
                }
                return unit;
            default:
                // Every other type value, including any outside 0 to 16, treats owner as a note
                // item binding and opens a menu for that note.
                View view18 = (View) obj;
                k_2.i(view18, "it");
                ItemNoteInNotesDetailBinding itemNoteInNotesDetailBinding = (ItemNoteInNotesDetailBinding) this.owner;
                Context context = itemNoteInNotesDetailBinding.rootView.getContext();
                View anchorView = itemNoteInNotesDetailBinding.more;
                // The popup is built with the root view's context and anchored on the binding's
                // more view.
                PopupMenu popupMenu = new PopupMenu(context, anchorView);
                popupMenu.inflate(R.menu.menu_more_in_item_note);
                Note noteItem = (Note) this.rooms;
                // Menu choices go to NoteMenuItemClickListener together with this row's position
                // and note.
                popupMenu.setOnMenuItemClickListener(new NoteMenuItemClickListener(this.position, noteItem));
                // Show the popup; it needs an anchor view unless it is already showing.
                popupMenu.show();
                return unit;
        }
    }
}
