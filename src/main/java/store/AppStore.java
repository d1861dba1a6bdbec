package store;

import android.net.Uri;

import com.talrerix.ai.common.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide state shared by the scan and result screens: the images picked for the next
 * identification (read in order, then cleared, by the loading screens) and whether interstitial
 * ads may be shown before a chained action.
 */
public final class AppStore {
    private static final AppStore INSTANCE = new AppStore();

    public final List<Uri> selectedImages = new ArrayList<>();

    public boolean adEnabled = true;

    private AppStore() {
    }

    public static AppStore get() {
        return INSTANCE;
    }

    // Premium is read from the stored purchase state each time, so a purchase counts at once.
    public boolean isPremium() {
        return Boolean.TRUE.equals(App.instance.getPrefs().isPremium.get());
    }
}
