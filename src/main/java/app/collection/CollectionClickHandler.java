/*
 * Handles clicks on the collection screen. The kind chosen at construction picks one of five
 * branches that differ only in two numeric codes. On each click the owning fragment's current
 * activity is looked up. Only when that activity is a MainPlantIDActivity does the handler build a
 * MainPlantActions and wrap it in an ActionWrapper. It then hands the activity, the ad
 * configuration and the wrapper to k_2.A. invoke is the Kotlin Function1 entry point and routes
 * every call to onClick.
 */
package app.collection;

import kotlin.Unit;
import android.view.View;

import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.injection.MainPlantActions;

import diagnose.ActionWrapper;

import app.util.k_2;

import di.AppComponent;

public final class CollectionClickHandler extends Lambda implements Function1 {
    // Selects which action this handler starts
    public final int kind;
    /**
     * Read on every click rather than cached, so the activity used is whichever the fragment is
     * attached to at that moment.
     */
    public final HomeFragment owner;

    public CollectionClickHandler(HomeFragment homeFragment, int i) {
        super(1);
        this.kind = i;
        this.owner = homeFragment;
    }

    // Hands the action picked by kind to k_2.A when the host is the main activity
    public final void onClick(View it) {
        MainPlantIDActivity activity;
        int i = this.kind;
        Fragment fragment = this.owner;
        // The branches repeat the same steps. For kinds 0 to 3 the MainPlantActions code is 20
        // plus kind and the ActionWrapper code is 13 plus kind, so kind 2 gives 22 and 15. The
        // default branch uses 24 and 17.
        switch (i) {
            case 0:
                k_2.i(it, "it");
                FragmentActivity host = fragment.getActivity();
                // A host of any other type, or null from a fragment that is not attached, leaves
                // activity null, and the click then does nothing.
                if (host instanceof MainPlantIDActivity) {
                    activity = (MainPlantIDActivity) host;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    MainPlantActions action = new MainPlantActions(activity, 20);
                    App app = App.instance;
                    // Nothing is started directly here; the wrapped action, the activity and the
                    // ad configuration from the shared AppComponent all go to k_2.A together.
                    k_2.A(activity, AppComponent.getInstance().adConfig, new ActionWrapper(action, 13));
                    return;
                }
                return;
            case 1:
                k_2.i(it, "it");
                FragmentActivity host2 = fragment.getActivity();
                if (host2 instanceof MainPlantIDActivity) {
                    activity = (MainPlantIDActivity) host2;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    MainPlantActions action2 = new MainPlantActions(activity, 21);
                    App app2 = App.instance;
                    k_2.A(activity, AppComponent.getInstance().adConfig, new ActionWrapper(action2, 14));
                    return;
                }
                return;
            case 2:
                k_2.i(it, "it");
                FragmentActivity host3 = fragment.getActivity();
                if (host3 instanceof MainPlantIDActivity) {
                    activity = (MainPlantIDActivity) host3;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    MainPlantActions action3 = new MainPlantActions(activity, 22);
                    App app3 = App.instance;
                    k_2.A(activity, AppComponent.getInstance().adConfig, new ActionWrapper(action3, 15));
                    return;
                }
                return;
            case 3:
                k_2.i(it, "it");
                FragmentActivity host4 = fragment.getActivity();
                if (host4 instanceof MainPlantIDActivity) {
                    activity = (MainPlantIDActivity) host4;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    MainPlantActions action4 = new MainPlantActions(activity, 23);
                    App app4 = App.instance;
                    k_2.A(activity, AppComponent.getInstance().adConfig, new ActionWrapper(action4, 16));
                    return;
                }
                return;
            // Reached for kind 4 and for any value outside 0 to 3.
            default:
                k_2.i(it, "it");
                FragmentActivity host5 = fragment.getActivity();
                if (host5 instanceof MainPlantIDActivity) {
                    activity = (MainPlantIDActivity) host5;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    MainPlantActions action5 = new MainPlantActions(activity, 24);
                    App app5 = App.instance;
                    k_2.A(activity, AppComponent.getInstance().adConfig, new ActionWrapper(action5, 17));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-View argument fails this cast with ClassCastException. Every case calls onClick
        // the same way, and Unit is returned as the Kotlin result.
        View view = (View) obj;
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                onClick(view);
                return unit;
            case 1:
                onClick(view);
                return unit;
            case 2:
                onClick(view);
                return unit;
            case 3:
                onClick(view);
                return unit;
            default:
                onClick(view);
                return unit;
        }
    }
}
