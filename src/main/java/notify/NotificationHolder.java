package notify;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Holds the system NotificationManager; ActionRunner case 6 looks a notification channel up by id
 * through it (null when the service is unavailable).
 */
public class NotificationHolder {
    public final NotificationManager manager;

    public NotificationHolder(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
