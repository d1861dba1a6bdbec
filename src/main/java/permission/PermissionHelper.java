/*
 * Checks and requests the runtime permissions behind media, camera and notification features,
 * choosing permission names by Android version: API 33 and above use READ_MEDIA_IMAGES and
 * POST_NOTIFICATIONS, older versions use the external storage pair and treat notifications as
 * allowed. Instance checks go through hasPermissions against the stored context, while the static
 * request method works on a given activity.
 */
package permission;

import android.content.Context;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import app.injection.ActivityInjectionBase;

public final class PermissionHelper {
    public final Context context;

    public PermissionHelper(Context context) {
        this.context = context;
    }

    /**
     * Sends a single request with code 5678, so the answer arrives in that activity's
     * onRequestPermissionsResult under that code; below API 33 both storage permissions are
     * requested together.
     */
    public static void requestMediaPermissions(ActivityInjectionBase activityInjectionBase) {
        if (Build.VERSION.SDK_INT >= 33) {
            ActivityCompat.requestPermissions(activityInjectionBase, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 5678);
        } else {
            ActivityCompat.requestPermissions(activityInjectionBase, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 5678);
        }
    }

    public final boolean hasCameraPermission() {
        return hasPermissions("android.permission.CAMERA");
    }

    public final boolean hasStoragePermission() {
        // Example: on API 34 only READ_MEDIA_IMAGES counts; on API 30 both READ_ and
        // WRITE_EXTERNAL_STORAGE must be granted.
        if (Build.VERSION.SDK_INT >= 33) {
            return hasPermissions("android.permission.READ_MEDIA_IMAGES");
        }
        return hasPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /** Identifying a plant, mushroom or fish needs the camera (request 1001 on the main screen). */
    public final boolean hasIdentifyPermissions() {
        return hasCameraPermission();
    }

    /** Whether the app may post notifications: the main screen asks for POST_NOTIFICATIONS when not. */
    public final boolean isGranted() {
        return hasNotificationPermission();
    }

    public final boolean hasNotificationPermission() {
        // Below API 33 posting notifications needs no runtime grant, so true is returned without
        // any check.
        if (Build.VERSION.SDK_INT >= 33) {
            return hasPermissions("android.permission.POST_NOTIFICATIONS");
        }
        return true;
    }

    // True when none of the given permissions is denied (-1).
    public final boolean hasPermissions(String... permissions) {
        // An empty argument list skips the loop and returns true; otherwise the loop stops at the
        // first denied permission.
        if (!(permissions.length == 0)) {
            int denied = 0;
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(this.context, permission) == -1) {
                    denied = 1;
                }
                if (denied != 0) {
                    return false;
                }
            }
        }
        return true;
    }
}
