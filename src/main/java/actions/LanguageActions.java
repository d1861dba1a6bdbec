package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Finish actions handed to AppNavigator.startMainActivity.
 */
public final class LanguageActions {
    /** Used when the caller gives none: nothing more to do once the main screen is asked for. */
    public static final Function0<Unit> DEFAULT_ACTION = () -> Unit.INSTANCE;

    private LanguageActions() {
    }
}
