/*
 * Walks the reminder flow end to end under Robolectric: a plant is saved straight through the DAO,
 * then clicks lead from the main screen into My plants, the reminder list and the set-reminder
 * form, where the plant and the water type are picked from bottom sheets and saved. The saved
 * reminder is read back from the plant, the alarm that was scheduled is delivered by hand to the
 * receiver it names, and the notifications it posts are counted. next chains screens by building
 * whatever Activity the previous one started, and idle is called between steps so queued
 * main-thread work and background database answers land before the next click. A second test
 * reaches the same form from a plant row's menu.
 */
package com.talrerix.ai.jobs;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ActivityReminderBinding;
import app.databinding.BottomSheetListPlantBinding;
import app.databinding.MainPlantBinding;
import app.databinding.CollectionFragmentBinding;
import app.databinding.FragmentAllPlantsInMyPlantsBinding;
import app.databinding.RemindMeSheetBinding;
import app.databinding.SetReminderBinding;
import app.ixnebex.CollectionFragment;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.DataPlantModel;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.ReminderDataRoom;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;
import com.talrerix.ai.feature.reminder.ReminderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My plants → plants → reminder bell → set reminder → pick the saved plant and "water" → save: the reminder is
 * stored on the plant, an exact alarm is set, and when it rings RemindReceived posts the reminders.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobTest {
    private static Activity next(Activity from) throws Exception {
        Intent started = StartScreens.settle(from);
        // A missing started Intent fails with the name of the screen that opened nothing, instead
        // of a null pointer on the next line.
        assertNotNull("nothing opened from " + from.getClass().getSimpleName(), started);
        Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** A second of the clock, leaving Room's background queries time to answer. */
    private static void idle() throws InterruptedException {
        // Ten rounds give 10 × 100 ms = 1 s of looper time, and the 20 ms sleeps add about 200 ms
        // of real time in which other threads can run.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void waterReminderIsSavedScheduledAndNotified() throws Exception {
        StartScreens.freshProcess();
        Application app = RuntimeEnvironment.getApplication();
        App.instance.prefs.premium.set(true); // the reminder list is a premium feature
        ShadowAlarmManager.setCanScheduleExactAlarms(true); // "Alarms & reminders" allowed
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A default model converted to a Room row, then named and flagged as added so it shows in
        // My plants.
        PlantIDRoom saved = new DataPlantModel().convertToRoom();
        saved.setNamePlant("Aloe vera");
        saved.setAddPlant(true);
        // The generated id is used later to read the reminders back and to match the alarm's
        // extra.
        long plantId = App.instance.plantIDDao.insertPlant(saved);

        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        idle();
        ((MainPlantBinding) main.getBinding()).viewMyPlain.performClick();
        idle();
        ((CollectionFragmentBinding) ((app.collection.HomeFragment) main.getSupportFragmentManager()
                .findFragmentByTag("f2")).getBinding()).viewPlant.performClick();
        FragmentActivity plants = (FragmentActivity) next(main);
        idle();
        // Tag f0 in the plants screen is the all-plants fragment that holds the bell.
        CollectionFragment all = (CollectionFragment) plants.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentAllPlantsInMyPlantsBinding) all.getBinding()).alarm.performClick();
        Activity reminders = next(plants);
        idle();
        ((ActivityReminderBinding) ((ReminderActivity) reminders).getBinding()).viewSetReminder.performClick();
        SetReminderActivity set = (SetReminderActivity) next(reminders);
        SetReminderBinding form = (SetReminderBinding) set.getBinding();

        idle();
        form.viewChoosePlant.performClick();
        idle();
        ((BottomSheetListPlantBinding) set.plantBottomSheet.getBinding()).plantListRecycler.getChildAt(0).performClick();
        assertEquals("Aloe vera", form.textNamePlant.getText().toString());
        idle();
        form.viewChooseRemind.performClick();
        idle();
        RecyclerView types = ((RemindMeSheetBinding) set.remindBottomSheet.getBinding()).rvListTyperemind;
        // The first reminder type row is water, which is stored as type 0.
        types.getChildAt(0).performClick();
        idle();
        form.cardSetReminder.performClick();
        idle();

        List<ReminderDataRoom> stored = App.instance.plantIDDao.getPlantById(plantId).getDataReminder();
        // A single save must leave exactly one reminder on the plant.
        assertEquals(1, stored.size());
        assertEquals(Integer.valueOf(0), stored.get(0).getType()); // water
        // Saving closes the form.
        assertTrue(set.isFinishing());

        // The alarm rings: the scheduled broadcast reaches RemindReceived.
        ShadowAlarmManager alarms = shadowOf((android.app.AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The PendingIntent of the next scheduled alarm is unwrapped to the Intent it will
        // broadcast.
        Intent ring = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        // The default of -1 makes a missing extra fail instead of matching by chance.
        assertEquals(plantId, ring.getLongExtra("ID_PLANT", -1));
        ((BroadcastReceiver) Class.forName(ring.getComponent().getClassName()).getDeclaredConstructor().newInstance()).onReceive(app, ring);
        idle();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The water reminder and the group summary.
        assertEquals(2, shadowOf(notifications).getAllNotifications().size());
        // Notification id 1 carries the water type's title string.
        assertEquals(app.getString(TypeReminder.water.getTypeData()),
                shadowOf(notifications).getNotification(1).extras.getString(Notification.EXTRA_TITLE));

        // Renaming the plant afterwards posts no reminder again: the ring posted once.
        notifications.cancelAll();
        App.instance.plantIDDao.updateNamePlant("Aloe", plantId);
        // Anything set off by the rename gets time to run before the count.
        idle();
        // Zero is expected because the earlier notifications were cancelled just before the
        // rename.
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    /** My plants → a plant row's menu → Set reminder: the form opens with that plant chosen. */
    @Test
    public void setReminderFromAMyPlantsRowOpensForThatPlant() throws Exception {
        StartScreens.freshProcess();
        // The same saved plant as in the first test, but without premium or alarm setup, since
        // only the opening of the form is checked.
        PlantIDRoom saved = new DataPlantModel().convertToRoom();
        saved.setNamePlant("Aloe vera");
        saved.setAddPlant(true);
        App.instance.plantIDDao.insertPlant(saved);

        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        idle();
        ((MainPlantBinding) main.getBinding()).viewMyPlain.performClick();
        idle();
        ((CollectionFragmentBinding) ((app.collection.HomeFragment) main.getSupportFragmentManager()
                .findFragmentByTag("f2")).getBinding()).viewPlant.performClick();
        FragmentActivity plants = (FragmentActivity) next(main);
        idle();
        CollectionFragment all = (CollectionFragment) plants.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentAllPlantsInMyPlantsBinding) all.getBinding()).rvListMyPlant.getChildAt(0).findViewById(R.id.imgMenu).performClick();
        // The row's menu shows as a popup window, found as the latest one the application opened.
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.textSetReminder).performClick();
        // The form is started from the plants screen, not from the main screen.
        SetReminderActivity set = (SetReminderActivity) next(plants);
        assertEquals("Aloe vera", ((SetReminderBinding) set.getBinding()).textNamePlant.getText().toString());
    }
}
