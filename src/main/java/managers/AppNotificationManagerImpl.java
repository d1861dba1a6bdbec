/*
 * Posts one notification per call: it checks the permission, fetches the system service, makes
 * sure the channel exists, then wraps a main-screen intent in a PendingIntent and posts. Every
 * post reuses NOTIFICATION_ID, so a new one replaces any still shown.
 */
package managers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.talrerix.ai.R;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import notifications.AppNotificationManager;

/**
 * Posts a general notification (channel APP_CHANNEL) whose tap opens the main screen. Nothing is
 * posted while POST_NOTIFICATIONS is not granted (API 33+).
 */
public class AppNotificationManagerImpl implements AppNotificationManager {
    public static final String CHANNEL_ID = "APP_CHANNEL";
    /**
     * Used as both the notification id and the PendingIntent request code.
     */
    public static final int NOTIFICATION_ID = 2024;
    public final Context context;

    public AppNotificationManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void showNotification(String title, String text) {
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when allowed; any other value drops
        // the post silently.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            // Re-creating an existing channel does not reset its importance, so doing it on every
            // call keeps the channel present without undoing user settings.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // CLEAR_TOP brings an existing main screen forward instead of stacking another; NEW_TASK
        // lets it start from a non-activity context.
        Intent intent = new Intent(context, MainPlantIDActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_UPDATE_CURRENT keeps the extras of the one PendingIntent under this request code
        // current.
        PendingIntent contentIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setAutoCancel removes the notification once it is tapped.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_icon_app)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
    }
}
