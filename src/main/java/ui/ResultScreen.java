package ui;

/** The default flag that the paywall's result callback for the plant-info page reads. */
public final class ResultScreen {
    public static final int DEFAULT_FLAG = 0;

    private ResultScreen() {
    }
}
