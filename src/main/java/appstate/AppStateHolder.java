package appstate;

/**
 * Process-wide screen state. canShowWelcomeBack is cleared while the welcome-back screen exists,
 * so it does not open over itself.
 */
public final class AppStateHolder {
    private static final AppStateHolder INSTANCE = new AppStateHolder();

    public boolean canShowWelcomeBack = true;

    private AppStateHolder() {
    }

    public static AppStateHolder get() {
        return INSTANCE;
    }
}
