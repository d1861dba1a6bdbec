package attrs;

import com.talrerix.ai.R;

/** Attribute sets the app's dialogs read from their style. */
public final class Styleables {
    /**
     * The Material alert dialog's background insets, in index order bottom (0), end (1), start (2)
     * and top (3).
     */
    public static final int[] DIALOG_INSETS = R.styleable.MaterialAlertDialog;

    private Styleables() {
    }
}
