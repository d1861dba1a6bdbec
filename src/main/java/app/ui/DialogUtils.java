package app.ui;

import java.io.Closeable;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.io.CloseableKt;

/**
 * Static helpers that R8 merged into one class: showing the app's dialogs and bottom sheets from
 * an activity or a fragment, and Kotlin's use-block closing.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Shows dialog over activity, in the activity's fragment manager. The dialog's class name is
     * its tag.
     */
    public static void show(DialogFragment dialog, FragmentActivity activity) {
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    /**
     * Shows dialog over fragment, in the fragment's child fragment manager, so the dialog goes
     * away with the fragment.
     */
    public static void show(DialogFragment dialog, Fragment fragment) {
        dialog.show(fragment.getChildFragmentManager(), dialog.getClass().getSimpleName());
    }

    public static void showDialog(DialogFragment dialog, FragmentActivity activity) {
        show(dialog, activity);
    }

    public static void showDialog(DialogFragment dialog, Fragment fragment) {
        show(dialog, fragment);
    }

    public static void showSheet(DialogFragment sheet, FragmentActivity activity) {
        show(sheet, activity);
    }

    public static void showSheet(DialogFragment sheet, Fragment fragment) {
        show(sheet, fragment);
    }

    public static void showBottomSheet(DialogFragment sheet, FragmentActivity activity) {
        show(sheet, activity);
    }

    public static void showBottomSheet(DialogFragment sheet, Fragment fragment) {
        show(sheet, fragment);
    }

    /** Closes closeable at the end of a use block; cause, when not null, keeps the close error. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
