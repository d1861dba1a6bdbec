/*
 * Routes single-value UI callbacks from several plant, fish, mushroom, insect, disease, chat and
 * search screens through one Function1, whose integer kind is fixed at construction and selects
 * the behaviour. invoke handles future completion, activity results, ad gating and the image
 * viewer itself. It passes clicks to onClick, names to onNameEntered and loaded lists to
 * onItemsLoaded, and each of these switches on the same kind again. target and payload are cast to
 * different types for each kind, so a handler only works when it is built with the pair its kind
 * expects. Renames are written to Room through each DAO's shared update statement inside a
 * transaction.
 */
package app.ui.handlers;

import androidx.fragment.app.FragmentActivity;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import sorting.ListFilter;

import app.support.ActionRunner;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.dialog.EditNameDialog;
import app.ui.dialog.TextInputDialog;

import com.bumptech.glide.c_2;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.DataDetailPlant;
import com.talrerix.ai.domain.model.WaterCheckModel;
import com.talrerix.ai.domain.model.api.custom_search.ImageSerper;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.domain.model.plant_care.CarePlant;
import com.talrerix.ai.feature.chat_ai.ChatActivity;
import com.talrerix.ai.feature.collection.disease.CollectionDiseaseActivity;
import com.talrerix.ai.feature.collection.fish.CollectionFishActivity;
import com.talrerix.ai.feature.collection.mushroom.CollectionMushroomActivity;
import com.talrerix.ai.feature.collection.recognize_insect.CollectionInsectActivity;
import com.talrerix.ai.feature.detailCollection.DetailCollectionActivity;
import com.talrerix.ai.feature.detail_diagnos.DetailDiagnosActivity;
import com.talrerix.ai.feature.detail_plant_care.DetailPlantCareActivity;
import com.talrerix.ai.feature.diagnos_search.DiagnosSearchActivity;

import d6.u_2;

import d7.v_2;


import app.settings.ui.MultiItemAdapter;
import app.settings.ui.MultiTypeAdapter;
import app.settings.ui.WaterCheckSettings;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;


import kotlinx.coroutines.Deferred;

import app.ui.detail.DetailPlantAdapter;

import app.util.AppUtils;

import app.databinding.ActivityChatBinding;
import app.databinding.ActivityCollectionInsectBinding;
import app.databinding.ActivityDetailCollectionBinding;
import app.databinding.ActivityDiagnosSearchBinding;
import app.databinding.CollectionDiseaseBinding;
import app.databinding.CollectionFishBinding;
import app.databinding.CollectionMushroomBinding;
import app.databinding.DiagnosisDetailBinding;
import app.databinding.DialogEditNameMushroomBinding;
import app.databinding.EditNamePlantBinding;
import app.databinding.FishInfoBinding;
import app.databinding.FragmentAllPlantsInMyPlantsBinding;
import app.databinding.HistoryInMyPlantsBinding;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.dao.CollectionDao;
import app.data.dao.FishDao;
import app.data.dao.InsectDao;
import app.data.dao.MushroomDao;
import app.data.dao.PlantDao;

import di.AppComponent;
import app.ads2.InterstitialAdManager;
import app.errors.ErrorReporter;
import app.runner.Function0Runnable;
import app.chat.send.SendChatMessage;
import app.ixnebex.CollectionFragment;
import app.collection.search.CollectionSearchFragment;
import app.ralnolin.FishInfoFragment;
import app.ui.binding.BindingListAdapter;
import app.detail2.DetailDiagnosAction;
import app.detail3.DetailDataSource;

/**
 * One-argument callback shared by several screens; {@code kind} selects whether it
 * handles a click, an entered name, a loaded list or another single value.
 */
public final class ViewActionHandler extends Lambda implements Function1 {

    /** The fish notes tab's default callback: ignores the value it is given. */
    public static final Function1 source = app.support.LambdaTable.ignoreIntResult;

    /**
     * Selects the branch in invoke and again in the helper it calls, so a helper's case numbers
     * must match the ones invoke routes to it, or a call would run another kind's code.
     */
    public final int kind;
    /**
     * The main object acted on, such as a future completer, host activity, fragment, adapter or
     * view binding; its real type depends on kind and is only checked when cast.
     */
    public final Object target;
    /**
     * The second object for the kind, such as the record being renamed, a binding, a dialog or the
     * Function0 to run.
     */
    public final Object payload;

    /**
     * Nothing is validated here; a kind paired with the wrong object types fails with
     * ClassCastException only when invoke runs.
     */
    public ViewActionHandler(Object target, int kind, Object payload) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function, matching
        // Function1.
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p) {
        // Every branch returns Unit.INSTANCE, the value a Kotlin Unit-returning callback needs.
        // Kinds with no case of their own, such as 1, 2 or anything above 28, fall to default and
        // are treated as a view click.
        switch (kind) {
            case 0: {
                // Completes the future with the finished result, or cancels it
                Throwable e = (Throwable) p;
                // A null Throwable means normal completion, and only then is Deferred.getCompleted
                // read. That call throws if the Deferred has not finished, so this handler must
                // run after completion.
                if (e != null) {
                    // A cancellation is passed on as a cancelled future rather than as a failure
                    // carrying the exception.
                    if (e instanceof CancellationException) {
                        CallbackToFutureAdapter.Completer c = (CallbackToFutureAdapter.Completer) target;
                        c.setCancelled();
                    } else {
                        ((CallbackToFutureAdapter.Completer) target).setException(e);
                    }
                } else {
                    ((CallbackToFutureAdapter.Completer) target).set(((Deferred) payload).getCompleted());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // An OK result is forwarded, anything else closes the host activity
                ActivityResult r = (ActivityResult) p;
                int resultCode = r.getResultCode();
                // -1 is Activity.RESULT_OK; only then are the result code and returned intent data
                // handed to the object obtained from target.
                if (resultCode == -1) {
                    v_2 client = ((d7.y_2) target).X();
                    g6.d_2.n();
                    client.j(u_2.i + 0, resultCode, r.getData());
                } else {
                    ((FragmentActivity) payload).finish();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // When p is true, the interstitial manager shows its ad if ready, with an
                // ActionRunner carrying the Function0. When p is false, the Function0 is wrapped
                // in a Function0Runnable and handed on without the ad manager.
                if (((Boolean) p).booleanValue()) {
                    // The manager is read from the app-wide component on each call, so the current
                    // interstitial state is used rather than one captured at construction.
                    InterstitialAdManager mgr = (InterstitialAdManager) AppComponent.get().interstitialState.getValue();
                    AppCompatActivity activity = (AppCompatActivity) target;
                    mgr.showIfReady(activity, new ActionRunner(activity, 2, (Function0) payload));
                } else {
                    c_2.V(ErrorReporter.DEFAULT_ERROR);
                    c_2.V(new Function0Runnable((Function0) payload, 2));
                }
                return Unit.INSTANCE;
            }
            // Every kind from 5 to 28 that takes a View shares onClick, which switches on kind
            // again to pick the screen-specific action.
            case 5:
                onClick((View) p);
                return Unit.INSTANCE;
            case 6:
                onClick((View) p);
                return Unit.INSTANCE;
            case 7:
                onClick((View) p);
                return Unit.INSTANCE;
            case 8:
                onClick((View) p);
                return Unit.INSTANCE;
            case 9:
                onClick((View) p);
                return Unit.INSTANCE;
            case 10:
                onClick((View) p);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11, 13, 15, 17, 18 and 21 receive a name string and persist it through
                // onNameEntered.
                onNameEntered((String) p);
                return Unit.INSTANCE;
            case 12:
                onClick((View) p);
                return Unit.INSTANCE;
            case 13:
                onNameEntered((String) p);
                return Unit.INSTANCE;
            case 14:
                onClick((View) p);
                return Unit.INSTANCE;
            case 15:
                onNameEntered((String) p);
                return Unit.INSTANCE;
            case 16:
                onClick((View) p);
                return Unit.INSTANCE;
            case 17:
                onNameEntered((String) p);
                return Unit.INSTANCE;
            case 18:
                onNameEntered((String) p);
                return Unit.INSTANCE;
            case 19:
                onClick((View) p);
                return Unit.INSTANCE;
            case 20:
                onClick((View) p);
                return Unit.INSTANCE;
            case 21:
                onNameEntered((String) p);
                return Unit.INSTANCE;
            case 22:
                onClick((View) p);
                return Unit.INSTANCE;
            case 23:
                onClick((View) p);
                return Unit.INSTANCE;
            case 24:
                // Kinds 24, 25 and 26 receive a loaded list, and onItemsLoaded decides per kind
                // whether the list itself is used.
                onItemsLoaded((List) p);
                return Unit.INSTANCE;
            case 25:
                onItemsLoaded((List) p);
                return Unit.INSTANCE;
            case 26:
                onItemsLoaded((List) p);
                return Unit.INSTANCE;
            case 27:
                // p is converted from Number to int and passed together with the care plant's
                // photo gallery, a false flag and DetailDataSource's insect cache.
                AppUtils.openImageViewer(((DetailPlantCareActivity) target), ((Number) p).intValue(), false, ((CarePlant) payload).getPhotoGallery(), DetailDataSource.insectCache);
                return Unit.INSTANCE;
            case 28:
                onClick((View) p);
                return Unit.INSTANCE;
            default:
                onClick((View) p);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 24 ignores the list argument, kind 26 uses it only as a null check, and kind 25 filters
     * it and shows the result.
     */
    public final void onItemsLoaded(List images) {
        int i = this.kind;
        if (i == 24) {
            // Kind 24 reads the current collection from the activity instead of the argument, and
            // turns null into an empty list so the checks below never see null.
            List collectionPlants = DetailCollectionActivity.getCollectionPlants((DetailCollectionActivity) target);
            if (collectionPlants == null) {
                collectionPlants = EmptyList.INSTANCE;
            }
            ActivityDetailCollectionBinding binding = (ActivityDetailCollectionBinding) payload;
            View add = binding.add;
            // add and viewEmpty get opposite visibilities (0 visible, 8 gone), so exactly one of
            // them shows. For example, three plants show add and hide viewEmpty, while an empty
            // list shows only viewEmpty.
            add.setVisibility(!collectionPlants.isEmpty() ? 0 : 8);
            View viewEmpty = binding.viewEmpty;
            viewEmpty.setVisibility(collectionPlants.isEmpty() ? 0 : 8);
            ((DetailCollectionActivity) target).getAdapterListAllMyGarden().setItems(collectionPlants);
        } else if (i == 25) {
            // A null list leaves the gallery untouched, so nothing is shown until a non-null list
            // arrives.
            if (images != null) {
                RecyclerView recyclerImageDiagnose = ((DiagnosisDetailBinding) target).recyclerImageDiagnose;
                DetailDiagnosActivity activity = (DetailDiagnosActivity) payload;
                MultiTypeAdapter multiTypeAdapter = activity.secondaryGalleryAdapter;
                // The activity's own adapter instance is attached to the RecyclerView and then
                // filled, so later setItems calls on that instance update this gallery.
                recyclerImageDiagnose.setAdapter(multiTypeAdapter);
                MultiTypeAdapter multiTypeAdapter2 = activity.secondaryGalleryAdapter;
                // Only images with a .jpg, .png or .jpeg url are shown
                ArrayList imageItems = new ArrayList();
                for (Object item : images) {
                    String imageUrl = ((ImageSerper) item).getImageUrl();
                    if (imageUrl == null) {
                        imageUrl = "";
                    }
                    // The match is case-sensitive and a null url has become empty. So "a/b.png" is
                    // kept, while "a/b.PNG", "a/b.webp" and a missing url are dropped.
                    if (StringsKt.endsWith(imageUrl, ".jpg", false) || StringsKt.endsWith(imageUrl, ".png", false) || StringsKt.endsWith(imageUrl, ".jpeg", false)) {
                        imageItems.add(item);
                    }
                }
                multiTypeAdapter2.setItems(imageItems);
                MultiTypeAdapter multiTypeAdapter3 = activity.secondaryGalleryAdapter;
                DetailDiagnosAction onImageClick = new DetailDiagnosAction(activity, 0);
                // Both branches install the same DetailDiagnosAction, so image taps reach the
                // activity's action whatever the adapter's view type.
                switch (multiTypeAdapter3.viewType) {
                    case 1:
                        multiTypeAdapter3.listener = onImageClick;
                        break;
                    default:
                        multiTypeAdapter3.listener = onImageClick;
                        break;
                }
            }
        } else if (images != null) {
            // Kind 26 uses the list only as a null check; the pages come from the app component's
            // fishImageUrls.
            FishInfoBinding binding2 = (FishInfoBinding) target;
            ViewPager2 viewPagerImageOfName = binding2.viewPagerImageOfName;
            FishInfoFragment fragment = (FishInfoFragment) payload;
            View loading = binding2.loading;
            // The loading indicator is hidden (8 is gone) before the pager is filled.
            loading.setVisibility(8);
            BindingListAdapter bindingListAdapter = fragment.imageOfNameAdapter;
            viewPagerImageOfName.setAdapter(bindingListAdapter);
            BindingListAdapter bindingListAdapter2 = fragment.imageOfNameAdapter;
            bindingListAdapter2.setItems(AppComponent.get().fishImageUrls);
            BindingListAdapter bindingListAdapter3 = fragment.imageOfNameAdapter;
            // When there are images, the offscreen limit equals the adapter's item count, so
            // every image page stays created while swiping.
            if (bindingListAdapter3.items.size() > 0) {
                viewPagerImageOfName.setOffscreenPageLimit(bindingListAdapter3.items.size());
            }
            FishInfoBinding fragmentBinding = (FishInfoBinding) fragment.getBinding();
            ViewPager2 viewPagerImageOfName2 = ((FishInfoBinding) fragment.getBinding()).viewPagerImageOfName;
            // The indicator is bound to the pager read again from the fragment's binding, after
            // the adapter and its items are in place.
            fragmentBinding.imageIndicator.attachTo(viewPagerImageOfName2);
        }
    }

    /**
     * Kinds 11, 13, 15, 17 and the default, which kind 21 reaches, run the same steps by hand on a
     * DAO's shared update statement. Kind 18 calls a DAO method instead. In each case the record
     * id comes from payload and the new name is it.
     */
    public final void onNameEntered(String it) {
        switch (kind) {
            case 11: {
                PlantDao plantDao = ((CollectionDiseaseActivity) target).getPlantDao();
                long idRecentDiagnose = ((RecentDiagnoseRoom) payload).getIdRecentDiagnose();
                RoomDatabase roomDatabase = plantDao.database;
                // Room's guard against running this blocking update inside a suspending
                // transaction. It runs before the statement is acquired, so nothing needs
                // releasing if it throws.
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement sqlQuery = plantDao.updateRecentNameAdapter;
                // acquire hands out the DAO's shared compiled statement, which must be given back
                // with release after use; the finally block does this.
                SupportSQLiteStatement updateStmt = sqlQuery.acquire();
                updateStmt.bindString(1, it);
                updateStmt.bindLong(2, idRecentDiagnose);
                roomDatabase.beginTransaction();
                try {
                    // endTransaction() and release(updateStmt) run in the finally block, so they
                    // happen even when the update throws; setTransactionSuccessful() only when it
                    // returns. The entered text goes to position 1 and the record id to position 2.
                    // The same order is used for the fish, mushroom, collection and insect kinds.
                    updateStmt.executeUpdateDelete();
                    // The row count from executeUpdateDelete is ignored, so an id that matches no
                    // row changes nothing and raises no error.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                    sqlQuery.release(updateStmt);
                }
                return;
            }

            case 13: {
                // The same steps as the disease rename, against the fish DAO's statement and the
                // fish id.
                FishDao fishDao = ((CollectionFishActivity) target).getFishDao();
                long idFish = ((FishDataRoom) payload).getIdFish();
                RoomDatabase roomDatabase = fishDao.database;
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement sqlQuery = fishDao.updateNameStatement;
                SupportSQLiteStatement updateStmt = sqlQuery.acquire();
                updateStmt.bindString(1, it);
                updateStmt.bindLong(2, idFish);
                roomDatabase.beginTransaction();
                try {
                    updateStmt.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                    sqlQuery.release(updateStmt);
                }
                return;
            }

            case 15: {
                // The same steps against the mushroom DAO's statement and the mushroom id.
                MushroomDao mushroomDao = ((CollectionMushroomActivity) target).getMushroomDao();
                long idMushroom = ((MushroomDataRoom) payload).getIdMushroom();
                RoomDatabase roomDatabase = mushroomDao.database;
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement sqlQuery = mushroomDao.updateStatement;
                SupportSQLiteStatement updateStmt = sqlQuery.acquire();
                updateStmt.bindString(1, it);
                updateStmt.bindLong(2, idMushroom);
                roomDatabase.beginTransaction();
                try {
                    updateStmt.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                    sqlQuery.release(updateStmt);
                }
                return;
            }

            case 17: {
                // The same steps for a collection. CollectionFragment.class.cast throws
                // ClassCastException for a target of another type, just like the plain casts.
                CollectionDao collectionDao = CollectionFragment.class.cast(target).getCollectionDao();
                long id = ((MyCollection) payload).getId();
                RoomDatabase roomDatabase = collectionDao.database;
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement sqlQuery = collectionDao.updateNameStatement;
                SupportSQLiteStatement updateStmt = sqlQuery.acquire();
                updateStmt.bindString(1, it);
                updateStmt.bindLong(2, id);
                roomDatabase.beginTransaction();
                try {
                    updateStmt.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                    sqlQuery.release(updateStmt);
                }
                return;
            }

            // Kind 18 renames a plant record through the DAO's own updateNamePlant, passing the
            // name first and the plant id second.
            case 18:
                ((CollectionFragment) target).getPlantIDDao().updateNamePlant(it, ((PlantIDRoom) payload).getIdPlant());
                return;

            default: {
                // The insect variant, reached by kind 21 and by any other kind routed here.
                InsectDao insectDao = ((CollectionInsectActivity) target).getInsectDao();
                long id2 = ((InsectDB) payload).getId();
                RoomDatabase roomDatabase = insectDao.database;
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement sqlQuery = insectDao.updateNameStatement;
                SupportSQLiteStatement updateStmt = sqlQuery.acquire();
                updateStmt.bindString(1, it);
                updateStmt.bindLong(2, id2);
                roomDatabase.beginTransaction();
                try {
                    updateStmt.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                    sqlQuery.release(updateStmt);
                }
                return;
            }
        }
    }

    /**
     * Each case casts target and payload to the types its kind was built with. Dialogs confirm
     * names, adapters forward item clicks, and collection screens pass a follow-up ActionRunner to
     * a static helper on the host.
     */
    public final void onClick(View it) {
        switch (kind) {
            case 5: {
                DialogEditNameMushroomBinding binding = (DialogEditNameMushroomBinding) target;
                // Whitespace-only input counts as empty: "   " shows the empty-input toast, while
                // "  Rose " is passed on trimmed as "Rose".
                boolean isEmpty = StringsKt.trim(binding.edtNamePlant.getText().toString()).toString().length() == 0;
                EditNameDialog dialog = (EditNameDialog) payload;
                if (isEmpty) {
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(dialog.requireContext(), dialog.getString(R.string.txt_empty_input), 0).show();
                } else {
                    Function1 onConfirm = dialog.onNameChanged;
                    if (onConfirm != null) {
                        onConfirm.invoke(StringsKt.trim(binding.edtNamePlant.getText().toString()).toString());
                    }
                }
                // dismiss runs in both branches, so the dialog also closes after the empty-input
                // toast.
                dialog.dismiss();
                return;
            }
            // The same as kind 5, but for TextInputDialog, whose callback field is onConfirm.
            case 6: {
                EditNamePlantBinding binding = (EditNamePlantBinding) target;
                boolean isEmpty = StringsKt.trim(binding.edtNamePlant.getText().toString()).toString().length() == 0;
                TextInputDialog dialog = (TextInputDialog) payload;
                if (isEmpty) {
                    Toast.makeText(dialog.requireContext(), dialog.getString(R.string.txt_empty_input), 0).show();
                } else {
                    Function1 onConfirm = dialog.onConfirm;
                    if (onConfirm != null) {
                        onConfirm.invoke(StringsKt.trim(binding.edtNamePlant.getText().toString()).toString());
                    }
                }
                dialog.dismiss();
                return;
            }
            case 7: {
                // The adapter's listener is optional; without one the click does nothing.
                Function1 onItemClick = ((MultiTypeAdapter) target).listener;
                if (onItemClick != null) {
                    onItemClick.invoke((MyCollection) payload);
                    return;
                }
                return;
            }
            case 8: {
                // Toggles the plant id in the selection list
                DetailPlantAdapter adapter = (DetailPlantAdapter) target;
                // Here items2 is used as the mutable list of selected plant ids.
                List selectedIds = (List) adapter.items2;
                PlantIDRoom plant = (PlantIDRoom) payload;
                if (selectedIds.contains(plant.getIdPlant())) {
                    // Removal is by value: the id is boxed to Long, so remove(Object) is called
                    // rather than removal by index.
                    selectedIds.remove(Long.valueOf(plant.getIdPlant()));
                } else {
                    selectedIds.add(Long.valueOf(plant.getIdPlant()));
                }
                // refresh is called after each toggle, whether the id was added or removed.
                adapter.refresh();
                return;
            }
            case 9: {
                // Forwards this row's WaterCheckModel to the settings callback, if one is set.
                Function1 onUnitChanged = ((WaterCheckSettings) target).onUnitChanged;
                if (onUnitChanged != null) {
                    onUnitChanged.invoke((WaterCheckModel) payload);
                    return;
                }
                return;
            }
            case 10: {
                ActivityChatBinding binding = (ActivityChatBinding) target;
                Editable text = binding.contentEt.getText();
                // Only text that is non-blank after trimming is sent; a blank entry does nothing.
                if (StringsKt.trim(text).length() > 0) {
                    ChatActivity activity = (ChatActivity) payload;
                    // The send runs in the activity's lifecycle scope, so it is cancelled if the
                    // activity is destroyed. SendChatMessage receives both the binding and the
                    // activity.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new SendChatMessage(binding, activity).invoke(cont));
                    return;
                }
                return;
            }
            case 12: {
                CollectionDiseaseActivity activity = (CollectionDiseaseActivity) target;
                // The click is not handled here. The host's static helper receives an ActionRunner
                // holding the activity, a kind number and the binding, and that runner's kind
                // chooses the follow-up. Kinds 14, 16, 19, 20 and 22 follow the same shape with
                // their own helper and runner kind.
                CollectionDiseaseActivity.requirePremium(activity, new ActionRunner(activity, 10, (CollectionDiseaseBinding) payload));
                return;
            }
            case 14: {
                CollectionFishActivity activity = (CollectionFishActivity) target;
                CollectionFishActivity.runAfterAccessCheck(activity, new ActionRunner(activity, 12, (CollectionFishBinding) payload));
                return;
            }
            case 16: {
                CollectionMushroomActivity activity = (CollectionMushroomActivity) target;
                CollectionMushroomActivity.runAfterAccessCheck(activity, new ActionRunner(activity, 14, (CollectionMushroomBinding) payload));
                return;
            }
            case 19: {
                CollectionFragment fragment = (CollectionFragment) target;
                CollectionFragment.runIfFirstTime(fragment, new ActionRunner(fragment, 17, (FragmentAllPlantsInMyPlantsBinding) payload));
                return;
            }
            case 20: {
                CollectionSearchFragment fragment = (CollectionSearchFragment) target;
                CollectionSearchFragment.runAfterPermission(fragment, new ActionRunner(fragment, 18, (HistoryInMyPlantsBinding) payload));
                return;
            }
            case 22: {
                CollectionInsectActivity activity = (CollectionInsectActivity) target;
                CollectionInsectActivity.runWithPermission(activity, new ActionRunner(activity, 20, (ActivityCollectionInsectBinding) payload));
                return;
            }
            case 23:
                c_2.l((Context) ((DetailPlantAdapter) target).items2, ((DataDetailPlant) payload).getDes());
                return;
            // Clears the search text, then resets the adapter to a mutable copy of the app
            // component's search data, sorted with ListFilter(21).
            case 28: {
                ((ActivityDiagnosSearchBinding) target).searchEdit.getText().clear();
                ((DiagnosSearchActivity) payload).getDiagnosSearchAdapter().setItems(CollectionsKt.toMutableList((Collection) CollectionsKt.sortedWith((Iterable) AppComponent.get().getSearchState().getData(), new ListFilter(21))));
                View emptyView = ((ActivityDiagnosSearchBinding) target).emptyView;
                // emptyView shows (0) only when that sorted list is empty and is gone (8)
                // otherwise.
                emptyView.setVisibility(((DiagnosSearchActivity) payload).getDiagnosSearchAdapter().items.isEmpty() ? 0 : 8);
                return;
            }
            default: {
                // Reached by kind 29 and above, and by any kind without its own case; forwards the
                // disease item to the adapter's callback.
                DatumDisease item = (DatumDisease) payload;
                MultiItemAdapter adapter = (MultiItemAdapter) target;
                Function1 onItemClick2;
                // View type 1 uses the adapter's listener. Any other view type uses the value of
                // getMSelectedCollectionBinding cast to Function1, so that value must be a
                // function or null.
                switch (adapter.getViewType()) {
                    case 1:
                        onItemClick2 = adapter.listener;
                        break;
                    default:
                        onItemClick2 = (Function1) adapter.getMSelectedCollectionBinding();
                        break;
                }
                // A null callback leaves the click unhandled.
                if (onItemClick2 != null) {
                    onItemClick2.invoke(item);
                    return;
                }
                return;
            }
        }
    }

}
