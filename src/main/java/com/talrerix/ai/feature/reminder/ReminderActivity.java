/*
 * Shows the plant list used for reminders. onCreate sets the status and navigation bar styling and
 * a white navigation bar before calling super. initViews attaches the injected SimplePlantAdapter
 * to the RecyclerView, observes plantDao.observePlants() with this activity as lifecycle owner,
 * and wires the add-plants card, back image and set-reminder card to ReminderClickHandler
 * instances with codes 0, 1 and 2. The observer uses code 3, and the adapter's actionListener is
 * an ActionHandler over this activity. The injected plantDao and adapter must be set beforehand,
 * or initViews throws.
 */
package com.talrerix.ai.feature.reminder;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.injection.ActivityInjectionBase;

import app.databinding.ActivityReminderBinding;

import app.activity.base.DispatchingCallback;

import app.data.dao.PlantDao;

import app.tracking.ActionHandler;

import app.plants.list.SimplePlantAdapter;

import reminder.ReminderClickHandler;
import reminder.ReminderInflater;

import ads.client.ViewUtils;

import util.ActivityUtils;

import app.util.k_2;

public final class ReminderActivity extends ActivityInjectionBase {
    public PlantDao plantDao;
    public PlantDao reminderDao;
    public SimplePlantAdapter adapterListReminder;


    public ReminderActivity() {
        super(11, ReminderInflater.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityUtils.applyStatusBarStyle(this, false);
        ActivityUtils.applyNavigationBarStyle(this);
        ActivityUtils.applyWindowLayout(this);
        // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
        getWindow().setNavigationBarColor(-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void initViews() {
        ActivityReminderBinding binding = (ActivityReminderBinding) getBinding();


        RecyclerView rvListReminderPlants = binding.rvListReminderPlants;
        SimplePlantAdapter simplePlantAdapter = this.adapterListReminder;
        if (simplePlantAdapter == null) {
            k_2.c0("adapterListReminder");
            throw null;
        }
        // The adapter is attached before the plant observer is registered, so the list already has
        // its adapter when the first data is delivered.
        rvListReminderPlants.setAdapter(simplePlantAdapter);

        PlantDao plantDao = this.plantDao;
        if (plantDao == null) {
            k_2.c0("plantDao");
            throw null;
        }
        LiveData observer = plantDao.observePlants();
        // Code 3 handles each delivered plant list. Delivery follows this activity's lifecycle:
        // only while it is started, and stopped on destroy.
        observer.observe(this, new DispatchingCallback(19, new ReminderClickHandler(this, 3)));


        CardView cardAddPlants = binding.cardAddPlants;
        k_2.h(cardAddPlants, "cardAddPlants");
        // Each of the three controls gets its own handler code, 0 for add plants, 1 for back and 2
        // for set reminder.
        ViewUtils.setOnSafeClickListener(cardAddPlants, 0L, false, new ReminderClickHandler(this, 0), 3);

        AppCompatImageView imageBack = binding.imageBack;
        k_2.h(imageBack, "imageBack");
        ViewUtils.setOnSafeClickListener(imageBack, 0L, false, new ReminderClickHandler(this, 1), 3);

        CardView viewSetReminder = binding.viewSetReminder;
        k_2.h(viewSetReminder, "viewSetReminder");
        ViewUtils.setOnSafeClickListener(viewSetReminder, 0L, false, new ReminderClickHandler(this, 2), 3);

        SimplePlantAdapter simplePlantAdapter2 = this.adapterListReminder;
        if (simplePlantAdapter2 == null) {
            k_2.c0("adapterListReminder");
            throw null;
        }
        // This is the same injected adapter that was attached above, checked again before its
        // actionListener is set.
        simplePlantAdapter2.actionListener = new ActionHandler(14, this);
    }
}
