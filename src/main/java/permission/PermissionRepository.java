package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * The dependency graph's permission lookup, bound to the application context. It is also the
 * graph's notification manager (provider 27, read as notifications.AppNotificationManager).
 */
public final class PermissionRepository extends managers.AppNotificationManagerImpl {

    public PermissionRepository(Context context) {
        super(context);
    }

    /** True when every permission named is granted to the app. */
    public final boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
