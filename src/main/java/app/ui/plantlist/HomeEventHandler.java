/*
 * One Kotlin single-argument function class serves every home-screen callback, and the integer
 * given at construction picks the behaviour. Cases 0 and 1 receive lists from the two repository
 * streams HomeFragment subscribes to and fill the popular or plant-care carousel. Case 2 reacts to
 * the preferences stream, and every higher value is a debounced click listener on one home view.
 * Click branches resolve the hosting MainPlantIDActivity from the fragment at click time. They
 * then run an action behind AppUtils.showAdThenContinue, request a permission, open settings or
 * start an ActivityNavigator.
 */
package app.ui.plantlist;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.setting.SettingActivity;

import app.ui.actions.ActivityNavigator;

import app.ui.adapter.HomeItemAdapter;


import di.AppComponent;

import kotlin.Unit;

import app.databinding.FragmentHomeBinding;

import diagnose.ActionWrapper;
import diagnose.MultiTaskLambda;

import kotlin.jvm.functions.Function1;

import app.injection.MainPlantActions;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.util.AppUtils;

public final class HomeEventHandler extends Lambda implements Function1 {
    /**
     * Fixed for the object's life, so each view or stream needs its own instance. Values 0 to 2
     * are stream handlers and 3 to 14 are named click branches. Any other value falls into the
     * default click branch; HomeFragment uses 15 for the popular see-all row.
     */
    public final int caseIndex;
    /**
     * Each branch reads this fragment's activity, binding and adapters when it is invoked, not
     * when it is constructed. A callback therefore always sees the fragment's current state.
     */
    public final HomeFragment fragment;

    public HomeEventHandler(HomeFragment homeFragment, int i) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument.
        super(1);
        this.caseIndex = i;
        this.fragment = homeFragment;
    }

    /**
     * Runs the click branches; the View itself is only null-checked and never otherwise used. Each
     * branch calls getActivity() afresh. The pre-declared locals stay null unless the instanceof
     * test passes, so a click after detach (null activity) or under another host activity returns
     * without doing anything.
     */
    public final void handleClick(View view) {
        MainPlantIDActivity mainPlantIDActivity2 = null;
        MainPlantIDActivity mainPlantIDActivity3 = null;
        MainPlantIDActivity mainPlantIDActivity4 = null;
        MainPlantIDActivity mainPlantIDActivity5 = null;
        MainPlantIDActivity mainPlantIDActivity6 = null;
        MainPlantIDActivity mainPlantIDActivity7 = null;
        MainPlantIDActivity mainPlantIDActivity8 = null;
        MainPlantIDActivity mainPlantIDActivity9 = null;
        MainPlantIDActivity mainPlantIDActivity10 = null;
        MainPlantIDActivity mainPlantIDActivity11 = null;
        MainPlantIDActivity mainPlantIDActivity12 = null;
        MainPlantIDActivity mainPlantIDActivity13 = null;
        MainPlantIDActivity mainPlantIDActivity14 = null;
        switch (this.caseIndex) {
            // Cases 3 to 6 (identify, mushroom, fish and insect cards in HomeFragment) share one
            // shape. Each builds MainPlantActions with code 12 to 15 and wraps it in an
            // ActionWrapper with code 9 to 12. It then hands both to showAdThenContinue along with
            // AppComponent's adEnabled flag read at click time, so a change to that flag affects
            // the next click without rebuilding listeners. Example: case 5 builds
            // MainPlantActions(activity, 14) inside ActionWrapper(…, 11).
            case 3:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity = this.fragment.getActivity();
                if (hostActivity instanceof MainPlantIDActivity) {
                    mainPlantIDActivity2 = (MainPlantIDActivity) hostActivity;
                }
                MainPlantIDActivity mainPlantIDActivity15 = mainPlantIDActivity2;
                if (mainPlantIDActivity15 != null) {
                    MainPlantActions mainPlantActions = new MainPlantActions(mainPlantIDActivity15, 12);
                    App app = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity15, AppComponent.getComponent().adEnabled, new ActionWrapper(mainPlantActions, 9));
                    return;
                }
                return;
            case 4:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity2 = this.fragment.getActivity();
                if (hostActivity2 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity3 = (MainPlantIDActivity) hostActivity2;
                }
                MainPlantIDActivity mainPlantIDActivity16 = mainPlantIDActivity3;
                if (mainPlantIDActivity16 != null) {
                    MainPlantActions mainPlantActions2 = new MainPlantActions(mainPlantIDActivity16, 13);
                    App app2 = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity16, AppComponent.getComponent().adEnabled, new ActionWrapper(mainPlantActions2, 10));
                    return;
                }
                return;
            case 5:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity3 = this.fragment.getActivity();
                if (hostActivity3 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity4 = (MainPlantIDActivity) hostActivity3;
                }
                MainPlantIDActivity mainPlantIDActivity17 = mainPlantIDActivity4;
                if (mainPlantIDActivity17 != null) {
                    MainPlantActions mainPlantActions3 = new MainPlantActions(mainPlantIDActivity17, 14);
                    App app3 = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity17, AppComponent.getComponent().adEnabled, new ActionWrapper(mainPlantActions3, 11));
                    return;
                }
                return;
            case 6:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity4 = this.fragment.getActivity();
                if (hostActivity4 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity5 = (MainPlantIDActivity) hostActivity4;
                }
                MainPlantIDActivity mainPlantIDActivity18 = mainPlantIDActivity5;
                if (mainPlantIDActivity18 != null) {
                    MainPlantActions mainPlantActions4 = new MainPlantActions(mainPlantIDActivity18, 15);
                    App app4 = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity18, AppComponent.getComponent().adEnabled, new ActionWrapper(mainPlantActions4, 12));
                    return;
                }
                return;
            // Premium card: this branch skips the ad path and passes the host activity, true and
            // the shared ActionArity1 callback to AppUtils.requestPermissionThen.
            case 7:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity5 = this.fragment.getActivity();
                if (hostActivity5 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity6 = (MainPlantIDActivity) hostActivity5;
                }
                MainPlantIDActivity mainPlantIDActivity19 = mainPlantIDActivity6;
                if (mainPlantIDActivity19 != null) {
                    UnitAction unitAction = UnitAction.ActionArity1;
                    AppUtils.requestPermissionThen(mainPlantIDActivity19, true, unitAction);
                    return;
                }
                return;
            // Settings icon: starts SettingActivity through an explicit Intent built from the host
            // activity, with no ad step in between.
            case 8:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity6 = this.fragment.getActivity();
                if (hostActivity6 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity7 = (MainPlantIDActivity) hostActivity6;
                }
                MainPlantIDActivity mainPlantIDActivity20 = mainPlantIDActivity7;
                if (mainPlantIDActivity20 != null) {
                    mainPlantIDActivity20.startActivity(new Intent(mainPlantIDActivity20, SettingActivity.class));
                    return;
                }
                return;
            // Cases 9 to 12 (search, chat icon, light meter and filter) pass MainPlantActions
            // codes 16 to 19 straight to showAdThenContinue, without the ActionWrapper layer used
            // in cases 3 to 6. Example: case 11 passes MainPlantActions(activity, 18).
            case 9:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity7 = this.fragment.getActivity();
                if (hostActivity7 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity8 = (MainPlantIDActivity) hostActivity7;
                }
                MainPlantIDActivity mainPlantIDActivity21 = mainPlantIDActivity8;
                if (mainPlantIDActivity21 != null) {
                    App app5 = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity21, AppComponent.getComponent().adEnabled, new MainPlantActions(mainPlantIDActivity21, 16));
                    return;
                }
                return;
            case 10:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity8 = this.fragment.getActivity();
                if (hostActivity8 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity9 = (MainPlantIDActivity) hostActivity8;
                }
                MainPlantIDActivity mainPlantIDActivity22 = mainPlantIDActivity9;
                if (mainPlantIDActivity22 != null) {
                    App app6 = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity22, AppComponent.getComponent().adEnabled, new MainPlantActions(mainPlantIDActivity22, 17));
                    return;
                }
                return;
            case 11:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity9 = this.fragment.getActivity();
                if (hostActivity9 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity10 = (MainPlantIDActivity) hostActivity9;
                }
                MainPlantIDActivity mainPlantIDActivity23 = mainPlantIDActivity10;
                if (mainPlantIDActivity23 != null) {
                    App app7 = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity23, AppComponent.getComponent().adEnabled, new MainPlantActions(mainPlantIDActivity23, 18));
                    return;
                }
                return;
            case 12:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity10 = this.fragment.getActivity();
                if (hostActivity10 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity11 = (MainPlantIDActivity) hostActivity10;
                }
                MainPlantIDActivity mainPlantIDActivity24 = mainPlantIDActivity11;
                if (mainPlantIDActivity24 != null) {
                    App app8 = App.instance;
                    AppUtils.showAdThenContinue(mainPlantIDActivity24, AppComponent.getComponent().adEnabled, new MainPlantActions(mainPlantIDActivity24, 19));
                    return;
                }
                return;
            // Cases 13, 14 and the default (the three see-all rows) each build an
            // ActivityNavigator on the host activity and call navigate immediately, with no ad
            // step. The first argument is 1, 7 or 9 and the callback is UnitAction ActionArity11,
            // 12 or 13.
            case 13:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity11 = this.fragment.getActivity();
                if (hostActivity11 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity12 = (MainPlantIDActivity) hostActivity11;
                }
                MainPlantIDActivity mainPlantIDActivity25 = mainPlantIDActivity12;
                if (mainPlantIDActivity25 != null) {
                    UnitAction unitAction2 = UnitAction.ActionArity11;
                    new ActivityNavigator(1, mainPlantIDActivity25, unitAction2).navigate();
                    return;
                }
                return;
            case 14:
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity12 = this.fragment.getActivity();
                if (hostActivity12 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity13 = (MainPlantIDActivity) hostActivity12;
                }
                MainPlantIDActivity mainPlantIDActivity26 = mainPlantIDActivity13;
                if (mainPlantIDActivity26 != null) {
                    UnitAction unitAction3 = UnitAction.ActionArity12;
                    new ActivityNavigator(7, mainPlantIDActivity26, unitAction3).navigate();
                    return;
                }
                return;
            default:
                // Reached by 15, the popular see-all row, and by any other value not matched
                // above.
                AppUtils.requireNonNullParameter(view, "it");
                Activity hostActivity13 = this.fragment.getActivity();
                if (hostActivity13 instanceof MainPlantIDActivity) {
                    mainPlantIDActivity14 = (MainPlantIDActivity) hostActivity13;
                }
                MainPlantIDActivity mainPlantIDActivity27 = mainPlantIDActivity14;
                if (mainPlantIDActivity27 != null) {
                    UnitAction unitAction4 = UnitAction.ActionArity13;
                    new ActivityNavigator(9, mainPlantIDActivity27, unitAction4).navigate();
                    return;
                }
                return;
        }
    }

    /**
     * Fills one home carousel from a stream emission: caseIndex 0 targets recyclerPopular with
     * popularAdapter, and any other value targets recyclerArticles with plantCareAdapter. Only the
     * first five items are kept. Example: a 12-element list shows elements 0 to 4, a 3-element
     * list is shown whole, and an empty list is passed on as empty.
     */
    public final void showPlants(List list) {
        HomeFragment homeFragment = this.fragment;
        int i = this.caseIndex;
        if (i != 0) {
            RecyclerView recyclerView = ((FragmentHomeBinding) homeFragment.getBinding()).recyclerArticles;
            recyclerView.setHasFixedSize(true);
            HomeItemAdapter homeItemAdapter = homeFragment.plantCareAdapter;
            // The adapter is assigned in HomeFragment.injectDependencies during attach. A null
            // here means an emission arrived before injection, and the branch ends by throwing an
            // uninitialized-property error naming plantCareAdapter.
            if (homeItemAdapter != null) {
                // The emission itself must not be null; it is checked before take copies at most
                // five elements.
                AppUtils.requireNotNull(list);
                homeItemAdapter.setItems(CollectionsKt.take((Iterable) list, 5));
                // A new ItemClickHandler is installed on every emission. Code 1 makes item clicks
                // cast the clicked item to CarePlant, which matches this list.
                homeItemAdapter.setMenuClickListener(new ItemClickHandler(homeFragment, 1));
                // The items and the listener are set before setAdapter, so the first bind already
                // has both. Later emissions re-set the same adapter on the same view.
                recyclerView.setAdapter(homeItemAdapter);
                return;
            }
            AppUtils.throwUninitializedProperty("plantCareAdapter");
            throw null;
        }
        RecyclerView recyclerView2 = ((FragmentHomeBinding) homeFragment.getBinding()).recyclerPopular;
        recyclerView2.setHasFixedSize(true);
        HomeItemAdapter homeItemAdapter2 = homeFragment.popularAdapter;
        if (homeItemAdapter2 != null) {
            AppUtils.requireNotNull(list);
            homeItemAdapter2.setItems(CollectionsKt.take((Iterable) list, 5));
            // Code 0 makes item clicks cast the clicked item to PopularPlant, which matches the
            // popular list's elements.
            homeItemAdapter2.setMenuClickListener(new ItemClickHandler(homeFragment, 0));
            recyclerView2.setAdapter(homeItemAdapter2);
            return;
        }
        AppUtils.throwUninitializedProperty("popularAdapter");
        throw null;
    }

    /**
     * Kotlin callers enter here; it dispatches on caseIndex and always returns Unit. The argument
     * is cast by case: a List for 0 and 1, a Boolean for 2 and a View otherwise. Wiring an
     * instance to the wrong source therefore fails with ClassCastException on its first call.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                showPlants((List) obj);
                return unit;
            case 1:
                showPlants((List) obj);
                return unit;
            // The preference value is unboxed but not consulted. Each emission, already filtered
            // by distinctUntilChanged in HomeFragment, hands MultiTaskLambda(2, fragment) to
            // c_2.V.
            case 2:
                Boolean value = (Boolean) obj;
                com.bumptech.glide.c_2.V(new MultiTaskLambda(2, this.fragment));
                return unit;
            // Every value from 3 upward defers to handleClick, which switches on the same
            // caseIndex again.
            case 3:
                handleClick((View) obj);
                return unit;
            case 4:
                handleClick((View) obj);
                return unit;
            case 5:
                handleClick((View) obj);
                return unit;
            case 6:
                handleClick((View) obj);
                return unit;
            case 7:
                handleClick((View) obj);
                return unit;
            case 8:
                handleClick((View) obj);
                return unit;
            case 9:
                handleClick((View) obj);
                return unit;
            case 10:
                handleClick((View) obj);
                return unit;
            case 11:
                handleClick((View) obj);
                return unit;
            case 12:
                handleClick((View) obj);
                return unit;
            case 13:
                handleClick((View) obj);
                return unit;
            case 14:
                handleClick((View) obj);
                return unit;
            default:
                handleClick((View) obj);
                return unit;
        }
    }
}
