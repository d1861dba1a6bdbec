/*
 * Single-argument callback for the plant matches screen, with classId choosing what it does. Ids 0
 * and 1 take a clicked View and go back. Id 2 takes a Datum, looks up the ResponseDetail with the
 * same id in the details held by the shared AppComponent instance, and opens the detail screen
 * with it. Higher ids look up the same record and, when it is found and not already stored, save
 * it as a new plant with one note, then open the main screen and close this one.
 */
package app.pelnoro.ui;

import android.view.View;

import di.AppComponent;
import app.core.AppNavigator;
import app.data.dao.PlantDao;
import app.detail3.DetailDataSource;
import app.util.AppUtils;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.api.detail.DataDetails;
import com.talrerix.ai.domain.model.api.detail.ResponseDetail;
import com.talrerix.ai.domain.model.api.plant.response.Datum;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.filter_plant.MatchesActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class MatchesClickHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final MatchesActivity activity;

    public MatchesClickHandler(MatchesActivity activity, int classId) {
        super(1);
        this.classId = classId;
        this.activity = activity;
    }

    public final void onViewClick(View it) {
        switch (this.classId) {
            case 0:
                AppUtils.requireNonNullParameter(it, "it");
                this.activity.onBackPressed();
                this.activity.getAdapterTypeFilter().items.isEmpty();
                return;
            default:
                AppUtils.requireNonNullParameter(it, "it");
                this.activity.onBackPressed();
                return;
        }
    }

    /**
     * Both branches resolve the Datum to a ResponseDetail by equal id; detail stays null when
     * dataDetails or its data list is null, or when no id matches.
     */
    public final void addPlantFromDatum(Datum datum) {
        switch (this.classId) {
            case 2: {
                AppUtils.requireNonNullParameter(datum, "datum");
                ResponseDetail detail = null;
                DataDetails dataDetails = AppComponent.get().dataDetails;
                if (dataDetails != null) {
                    List<ResponseDetail> data = dataDetails.getData();
                    if (data != null) {
                        // Stops at the first match, so with duplicate ids the earliest entry wins.
                        for (ResponseDetail item : data) {
                            if (item.getId() == datum.getId()) {
                                detail = item;
                                break;
                            }
                        }
                    }
                }
                // A null detail is passed on unchanged when nothing matched.
                AppUtils.openPlantDetail(this.activity, detail, DetailDataSource.insectLocation);
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(datum, "datum");
                DataDetails dataDetails = AppComponent.get().dataDetails;
                List<ResponseDetail> data;
                ResponseDetail detail;
                if (dataDetails != null && (data = dataDetails.getData()) != null) {
                    ArrayList<ResponseDetail> matches = new ArrayList<>();
                    for (ResponseDetail item : data) {
                        if (datum.getId() == item.getId()) {
                            matches.add(item);
                        }
                    }
                    // Collects every match but keeps only the first, which gives the same choice
                    // as the break above; an empty list yields null.
                    detail = CollectionsKt.firstOrNull(matches);
                } else {
                    detail = null;
                }
                // When no detail matches, the click does nothing at all.
                if (detail != null) {
                    AppComponent.get().pendingRefresh = false;
                    PlantDao plantDao = this.activity.detailSource;
                    // detailSource is checked at each use and, if it was never assigned, fails
                    // with an error naming plantDao.
                    if (plantDao == null) {
                        AppUtils.throwUninitializedProperty("plantDao");
                        throw null;
                    }
                    // The datum id, cast to int, is used as the temp id; if any stored plant
                    // already has it, only the already-exists string is handed on and nothing is
                    // inserted.
                    if (plantDao.countPlantByTempId((int) datum.getId()) > 0) {
                        com.bumptech.glide.c_2.I(this.activity, R.string.plant_already_exists);
                    } else {
                        // The detail becomes a Room entity that gets a single note, made of the
                        // localized plant-added text and a one-item image list holding the
                        // entity's image path, and is flagged as an added plant before insertion.
                        PlantIDRoom room = detail.convertToItem().convertToRoom();
                        ArrayList<Note> notes = new ArrayList<>();
                        String string = this.activity.getString(R.string.plant_added);
                        AppUtils.requireNotNullWithName(string, "getString(...)");
                        List images = CollectionsKt.listOf(room.getPathImg());
                        notes.add(new Note(string, images));
                        room.setNotes(notes);
                        room.setAddPlant(true);
                        PlantDao plantDao1 = this.activity.detailSource;
                        if (plantDao1 == null) {
                            AppUtils.throwUninitializedProperty("plantDao");
                            throw null;
                        }
                        plantDao1.insertPlant(room);
                        AppNavigator navigator = this.activity.viewBinding;
                        if (navigator == null) {
                            AppUtils.throwUninitializedProperty("navigator");
                            throw null;
                        }
                        // Finishing after navigation removes the matches screen from the back
                        // stack, so going back from the main screen does not return here.
                        AppNavigator.startMainActivityDefault(navigator, 2, null, 6);
                        this.activity.finish();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onViewClick((View) obj);
                return unit;
            case 1:
                onViewClick((View) obj);
                return unit;
            case 2:
                addPlantFromDatum((Datum) obj);
                return unit;
            default:
                addPlantFromDatum((Datum) obj);
                return unit;
        }
    }
}
