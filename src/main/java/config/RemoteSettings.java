package config;

/**
 * The remotely tuned switches the screens read. No remote-config service is wired in, so each
 * switch keeps its default until something sets it.
 */
public final class RemoteSettings {
    private static final RemoteSettings INSTANCE = new RemoteSettings();

    /** Whether the tutorial shows its native ad slot to users who have not paid. */
    public volatile boolean tutorialAdEnabled = true;
    /** Whether the tutorial waits 5 s instead of 1 s before the last page may be left. */
    public volatile boolean tutorialLongDelay = false;

    private RemoteSettings() {
    }

    public static RemoteSettings getInstance() {
        return INSTANCE;
    }
}
