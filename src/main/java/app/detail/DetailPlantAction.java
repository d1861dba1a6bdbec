/*
 * Zero-argument callbacks for DetailPlantActivity, where actionId picks the behavior. Ids 0 and 1
 * are wired to the move sheet by DetailPlantClickHandler, and id 2 reads an intent flag. Ids 3 and
 * 5 finish the activity. Id 4 and any unlisted id pass AppUtils.showAdWithAction a follow-up
 * instance with id 3 or 5. invoke routes every id except 2 to runAction and returns Unit.
 */
package app.detail;

import kotlin.collections.CollectionsKt;
import android.view.View;

import app.collection.search.CollectionLambdaFunction;
import app.databinding.ActivityDetailPlantBinding;
import app.ui.dialog.NewCollectionSheet;
import app.util.AppUtils;


import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.detai_plant.DetailPlantActivity;

import app.ui.DialogUtils;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import lists.Lists;

import di.AppComponent;

import kotlin.Unit;

/** Parameterless actions of {@link DetailPlantActivity}, selected by {@code actionId}. */
public final class DetailPlantAction extends Lambda implements Function0 {
    /**
     * Set at construction and never changed; it picks the branch in both invoke and runAction.
     */
    public final int actionId;
    public final DetailPlantActivity activity;

    public DetailPlantAction(DetailPlantActivity activity, int actionId) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                // Only id 2 returns a value instead of Unit: the KEY_IS_SHOW_LIKE extra, or false
                // when the launching intent did not set it.
                return this.activity.getIntent().getBooleanExtra("KEY_IS_SHOW_LIKE", false);
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Called by invoke for every id except 2.
     */
    public final void runAction() {
        DetailPlantActivity activity = this.activity;
        switch (this.actionId) {
            case 0: {
                activity.getMoveSheet().dismiss();
                PlantIDRoom room = activity.getPlant().convertToRoom();
                // The new note holds the plant_added text and a one-element list with the plant's
                // image path, and it becomes the plant's only note.
                ArrayList<Note> list = new ArrayList<>();
                String string = activity.getString(R.string.plant_added);
                AppUtils.requireNotNullWithName(string, "getString(...)");
                List list2 = Lists.listOf(room.getPathImg());
                list.add(new Note(string, list2));
                room.setNotes(list);
                // The addPlant flag is set before the insert so the stored row carries it.
                room.setAddPlant(true);
                activity.getPlantDao().insertPlant(room);
                com.bumptech.glide.c_2.I(activity, R.string.added_successfully);
                // The last element of getAllPlants is taken as the row just inserted. Its id
                // becomes the shared currentPlantId that the reminder branches of
                // DetailPlantClickHandler read. CollectionsKt.last throws on an empty list.
                PlantIDRoom plantIDRoom = (PlantIDRoom) CollectionsKt.last(activity.getPlantDao().getAllPlants());
                App app = App.instance;
                AppComponent.get().currentPlantId = plantIDRoom.getIdPlant();
                AppUtils.openSnapDetail(this.activity, null, plantIDRoom, false, 0, CollectionLambdaFunction.FUNCTION_11, 13);
                View addPlant = ((ActivityDetailPlantBinding) activity.getBinding()).addPlantCard;
                AppUtils.requireNotNullWithName(addPlant, "addPlant");
                // 8 is View.GONE, so the add-plant card leaves the layout once the plant is saved.
                addPlant.setVisibility(8);
                return;
            }
            case 1: {
                activity.getMoveSheet().dismiss();
                NewCollectionSheet newCollectionSheet = activity.newCollectionSheet;
                // An unset newCollectionSheet throws with the property name instead of going on
                // with null.
                if (newCollectionSheet == null) {
                    AppUtils.throwUninitializedProperty("bottomSheetNewCollection");
                    throw null;
                }
                // The id of the newly created collection goes to DetailPlantClickHandler case 1,
                // which saves the plant into that collection.
                newCollectionSheet.onCreatedAndSelected = new DetailPlantClickHandler(activity, 1);
                if (newCollectionSheet == null) {
                    AppUtils.throwUninitializedProperty("bottomSheetNewCollection");
                    throw null;
                }
                DialogUtils.showSheet(newCollectionSheet, activity);
                return;
            }
            case 3:
                activity.finish();
                return;
            case 4:
                // Ad type 1; the follow-up action 3 finishes the activity.
                AppUtils.showAdWithAction(1, activity, new DetailPlantAction(activity, 3));
                return;
            case 5:
                activity.finish();
                return;
            default:
                // Every other id, including 6 from the click handler's case 15, shows ad type 2
                // and then finishes through action 5.
                AppUtils.showAdWithAction(2, activity, new DetailPlantAction(activity, 5));
                return;
        }
    }
}
