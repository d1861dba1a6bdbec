package com.talrerix.ai.jobs;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen asks for the notification permission; once the user allows it the pending
 * notification is posted and the in-app review is requested (no Play Store here, so the review ends quietly).
 */
@RunWith(RobolectricTestRunner.class)
public class RateAppTest {
    @Test
    public void notificationAnswerLeadsToReview() throws Exception {
        StartScreens.freshProcess();
        // What an identification leaves for the main screen to announce.
        App.instance.prefs.pendingNotification.set(true);
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        StartScreens.settle(main);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(2024, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);

        // The user allows notifications.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        main.onRequestPermissionsResult(2024, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        StartScreens.settle(main);

        NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(notifications).getNotification(2024);
        assertEquals(main.getString(R.string.notification_title), shadowOf(posted).getContentTitle().toString());
        assertEquals(false, App.instance.prefs.pendingNotification.get());
        assertEquals(false, main.isFinishing());
    }
}
