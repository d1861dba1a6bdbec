/*
 * Lists recent diagnoses by turning a Room query on the RecentDiagnoseRoom table into LiveData
 * from the database's invalidation tracker, so results are delivered again whenever that table
 * changes. The observer, the back icon's click and the adapter's listener each get a
 * RecentDiagnoseClickHandler built with a different integer code. The two injected fields must be
 * set before initViews, which throws when either is still null.
 */
package com.talrerix.ai.feature.recent_diagnose;

import app.settings.ui.MultiTypeAdapter;

import android.widget.ImageView;

import androidx.lifecycle.LiveData;

import app.injection.ActivityInjectionBase;

import app.databinding.ActivityRecentDiagnoseBinding;

import app.activity.base.DispatchingCallback;

import app.data.dao.PlantDao;
import app.data.dao.RoomQueryTask;

import recentdiagnose.RecentDiagnoseClickHandler;
import recentdiagnose.RecentDiagnoseInflater;

import ads.client.ViewUtils;

import app.util.k_2;

import androidx.room.RoomSQLiteQuery;

public final class RecentDiagnoseActivity extends ActivityInjectionBase {
    public PlantDao plantDao;
    public MultiTypeAdapter adapterRecentDiagnose;

    public RecentDiagnoseActivity() {
        super(10, RecentDiagnoseInflater.INSTANCE);
    }

    @Override
    public final void initViews() {
        PlantDao dao1 = this.plantDao;
        if (dao1 == null) {
            k_2.c0("plantDao");
            throw null;
        }

        // The second argument is 0 because the query has no bind placeholders.
        RoomSQLiteQuery rsmQuery1 = RoomSQLiteQuery.acquire("SELECT * FROM RecentDiagnoseRoom", 0);

        // Naming the table makes the tracker rerun the query after each write to
        // RecentDiagnoseRoom while the LiveData has active observers.
        LiveData resultLiveData = dao1.database.getInvalidationTracker().createLiveData(new String[]{"RecentDiagnoseRoom"}, new RoomQueryTask(dao1, rsmQuery1, 5));

        RecentDiagnoseClickHandler observer = new RecentDiagnoseClickHandler(this, 0);
        // With this activity as owner, updates arrive only while it is started and the observer is
        // removed when it is destroyed.
        resultLiveData.observe(this, new DispatchingCallback(18, observer));

        ImageView image = ((ActivityRecentDiagnoseBinding) getBinding()).backRecentDiagnose;

        // The back icon uses code 1, and the adapter listener below uses code 2.
        ViewUtils.setOnSafeClickListener(image, 0L, false, new RecentDiagnoseClickHandler(this, 1), 3);

        MultiTypeAdapter adapterRecentDiagnose1 = this.adapterRecentDiagnose;
        if (adapterRecentDiagnose1 == null) {
            k_2.c0("adapterRecentDiagnose");
            throw null;
        }
        RecentDiagnoseClickHandler listener = new RecentDiagnoseClickHandler(this, 2);
        switch (adapterRecentDiagnose1.viewType) {
            case 6:
                adapterRecentDiagnose1.listener = listener;
                break;
            default:
                adapterRecentDiagnose1.listener = listener;
                break;
        }
    }
}
