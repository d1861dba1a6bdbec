/*
 * Dispatches the search screen's callbacks by a mode number fixed at construction: modes 0 and 1
 * handle a view click, mode 4 takes a numeric plant id, and the rest take a selected Datum. Every
 * lookup searches the app-wide detail list for the first entry whose id equals the requested one.
 * Mode 2 passes that entry to openPlantDetail, and mode 3 first records a recent search in the
 * database once per plant name. Any other Datum mode inserts the plant with an opening note,
 * starts the main activity and finishes this one.
 */
package app.galritia;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.database.Cursor;
import android.view.View;

import app.actions.ActionCallbacks;

import di.AppComponent;
import app.core.AppNavigator;

import app.data.dao.PlantDao;

import app.util.AppUtils;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.api.detail.DataDetails;
import com.talrerix.ai.domain.model.api.detail.ResponseDetail;
import com.talrerix.ai.domain.model.api.plant.response.Datum;
import com.talrerix.ai.domain.model.db.Note;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentSearchRoom;
import com.talrerix.ai.feature.search.GalriTiaActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

public final class GalriTiaHandler extends Lambda implements Function1 {

    /**
     * Selects the branch in every method, so one class serves several distinct callbacks.
     */
    public final int mode;

    public final GalriTiaActivity activity;

    public GalriTiaHandler(GalriTiaActivity galriTiaActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = galriTiaActivity;
    }

    /**
     * Mode 0 acts as back navigation; every other mode reaches the default branch and launches the
     * app action with the after-launch callback. invoke routes only modes 0 and 1 here.
     */
    public final void onViewClick(View view) {
        int mode = this.mode;
        GalriTiaActivity galriTiaActivity = this.activity;
        switch (mode) {
            case 0:
                AppUtils.checkNotNullParameter(view, "it");
                galriTiaActivity.onBackPressed();
                return;
            default:
                AppUtils.checkNotNullParameter(view, "it");
                AppUtils.launchAction(galriTiaActivity, null, ActionCallbacks.AFTER_LAUNCH, 1);
                return;
        }
    }

    /**
     * Resolves the Datum to its full detail record by id; mode 2 passes a null record on to
     * openPlantDetail, while mode 3 and the default stop without side effects.
     */
    public final void onPlantSelected(Datum datum) {
        ResponseDetail responseDetail;
        int mode = this.mode;
        GalriTiaActivity galriTiaActivity = this.activity;
        int count = 0;
        switch (mode) {
            case 2:
                AppUtils.checkNotNullParameter(datum, "datum");
                App app = App.instance;
                App current = AppComponent.getApp();
                DataDetails dataDetails = current.dataDetails;
                // A null DataDetails gives a null list, which is treated the same as no match.
                List<ResponseDetail> data = dataDetails != null ? dataDetails.getData() : null;
                if (data != null) {
                    // Linear search that keeps the first element with an equal id; when the
                    // iterator runs out, responseDetail is reset to null, so a last non-matching
                    // element is never used.
                    Iterator<ResponseDetail> it = data.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            responseDetail = null;
                            break;
                        }
                        responseDetail = it.next();
                        if (responseDetail.getId() == datum.getId()) {
                            break;
                        }
                    }
                } else {
                    responseDetail = null;
                }
                AppUtils.openPlantDetail(galriTiaActivity, responseDetail, ActionCallbacks.AFTER_DETAIL_OPENED);
                return;
            case 3:
                AppUtils.checkNotNullParameter(datum, "datum");
                App app2 = App.instance;
                App current2 = AppComponent.getApp();
                DataDetails dataDetails2 = current2.dataDetails;
                List<ResponseDetail> data2 = dataDetails2 != null ? dataDetails2.getData() : null;
                if (data2 != null) {
                    Iterator<ResponseDetail> it2 = data2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            responseDetail = null;
                            break;
                        }
                        responseDetail = it2.next();
                        if (responseDetail.getId() == datum.getId()) {
                            break;
                        }
                    }
                } else {
                    responseDetail = null;
                }
                // Nothing is recorded or opened when no detail matches.
                if (responseDetail != null) {
                    PlantDao plantDao2 = galriTiaActivity.getPlantDao();
                    String commonName = responseDetail.getCommonName();
                    // Counts earlier searches with the same plant name; the query object comes
                    // from Room's pool and must be released.
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM RecentSearchRoom WHERE namePlant = ?", 1);
                    // A null name is bound as SQL NULL, which the = test never matches, so the
                    // count is 0 for it.
                    if (commonName == null) {
                        query.bindNull(1);
                    } else {
                        query.bindString(1, commonName);
                    }
                    RoomDatabase roomDatabase = plantDao2.database;
                    // Room throws here on the main thread unless main-thread queries were allowed,
                    // so this branch must run on a background thread.
                    roomDatabase.assertNotMainThread();
                    Cursor cursor = roomDatabase.query(query, null);
                    // The finally block closes the cursor and returns the query to the pool even
                    // if reading fails.
                    try {
                        // An empty cursor leaves count at 0, which counts as not yet stored.
                        if (cursor.moveToFirst()) {
                            count = cursor.getInt(0);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    // Only store the search once per plant name
                    if (count <= 0) {
                        PlantDao plantDao3 = galriTiaActivity.getPlantDao();
                        RecentSearchRoom recentSearchRoom = new RecentSearchRoom(0L, responseDetail.getCommonName(), responseDetail.getId());
                        RoomDatabase database = plantDao3.database;
                        database.assertNotMainThread();
                        // The insert runs inside the transaction. It is marked successful only if the insert
                        // does not throw.
                        database.beginTransaction();
                        try {
                            plantDao3.__insertAdapterOfRecentDiagnoseRoom.insert(recentSearchRoom);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    // The detail screen opens whether the search was just stored or already
                    // existed.
                    AppUtils.openPlantDetail(galriTiaActivity, responseDetail, GalriTiaProvider.AFTER_RECENT_SEARCH_DETAIL);
                }
                return;
            // Unlike modes 2 and 3, this collects every matching detail and keeps the first, which
            // gives the same record as the linear search.
            default:
                AppUtils.checkNotNullParameter(datum, "datum");
                App app3 = App.instance;
                App current3 = AppComponent.getApp();
                DataDetails dataDetails3 = current3.dataDetails;
                List<ResponseDetail> data3 = dataDetails3 != null ? dataDetails3.getData() : null;
                if (data3 != null) {
                    Iterable iterable = data3;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (datum.getId() == ((ResponseDetail) obj).getId()) {
                            arrayList.add(obj);
                        }
                    }
                    responseDetail = (ResponseDetail) CollectionsKt.firstOrNull(arrayList);
                } else {
                    responseDetail = null;
                }
                if (responseDetail == null) {
                    return;
                }
                // Duplicate guard: the id is narrowed to int, and when a stored plant already has
                // that temp id the method returns without inserting. An id of -1 skips the guard.
                // For id 42 with one stored match, the count is 1 and nothing is added.
                if (galriTiaActivity.getPlantDao().countPlantByTempId((int) datum.getId()) > 0 && ((int) datum.getId()) != -1) {
                    com.bumptech.glide.c_2.I(galriTiaActivity, R.string.plant_already_exists);
                    return;
                }
                // Converts the API record to the database model, then seeds its notes with one
                // entry titled with the plant_added text, whose only image is the plant's own
                // image path.
                PlantIDRoom convertToRoom = responseDetail.convertToItem().convertToRoom();
                ArrayList<Note> arrayList2 = new ArrayList<>();
                String string = galriTiaActivity.getString(R.string.plant_added);
                AppUtils.checkNotNullExpressionValue(string, "getString(...)");
                List images = CollectionsKt.listOf(convertToRoom.getPathImg());
                arrayList2.add(new Note(string, images));
                convertToRoom.setNotes(arrayList2);
                convertToRoom.setAddPlant(true);
                galriTiaActivity.getPlantDao().insertPlant(convertToRoom);
                AppNavigator appNavigator = galriTiaActivity.plantRepository;
                // An unset navigator throws instead of navigating, after the plant has already
                // been inserted.
                if (appNavigator == null) {
                    AppUtils.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                AppNavigator.startMainActivityDefault(appNavigator, 2, null, 6);
                com.bumptech.glide.c_2.I(galriTiaActivity, R.string.added_successfully);
                galriTiaActivity.finish();
                return;
        }
    }

    /**
     * Mode 4 handles a plant id itself, and every other mode is routed by type to onViewClick or
     * onPlantSelected; all paths return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        ResponseDetail responseDetail;
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        GalriTiaActivity galriTiaActivity = this.activity;
        switch (mode) {
            case 4:
                // The argument must be a Number; its long value is compared with each detail id,
                // and no match gives a null record passed on to openPlantDetail.
                long longValue = ((Number) obj).longValue();
                App app = App.instance;
                App current = AppComponent.getApp();
                DataDetails dataDetails4 = current.dataDetails;
                List<ResponseDetail> data4 = dataDetails4 != null ? dataDetails4.getData() : null;
                if (data4 != null) {
                    Iterator<ResponseDetail> it = data4.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            responseDetail = null;
                            break;
                        }
                        responseDetail = it.next();
                        if (responseDetail.getId() == longValue) {
                            break;
                        }
                    }
                } else {
                    responseDetail = null;
                }
                GalriTiaProvider afterDetail = GalriTiaProvider.AFTER_DETAIL_BY_ID;
                AppUtils.openPlantDetail(galriTiaActivity, responseDetail, afterDetail);
                return unit;
            default:
                // Modes 0 and 1 expect a View and the rest a Datum; an argument of the wrong type
                // fails the cast with ClassCastException.
                switch (this.mode) {
                    case 0:
                        onViewClick((View) obj);
                        break;
                    case 1:
                        onViewClick((View) obj);
                        break;
                    case 2:
                        onPlantSelected((Datum) obj);
                        break;
                    case 3:
                        onPlantSelected((Datum) obj);
                        break;
                    default:
                        onPlantSelected((Datum) obj);
                        break;
                }
                return unit;
        }
    }
}
