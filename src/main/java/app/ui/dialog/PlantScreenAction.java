/*
 * Zero-argument actions run on a HomeFragment and chosen by an action code: codes 0 and 3, and any
 * code above 3, dismiss the sheet; code 1 starts GalriTiaActivity; code 2 guards that start with a
 * premium check. A premium user gets action 1 at once. A non-premium user causes an analytics
 * event to be logged. Then, if the fragment has an activity and a registered launcher,
 * AppUtils.launchIntentThen receives both together with action 1 wrapped in a CallbackWrapper.
 */
package app.ui.dialog;

import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talrerix.ai.common.App;
import com.talrerix.ai.common.ads.AnalyticManager$Screen;
import com.talrerix.ai.feature.search.GalriTiaActivity;

import java.util.Locale;

import callback.CallbackWrapper;
import coroutines.Analytics;
import di.AppComponent;
import prefs.LsPreferences;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlantScreenAction extends Lambda<Unit> implements Function0<Unit> {
    public final int action;
    public final HomeFragment $this_apply;

    public PlantScreenAction(HomeFragment $receiver, int action) {
        super(0);
        this.action = action;
        this.$this_apply = $receiver;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int action = this.action;
        HomeFragment fragment = $this_apply;
        switch (action) {
            case 0:
                fragment.dismiss();
                return;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), GalriTiaActivity.class));
                return;
            case 2:
                {
                    // Action 1 is built up front so the premium and non-premium paths share the
                    // same search action.
                    PlantScreenAction openSearch = new PlantScreenAction(fragment, 1);
                    int companion = HomeFragment.COMPANION;
                    LsPreferences prefs = fragment.prefs;
                    // Users without premium get the in-app purchase screen before the search opens
                    if (!(Boolean) prefs.premium.get()) {
                        AnalyticManager$Screen screen = AnalyticManager$Screen.MyPlants;
                        App app = App.instance;
                        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(AppComponent.context());
                        // Event name example: screen MyPlants with a default-locale country of US
                        // gives show_iap_MyPlants_country_US. An empty country leaves the name
                        // ending in _country_.
                        String s = "show_iap_" + screen.name() + "_country_" + Locale.getDefault().getCountry();
                        // The event is logged before the activity and launcher checks, so it is
                        // recorded even when nothing is launched afterwards.
                        instance.a(Analytics.defaultParams(), s);
                        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                        // With no activity, or with a null launcher, the click ends here: no
                        // purchase screen and no search.
                        if (activity != null) {
                            androidx.activity.result.ActivityResultLauncher launcher = fragment.openGalleryLauncher;
                            if (launcher != null) {
                                // Action 1 goes to launchIntentThen wrapped in a CallbackWrapper
                                // tagged 6.
                                AppUtils.launchIntentThen(activity, launcher, new CallbackWrapper(openSearch, 6));
                            }
                        }
                    } else {
                        openSearch.invoke();
                    }
                    return;
                }
            case 3:
                fragment.dismiss();
                return;
            default:
                fragment.dismiss();
                return;
        }
    }
}
