package screen;

/**
 * Builds a {@link Screen} for the given parameters.
 */
public interface ScreenFactory {
    Screen create(ScreenParams screenParams);
}
