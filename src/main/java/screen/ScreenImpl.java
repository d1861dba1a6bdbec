package screen;

import android.content.Context;

/**
 * The screen handed out by AppNavigator: the stored context and the mode it was built with.
 */
public final class ScreenImpl implements Screen {
    public final Context context;
    public final int mode;

    public ScreenImpl(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }
}
