package keyboard;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/**
 * The collection screens' call that animates the next layout change of their root, under the
 * names the screens use. A null transition means the default one (fade and move).
 */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /** Animates the layout changes made to root's views in the next frame. */
    public static void beginDelayedTransition(ViewGroup root, Transition transition) {
        TransitionManager.beginDelayedTransition(root, transition);
    }

    public static void hideKeyboard(ViewGroup root, Transition transition) {
        beginDelayedTransition(root, transition);
    }

    public static void hide(ViewGroup root, Transition transition) {
        beginDelayedTransition(root, transition);
    }
}
