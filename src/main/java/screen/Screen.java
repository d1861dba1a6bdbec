package screen;

import android.content.Context;

/**
 * A screen built by a {@link ScreenFactory}; it knows the context it runs in.
 */
public interface Screen {
    Context getContext();
}
