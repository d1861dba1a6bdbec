package notifications;

/**
 * Posts the app's own notifications. The dependency graph hands the main screen its
 * implementation (managers.AppNotificationManagerImpl) under this type.
 */
public interface AppNotificationManager {
    void showNotification(String title, String text);
}
