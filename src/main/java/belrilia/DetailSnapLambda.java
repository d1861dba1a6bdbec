/*
 * A single Function1 class whose step code chooses among the detail screen's callbacks. invoke
 * routes by step. Step 0 saves care data from an IdleState and re-emits the current pager page.
 * Steps 1 and 3 go to updateTabSelection, steps 4 to 7 to onClick, and step 2, step 8 and any
 * other step to openAtPosition. These branches share state: the activity's binding, plantIDDao,
 * selectedTab and searchSubject, plus app-wide values read through AppComponent.get(), such as
 * currentPlantId.
 */
package belrilia;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.api.Care;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;

import diagnose.ActionWrapper;
import androidx.activity.result.ActivityResultLauncher;
import di.AppComponent;
import kotlin.Unit;
import app.data.dao.PlantDao;
import app.databinding.ActivityDetailSnapBinding;
import app.databinding.ItemTypeInDetailBinding;
import app.di.LazyRepositories;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.galritia.GalriTiaProvider;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import app.util.AppUtils;

public final class DetailSnapLambda extends Lambda implements Function1 {
    public final int step;
    public final DetailSnapActivity activity;

    public DetailSnapLambda(DetailSnapActivity detailSnapActivity, int i) {
        super(1);
        this.step = i;
        this.activity = detailSnapActivity;
    }

    /**
     * Every branch passes a ViewPagerHeightUpdater for position i to com.bumptech.glide.c_2.V. The
     * step only picks the updater's third argument: 0 for step 2, 1 for step 8, and 2 for any
     * other step, such as the 9 used for the notes fragment.
     */
    public final void openAtPosition(int i) {
        switch (this.step) {
            case 2:
                com.bumptech.glide.c_2.V(new ViewPagerHeightUpdater(this.activity, i, 0));
                return;
            case 8:
                com.bumptech.glide.c_2.V(new ViewPagerHeightUpdater(this.activity, i, 1));
                return;
            default:
                com.bumptech.glide.c_2.V(new ViewPagerHeightUpdater(this.activity, i, 2));
                return;
        }
    }

    /**
     * Click handlers chosen by step. Step 4 goes back, step 5 saves the plant and closes, and step
     * 6 opens the plant. Step 7 and any other step run the premium-gated action. The view is only
     * checked for null and is never used otherwise.
     */
    public final void onClick(View view) {
        switch (this.step) {
            case 4:
                AppUtils.checkNotNullParameter(view, "it");
                // Going through the back dispatcher lets any registered back callbacks run first,
                // instead of finishing the activity directly.
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 5:
                {
                    AppUtils.checkNotNullParameter(view, "it");
                    PlantDao plantDao = this.activity.plantIDDao;
                    // plantIDDao is a late-initialized property; reading it before it is set
                    // throws here rather than carrying on with null.
                    if (plantDao == null) {
                        AppUtils.throwUninitializedProperty("plantIDDao");
                        throw null;
                    }
                    App app = App.instance;
                    long plantId = AppComponent.get().currentPlantId;
                    long currentTimeMillis = System.currentTimeMillis();
                    RoomDatabase database = plantDao.database;
                    database.assertNotSuspendingTransaction();
                    SharedSQLiteStatement updateAddPlantAdapter = plantDao.updateAddPlantAdapter;
                    SupportSQLiteStatement acquire = updateAddPlantAdapter.acquire();
                    // Binds, in order, the constant 1, the current time in milliseconds and the
                    // current plant id to the update statement's three placeholders.
                    acquire.bindLong(1, 1);
                    acquire.bindLong(2, currentTimeMillis);
                    acquire.bindLong(3, plantId);
                    // Without setTransactionSuccessful the update would be rolled back. The
                    // finally block always ends the transaction and releases the shared statement,
                    // even when executeUpdateDelete throws, so the adapter can reuse the statement
                    // later.
                    database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                        updateAddPlantAdapter.release(acquire);
                    }
                    DetailSnapActivity detailSnapActivity = this.activity;
                    // After the save, app-wide state is updated. scanPending is cleared, firstOpen
                    // is copied from the activity's isFirstOpen value, and 2 is emitted on
                    // tabEvents.
                    AppComponent.get().scanPending = false;
                    AppComponent.get().firstOpen = (Boolean) detailSnapActivity.isFirstOpen.getValue();
                    AppComponent.get().tabEvents.onNext(2);
                    LazyRepositories repositories = this.activity.dataStore;
                    if (repositories == null) {
                        AppUtils.throwUninitializedProperty("config");
                        throw null;
                    }
                    // Emitting Unit on the userRepo subject notifies its subscribers before the
                    // activity finishes; dataStore must already be set, or the line above throws.
                    Object value = repositories.userRepo.getValue();
                    AppUtils.checkNotNullExpressionValue(value, "getValue(...)");
                    ((BehaviorSubject) value).onNext(Unit.INSTANCE);
                    this.activity.finish();
                    return;
                }
            case 6:
                {
                    AppUtils.checkNotNullParameter(view, "it");
                    App app = App.instance;
                    AppUtils.openPlant(this.activity, AppComponent.get().currentPlantId, -1, GalriTiaProvider.afterOpenPlant);
                    return;
                }
            default:
                {
                    AppUtils.checkNotNullParameter(view, "it");
                    DetailSnapActivity detailSnapActivity = this.activity;
                    // The step-2 tab lambda is the deferred action. It calls showThenRun with a
                    // step-1 follow-up, and that follow-up finishes the activity.
                    DetailSnapTabLambda action = new DetailSnapTabLambda(detailSnapActivity, 2);
                    App app = App.instance;
                    // Three paths. Non-premium users go through launchGuarded with the action
                    // wrapped in an ActionWrapper. Premium users whose promptShown preference is
                    // false get showPrompt, and the action is not run here. Only premium users who
                    // have already seen the prompt run the action at once.
                    if (!AppComponent.get().isPremium()) {
                        ActivityResultLauncher permissionLauncher = this.activity.activityResultLauncher;
                        AppComponent.get();
                        AppUtils.launchGuarded(detailSnapActivity, permissionLauncher, new ActionWrapper(action, 24));
                    } else if (!((Boolean) this.activity.getLsPrefs().promptShown.get()).booleanValue()) {
                        AppUtils.showPrompt(this.activity, true, GalriTiaProvider.afterPrompt);
                    } else {
                        action.invoke();
                    }
                    return;
                }
        }
    }

    /**
     * Step 1 restyles the tab strip; any other step (3 when called from invoke) launches a
     * coroutine that scrolls the pager to the given page.
     */
    public final void updateTabSelection(Integer integer) {
        DetailSnapActivity detailSnapActivity = this.activity;
        switch (this.step) {
            case 1:
                {
                    TabLayout tabLayout = ((ActivityDetailSnapBinding) detailSnapActivity.getBinding()).tabLayout;
                    // integer must be non-null, since getTabAt unboxes it; a missing tab or custom
                    // view just skips the restyling.
                    AppUtils.checkNotNull(integer);
                    TabLayout.Tab selectedTab = tabLayout.getTabAt(integer);
                    if (selectedTab != null) {
                        View customView = selectedTab.getCustomView();
                        if (customView != null) {
                            ItemTypeInDetailBinding tabBinding = ItemTypeInDetailBinding.bind(customView);
                            // The new tab gets the theme-coloured card and white text; further
                            // down, the previous tab is reset to a transparent card (ARGB 0) and
                            // the primary text colour.
                            int themeColor = com.bumptech.glide.c_2.x(detailSnapActivity, R.color.tools_theme);
                            tabBinding.clicksCard.setCardBackgroundColor(themeColor);
                            int whiteColor = com.bumptech.glide.c_2.x(detailSnapActivity, R.color.white);
                            tabBinding.display.setTextColor(whiteColor);
                        }
                    }
                    // Example: selectedTab 0 and integer 2 highlight tab 2 and reset tab 0. If
                    // integer equals selectedTab, the reset is skipped, so reselecting a tab never
                    // clears its own highlight.
                    if (detailSnapActivity.selectedTab != integer.intValue()) {
                        TabLayout.Tab previousTab = ((ActivityDetailSnapBinding) detailSnapActivity.getBinding()).tabLayout.getTabAt(detailSnapActivity.selectedTab);
                        if (previousTab != null) {
                            View customView = previousTab.getCustomView();
                            if (customView != null) {
                                ItemTypeInDetailBinding tabBinding = ItemTypeInDetailBinding.bind(customView);
                                tabBinding.clicksCard.setCardBackgroundColor(0);
                                int textColor = com.bumptech.glide.c_2.x(detailSnapActivity, R.color.textPrimary);
                                tabBinding.display.setTextColor(textColor);
                            }
                        }
                    }
                    // Stored last so that the next call knows which tab to reset.
                    detailSnapActivity.selectedTab = integer;
                    return;
                }
            default:
                // Runs on Dispatchers.Main in the activity's lifecycle scope, so the scroll is
                // cancelled if that lifecycle is destroyed before it completes.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(detailSnapActivity), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> ScrollToPageSuspendKt.scrollToPageSuspend(detailSnapActivity, integer, (kotlin.coroutines.Continuation) cont));
                return;
        }
    }

    /**
     * Arguments are cast for each step, so a value of the wrong type throws ClassCastException
     * before any work happens.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.step) {
            case 0:
                {
                    DetailState detailState = (DetailState) argument;
                    AppUtils.checkNotNullParameter(detailState, "status");
                    // Only an IdleState triggers the save; LoadingState and any other DetailState
                    // return Unit with no side effects.
                    if (!(detailState instanceof LoadingState) && detailState instanceof IdleState) {
                        DetailSnapActivity detailSnapActivity = this.activity;
                        PlantDao plantDao = detailSnapActivity.plantIDDao;
                        String str = null;
                        if (plantDao == null) {
                            AppUtils.throwUninitializedProperty("plantIDDao");
                            throw null;
                        }
                        App app = App.instance;
                        long plantId = AppComponent.get().currentPlantId;
                        IdleState idleState = (IdleState) detailState;
                        RoomDatabase database = plantDao.database;
                        database.assertNotSuspendingTransaction();
                        SharedSQLiteStatement updateCareAdapter = plantDao.updateCareAdapter;
                        SupportSQLiteStatement acquire = updateCareAdapter.acquire();
                        plantDao.converters.getClass();
                        Care care = idleState.care;
                        // A null care binds SQL NULL to slot 1; otherwise Gson writes it as JSON.
                        // The map distribution goes through AppComponent.toJson and also binds
                        // NULL when that yields null. Slot 3 is the plant id.
                        if (care != null) {
                            str = new Gson().toJson(care);
                        }
                        if (str == null) {
                            acquire.bindNull(1);
                        } else {
                            acquire.bindString(1, str);
                        }
                        String mapJson = AppComponent.toJson(idleState.mapDistribution);
                        if (mapJson == null) {
                            acquire.bindNull(2);
                        } else {
                            acquire.bindString(2, mapJson);
                        }
                        acquire.bindLong(3, plantId);
                        // Same transaction and release pattern as the click-triggered update, so a
                        // failed write leaves no open transaction or held statement.
                        database.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                            updateCareAdapter.release(acquire);
                        }
                        // Re-emits the page already shown on searchSubject, the same subject the
                        // page listener feeds, so that subscribers refresh with the newly saved
                        // data.
                        Integer currentItem = ((ActivityDetailSnapBinding) detailSnapActivity.getBinding()).infoPager.getCurrentItem();
                        detailSnapActivity.searchSubject.onNext(currentItem);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                updateTabSelection((Integer) argument);
                return Unit.INSTANCE;
            case 2:
                openAtPosition(((Number) argument).intValue());
                return Unit.INSTANCE;
            case 3:
                updateTabSelection((Integer) argument);
                return Unit.INSTANCE;
            case 4:
                onClick((View) argument);
                return Unit.INSTANCE;
            case 5:
                onClick((View) argument);
                return Unit.INSTANCE;
            case 6:
                onClick((View) argument);
                return Unit.INSTANCE;
            case 7:
                onClick((View) argument);
                return Unit.INSTANCE;
            case 8:
                openAtPosition(((Number) argument).intValue());
                return Unit.INSTANCE;
            default:
                openAtPosition(((Number) argument).intValue());
                return Unit.INSTANCE;
        }
    }
}
