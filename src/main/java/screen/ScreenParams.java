package screen;

/**
 * What a caller asks a {@link ScreenFactory} for; the factories of this app build every screen
 * the same way, so it carries no fields.
 */
public final class ScreenParams {
}
