package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** The dependency graph's permission lookup, bound to the application context. */
public final class PermissionRepository {
    public final Context context;

    public PermissionRepository(Context context) {
        this.context = context;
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
