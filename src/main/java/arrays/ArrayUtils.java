package arrays;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;

import app.ui.actions.DialogButtonListener;

import com.talrerix.ai.R;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Activity helpers: the image-picker launcher of a note screen and the dialog shown after a
 * permission was refused.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Registers a gallery picker for up to maxItems images; the callback gets the picked URIs as a
     * list. A single-image picker hands on a one-element list, whose entry is null when nothing was
     * picked. Must run before the activity is created, like every registerForActivityResult.
     */
    public static ActivityResultLauncher registerForResult(ComponentActivity activity, int maxItems, Function1 callback) {
        if (maxItems > 1) {
            return activity.registerForActivityResult(new ActivityResultContracts.PickMultipleVisualMedia(maxItems),
                    result -> callback.invoke((List) result));
        }
        return activity.registerForActivityResult(new ActivityResultContracts.PickVisualMedia(),
                result -> callback.invoke(Collections.singletonList(result)));
    }

    /**
     * Explains that a refused permission is needed. The callback gets true when the user chooses
     * to open the settings and false when the dialog is cancelled.
     */
    public static void showPermissionDialog(Activity activity, Function1 callback) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.permission_needed_title)
                .setMessage(R.string.permission_needed_message)
                .setCancelable(false)
                .setPositiveButton(R.string.go_to_settings, new DialogButtonListener(0, callback))
                .setNegativeButton(R.string.cancel, new DialogButtonListener(1, callback))
                .show();
    }

    public static void showRationale(Activity activity, Function1 callback) {
        showPermissionDialog(activity, callback);
    }

    public static void applyTo(Activity activity, Function1 callback) {
        showPermissionDialog(activity, callback);
    }
}
