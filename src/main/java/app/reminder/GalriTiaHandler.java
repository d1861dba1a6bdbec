/*
 * Handles actions on the detail-list screen, with the action chosen by the variant fixed at
 * construction. invoke casts its argument by variant: a View for the back action, a Datum for the
 * add and detail actions, and the argument is ignored for the refresh. Both Datum actions look up
 * the matching ResponseDetail by id in the dataDetails held by AppComponent. Adding writes a new
 * row through the activity's plantIDao unless one already exists, then starts the main activity
 * and finishes; the detail action opens the detail screen with whatever entry was found.
 */
package app.reminder;

import kotlin.collections.CollectionsKt;
import android.view.View;

import app.core.AppNavigator;
import app.ui.plantlist.UnitAction;
import app.util.AppUtils;
import di.AppComponent;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.api.detail.DataDetails;
import com.talrerix.ai.domain.model.api.detail.ResponseDetail;
import com.talrerix.ai.domain.model.api.plant.response.Datum;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.my_garden.DetailListGalriTiaActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Variant 0: back button, 1: add the plant to the garden, 2: open the plant detail, other: refresh the list.
public final class GalriTiaHandler extends Lambda implements Function1 {
    public final int variant;
    public final DetailListGalriTiaActivity activity;

    public GalriTiaHandler(DetailListGalriTiaActivity detailListGalriTiaActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = detailListGalriTiaActivity;
    }

    /**
     * Variant 1 adds the plant for this datum to the stored garden; every other variant reaches
     * the default branch and opens the detail screen.
     */
    public final void onDatumClicked(Datum datum) {
        ResponseDetail responseDetail;
        DetailListGalriTiaActivity detailListGalriTiaActivity = this.activity;
        int i = this.variant;
        ResponseDetail responseDetail2 = null;
        switch (i) {
            case 1:
                List arrayList;
                AppUtils.requireNonNullParameter(datum, "datum");
                App app = App.instance;
                DataDetails dataDetails = AppComponent.getInstance().dataDetails;
                // With no cached details, or a null data list, responseDetail stays null and the
                // method returns without doing anything.
                if (dataDetails == null || (arrayList = dataDetails.getData()) == null) {
                    responseDetail = null;
                } else {
                    Iterable<ResponseDetail> iterable = arrayList;
                    arrayList = new ArrayList();
                    for (Object next : iterable) {
                        if (datum.getId() == ((ResponseDetail) next).getId()) {
                            arrayList.add(next);
                        }
                    }
                    // All entries whose id equals the datum id are collected and the first in list
                    // order is taken; an empty match list gives null.
                    responseDetail = (ResponseDetail) CollectionsKt.firstOrNull(arrayList);
                }
                if (responseDetail != null) {
                    App app2 = App.instance;
                    // The flag is cleared before the duplicate check, so it ends up false whether
                    // or not the plant is inserted.
                    AppComponent.getInstance().addPlantFlag = false;
                    // plantIDao must be set before this runs; if it is not,
                    // throwUninitializedProperty is called and the throw null ends the path.
                    if (detailListGalriTiaActivity.plantIDao == null) {
                        AppUtils.throwUninitializedProperty("plantIDao");
                        throw null;
                    } else if (detailListGalriTiaActivity.plantIDao.countPlantByTempId((int) datum.getId()) > 0) {
                        com.bumptech.glide.c_2.I(detailListGalriTiaActivity, R.string.plant_already_exists);
                    } else {
                        PlantIDRoom convertToRoom = responseDetail.convertToItem().convertToRoom();
                        List arrayList2 = new ArrayList();
                        String string = detailListGalriTiaActivity.getString(R.string.plant_added);
                        AppUtils.requireNotNullWithName(string, "getString(...)");
                        // The new row starts with exactly one note, holding the localized
                        // plant_added text and a single-element list with the row's image path.
                        arrayList2.add(new Note(string, CollectionsKt.listOf(convertToRoom.getPathImg())));
                        convertToRoom.setNotes(arrayList2);
                        convertToRoom.setAddPlant(true);
                        if (detailListGalriTiaActivity.plantIDao != null) {
                            detailListGalriTiaActivity.plantIDao.insertPlant(convertToRoom);
                            if (detailListGalriTiaActivity.navigator != null) {
                                AppNavigator.startMainActivityDefault(detailListGalriTiaActivity.navigator, 2, null, 6);
                                com.bumptech.glide.c_2.I(detailListGalriTiaActivity, R.string.added_successfully);
                                detailListGalriTiaActivity.finish();
                                return;
                            }
                            AppUtils.throwUninitializedProperty("navigator");
                            throw null;
                        }
                        AppUtils.throwUninitializedProperty("plantIDao");
                        throw null;
                    }
                }
                return;
            default:
                AppUtils.requireNonNullParameter(datum, "datum");
                App app3 = App.instance;
                DataDetails dataDetails2 = AppComponent.getInstance().dataDetails;
                if (dataDetails2 != null) {
                    List<ResponseDetail> data = dataDetails2.getData();
                    if (data != null) {
                        for (Object next : data) {
                            // Stops at the first entry with a matching id; if none matches,
                            // responseDetail2 stays null and null is passed to openPlantDetail.
                            if (((ResponseDetail) next).getId() == datum.getId()) {
                                responseDetail2 = (ResponseDetail) next;
                                break;
                            }
                        }
                    }
                }
                AppUtils.openPlantDetail(detailListGalriTiaActivity, responseDetail2, UnitAction.DETAIL_CALLBACK);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        DetailListGalriTiaActivity detailListGalriTiaActivity = this.activity;
        switch (i) {
            case 0:
                AppUtils.requireNonNullParameter((View) obj, "it");
                detailListGalriTiaActivity.onBackPressed();
                return unit;
            case 1:
                onDatumClicked((Datum) obj);
                return unit;
            case 2:
                onDatumClicked((Datum) obj);
                return unit;
            default:
                // The refresh variant ignores its argument entirely.
                detailListGalriTiaActivity.getDetailListPlantAdapter().refresh();
                return unit;
        }
    }
}
