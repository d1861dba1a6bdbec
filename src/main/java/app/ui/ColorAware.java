package app.ui;

/**
 * A themed widget that follows the app colors. Widgets add themselves to ListenerRegistry while
 * attached to a window and remove themselves when detached.
 */
public interface ColorAware {
}
