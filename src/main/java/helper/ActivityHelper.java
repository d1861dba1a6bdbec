package helper;

import app.activity.base.GeneratedActivityBase;
import app.injection.ContextCallback;

/**
 * Registration of an activity's member injection for the moment its context becomes available.
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    /**
     * index is the screen's listener kind (1 to 29); every kind injects the same way, through
     * GeneratedActivityBase.injectActivity.
     */
    public static void setIndex(GeneratedActivityBase activity, int index) {
        activity.addOnContextAvailableListener(new ContextCallback(activity, 0));
    }
}
