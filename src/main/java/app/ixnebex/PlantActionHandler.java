/*
 * Bundles three unrelated two-argument callbacks, selected by type. Type 0 handles a plant item's
 * menu choice on CollectionFragment: reminder, detail, delete, move to collection or rename, each
 * by opening an activity or a dialog with a confirm callback. Type 1 opens the image detail from
 * MushroomInfoFragment with the URLs of the valid images in a list. Any other type stores
 * coroutine context elements into an array at a running index.
 */
package app.ixnebex;

import kotlin.collections.CollectionsKt;
import android.content.Intent;
import android.os.Bundle;

import app.ui.actions.StartupStep;

import app.ui.binding.BindingDialogFragment;


import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.api.custom_search.ImageSerper;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;

import di.AppComponent;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import app.ui.dialog.DeleteItemDialog;
import app.ui.dialog.MoveToCollectionSheet;
import app.ui.dialog.TextInputDialog;

import kotlin.jvm.functions.Function2;

import app.ui.handlers.ViewActionHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.ui.mushroom.MushroomInfoFragment;

import app.plants.list.GardenPlantAdapter;

import androidx.fragment.app.FragmentActivity;

import app.support.ActionRunner;

import app.task.AddToGardenAction;

import app.ui.DialogUtils;

import app.util.AppUtils;

public final class PlantActionHandler extends Lambda implements Function2 {
    public final int type;
    /**
     * Cast per type: CollectionFragment for 0, MushroomInfoFragment for 1, a CoroutineContext
     * array otherwise.
     */
    public final Object owner;
    /**
     * Cast per type: the GardenPlantAdapter for 0, the image list for 1, the Ref.IntRef index
     * otherwise.
     */
    public final Object extra;

    public PlantActionHandler(Object obj, int type, Object obj2) {
        super(2);
        this.type = type;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Object obj = this.extra;

        switch (type) {
            case 0: {
                // arg1 is the option code and arg2 the plant. The nested ifs resolve 0 at the
                // outer else and 1 at the inner else, then 2, 3 and 4; any other code returns
                // without effect.
                int intValue = ((Number) arg1).intValue();
                PlantIDRoom plantIDRoom = (PlantIDRoom) arg2;
                AppUtils.requireNonNullParameter(plantIDRoom, "item");
                if (intValue != 0) {
                    if (intValue != 1) {
                        BindingDialogFragment deleteItemDialog = null;

                        if (intValue != 2) {
                            if (intValue == 3) {
                                Bundle bundle = new Bundle();
                                // The fragment's single move sheet gets fresh arguments and a
                                // fresh callback on each open, so the previous plant's callback is
                                // overwritten.
                                bundle.putInt("TYPE_MOVE_TO_COLLECTION", 1);

                                CollectionFragment collectionFragment = (CollectionFragment) this.owner;
                                MoveToCollectionSheet moveToCollectionSheet = collectionFragment.bottomSheetMoveToCollection;
                                if (moveToCollectionSheet == null) {
                                    AppUtils.throwUninitializedProperty("bottomSheetMoveToCollection");
                                    throw null;
                                }
                                moveToCollectionSheet.setArguments(bundle);

                                MoveToCollectionSheet moveToCollectionSheet2 = collectionFragment.bottomSheetMoveToCollection;
                                if (moveToCollectionSheet2 != null) {
                                    // AddToGardenAction receives the plant, the adapter from extra
                                    // and the fragment, with code 1.
                                    moveToCollectionSheet2.onCollectionSelected = new AddToGardenAction(plantIDRoom, (GardenPlantAdapter) obj, collectionFragment, 1);
                                    DialogUtils.showBottomSheet(moveToCollectionSheet2, collectionFragment);
                                    return unit;
                                }
                                AppUtils.throwUninitializedProperty("bottomSheetMoveToCollection");
                                throw null;
                            }
                            if (intValue != 4) {
                                return unit;
                            }
                            TextInputDialog textInputDialog = new TextInputDialog();
                            Bundle bundle2 = new Bundle();
                            // The rename dialog is created anew each time and prefilled with the
                            // plant's current name under NAME_DATA.
                            bundle2.putString("NAME_DATA", plantIDRoom.getNamePlant());
                            textInputDialog.setArguments(bundle2);

                            // On confirm, ViewActionHandler type 18 runs with the same fragment
                            // and plant.
                            textInputDialog.onConfirm = new ViewActionHandler((CollectionFragment) this.owner, 18, plantIDRoom);
                            deleteItemDialog = textInputDialog;
                        } else {
                            CollectionFragment collectionFragment2 = (CollectionFragment) this.owner;
                            DeleteItemDialog deleteItemDialog1 = collectionFragment2.dialogAcceptDelete;
                            if (deleteItemDialog1 == null) {
                                AppUtils.throwUninitializedProperty("dialogAcceptDelete");
                                throw null;
                            }
                            // The delete dialog is the fragment's shared instance; only its
                            // onConfirm is replaced, with ActionRunner type 16 bound to this
                            // plant.
                            deleteItemDialog1.onConfirm = new ActionRunner(collectionFragment2, 16, plantIDRoom);
                            deleteItemDialog = deleteItemDialog1;
                        }
                        // One showDialog call serves both the delete and the rename branches.
                        DialogUtils.showDialog(deleteItemDialog, (CollectionFragment) this.owner);
                    } else {
                        App app = App.instance;
                        // The plant id is stored before navigation, so it is set even if the host
                        // is not a CollectionPlantActivity.
                        AppComponent.getInstance().currentPlantId = plantIDRoom.getIdPlant();

                        FragmentActivity hostActivity = ((CollectionFragment) this.owner).getHostActivity();
                        CollectionPlantActivity collectionPlantActivity;
                        if (hostActivity instanceof CollectionPlantActivity) {
                            collectionPlantActivity = (CollectionPlantActivity) hostActivity;
                        } else {
                            collectionPlantActivity = null;
                        }
                        if (collectionPlantActivity != null) {
                            AppUtils.openSnapDetail(collectionPlantActivity, null, plantIDRoom, false, 2, StartupStep.STEP_25, 5);
                        }
                    }
                } else {
                    CollectionFragment fragment = (CollectionFragment) this.owner;
                    // Option 0 starts SetReminderActivity from the fragment, with the plant id
                    // under idPlant.
                    Intent intent = new Intent(fragment.getHostActivity(), SetReminderActivity.class);
                    intent.putExtra("idPlant", plantIDRoom.getIdPlant());

                    fragment.startActivity(intent);
                }
                return unit;
            }
            case 1: {
                ImageSerper imageSerper = (ImageSerper) arg1;
                // arg2 is the position handed on to openImageDetail.
                int intValue2 = ((Number) arg2).intValue();
                AppUtils.requireNonNullParameter(imageSerper, "item");

                MushroomInfoFragment mushroomInfoFragment = (MushroomInfoFragment) this.owner;
                int defaultIndex = MushroomInfoFragment.DEFAULT_INDEX;
                DetailMushroomActivity detailMushroomActivity = (DetailMushroomActivity) mushroomInfoFragment.activityLazy$delegate.getValue();
                List list = (List) obj;
                List<String> listImageOrdinal = mushroomInfoFragment.getMushroomModel().getListImageOrdinal();
                String firstItem;
                // A null or empty ordinal list, or a null first entry, leaves firstItem as the
                // empty string.
                if (listImageOrdinal == null || (firstItem = (String) CollectionsKt.firstOrNull(listImageOrdinal)) == null) {
                    firstItem = "";
                }
                // Filtering happens before mapping, so the URL list holds only images that
                // filterValidImages keeps.
                ArrayList validImages = MushroomInfoFragment.filterValidImages(mushroomInfoFragment, list);
                // The capacity is the filtered list's size, since collectionSizeOrDefault returns
                // the size for a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(validImages, 10));
                for (ImageSerper validImage : (ArrayList<ImageSerper>) validImages) {
                    // String.valueOf turns a null URL into the text "null" rather than skipping
                    // it.
                    arrayList.add(String.valueOf(validImage.getImageUrl()));
                }
                AppUtils.openImageDetail(detailMushroomActivity, true, intValue2, firstItem, arrayList);
                return unit;
            }
            default: {
                Unit unit2 = (Unit) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                AppUtils.requireNonNullParameter(unit2, "<anonymous parameter 0>");
                AppUtils.requireNonNullParameter(element, "element");

                // The array must have one free slot for each element folded in, or the store
                // throws ArrayIndexOutOfBoundsException.
                CoroutineContext[] contexts = (CoroutineContext[]) this.owner;
                Ref.IntRef holder = (Ref.IntRef) obj;
                // Post-increment stores, then advances: with the counter at 2, the element goes to
                // index 2 and the counter becomes 3.
                contexts[holder.element++] = element;
                return unit;
            }
        }
    }
}
