/*
 * Bundles many small callbacks into one Kotlin Function1. The constructor fixes an action code in
 * bitField0_ and two captured objects, and invoke(Object) uses that code to decide how to read its
 * argument. Codes 0, 2–7 and 13–16 treat the argument as a clicked View and go through onClick,
 * which usually hands the captured item to a listener held by the captured adapter. Codes 8, 9,
 * 11, 12 and 17 treat it as a Boolean answer and go through onConfirm. Codes 1 and 10 are handled
 * inline, and 18 or any unlisted code goes through invoke(Throwable). The casts only succeed when
 * the captured objects match the code, so each code must be built with the right types.
 */
package app.listener;

import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.net.Uri;
import android.view.View;


import com.talrerix.ai.domain.model.DataDetailPlant;
import com.talrerix.ai.domain.model.NewsType;
import com.talrerix.ai.domain.model.api.plant.response.Datum;
import com.talrerix.ai.domain.model.db.MyCollection;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.domain.model.db.RecentSearchRoom;
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;
import com.talrerix.ai.feature.open.WelcomeBackActivity;
import com.talrerix.ai.feature.scan.ScanActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.scan.ScanMushroomActivity;
import com.talrerix.ai.feature.splash.SplashActivity;


import java.util.ArrayList;
import java.util.Collection;

import app.ads2.AppOpenAdLoader;
import app.ads2.ResultCallback;

import coroutines.ScopeUtils;

import dispatch.MainDispatcherHolder;

import app.databinding.ActivityScanMultipleBinding;

import app.ui.adapter.MyCollectionAdapter;

import app.settings.ui.MultiTypeAdapter;
import app.settings.ui.MultiItemAdapter;

import app.plants.list.GardenPlantAdapter;
import app.plants.list.SimplePlantAdapter;

import app.feature.note.NoteImageAdapter;
import app.feature.note.ImageItem;

import app.ui.detail.DetailPlantAdapter;




import app.util.AppUtils;

import app.loading.DetectPlantJob;

import ai.SplashNavigateCoroutine;

import diagnose.ActionWrapper;

import timber.log.Timber;

import di.AppComponent;

import handlers.MainHandlerDispatcher;

import sync.LockHolder;

// Lambda shared by several screens; bitField0_ selects the action it performs.
public final class ActionDispatcher2 extends Lambda implements Function1 {

    /**
     * Action code set once at construction; every method switches on it, so it also decides how
     * both captured objects are cast.
     */
    public final int bitField0_;

    /**
     * Second captured object, whose type depends on the code: a NewsType, MyCollection, ImageItem,
     * Datum, Uri, Function0, Runnable, scan activity or the object handed to LockHolder.release.
     */
    public final Object mutableImplicitDependents_;

    /**
     * First captured object, usually the adapter, activity, binding or owner the action works on;
     * for codes 9, 11 and 12 it is instead the Function0 run on a positive answer.
     */
    public final Object mutableRequiredExtensions_;

    /**
     * Arguments arrive as (owner, code, item): the first parameter goes into
     * mutableRequiredExtensions_ and the third into mutableImplicitDependents_, so callers must
     * keep that order.
     */
    public ActionDispatcher2(final Object mutableDefaultInstances_,
                             final int bitField0_,
                             final Object mutableImplicitDependents_) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.bitField0_ = bitField0_;
        this.mutableRequiredExtensions_ = mutableDefaultInstances_;
        this.mutableImplicitDependents_ = mutableImplicitDependents_;
    }

    /**
     * Click path: each case checks the view under the name "it", reads a listener from the
     * captured adapter at click time and passes it the captured item; an unset listener makes the
     * click do nothing.
     */
    public void onClick(View view) {
        switch (bitField0_) {
            case 0: {
                AppUtils.requireNonNullParameter(view, "it");
                final MultiTypeAdapter adapter = (MultiTypeAdapter) mutableRequiredExtensions_;
                Function1 updateDelegate;
                // Both branches pick the adapter's listener, so the NewsType reaches the same
                // callback whatever the view type.
                switch (adapter.viewType) {
                    case 4:
                        updateDelegate = adapter.listener;
                        break;
                    default:
                        updateDelegate = adapter.listener;
                        break;
                }
                if (updateDelegate != null) {
                    updateDelegate.invoke((NewsType) mutableImplicitDependents_);
                }
                break;
            }
            case 2: {
                AppUtils.requireNonNullParameter(view, "it");
                // Code 2 hands the captured MyCollection to the collection adapter's menu
                // listener, if one is set.
                Function1 menuListener = ((MyCollectionAdapter) mutableRequiredExtensions_).menuListener;
                if (menuListener != null) {
                    menuListener.invoke((MyCollection) mutableImplicitDependents_);
                }
                break;
            }
            case 3: {
                AppUtils.requireNonNullParameter(view, "it");
                final MultiTypeAdapter adapter = (MultiTypeAdapter) mutableRequiredExtensions_;
                Function1 updateDelegate2;
                switch (adapter.viewType) {
                    case 4:
                        updateDelegate2 = adapter.listener;
                        break;
                    default:
                        updateDelegate2 = adapter.listener;
                        break;
                }
                if (updateDelegate2 != null) {
                    updateDelegate2.invoke((NewsType) mutableImplicitDependents_);
                }
                break;
            }
            case 4: {
                AppUtils.requireNonNullParameter(view, "it");
                // Code 4 hands the captured PlantIDRoom to the garden adapter's click listener, if
                // one is set.
                final Function1 clickListener = ((GardenPlantAdapter) mutableRequiredExtensions_).clickListener;
                if (clickListener != null) {
                    clickListener.invoke((PlantIDRoom) mutableImplicitDependents_);
                }
                break;
            }
            case 5: {
                AppUtils.requireNonNullParameter(view, "it");
                // this adapter has no click action
                ((SimplePlantAdapter) mutableRequiredExtensions_).getClass();
                break;
            }
            case 6: {
                AppUtils.requireNonNullParameter(view, "it");
                final MultiItemAdapter itemAdapter = (MultiItemAdapter) mutableRequiredExtensions_;
                Function1 updateDelegate3;
                // View type 1 uses listener; any other type reads the selected-collection binding
                // getter and casts it to Function1, so for those types that getter must return a
                // function or null.
                switch (itemAdapter.getViewType()) {
                    case 1:
                        updateDelegate3 = itemAdapter.listener;
                        break;
                    default:
                        updateDelegate3 = (Function1) itemAdapter.getMSelectedCollectionBinding();
                        break;
                }
                if (updateDelegate3 != null) {
                    updateDelegate3.invoke((Datum) mutableImplicitDependents_);
                }
                break;
            }
            case 7: {
                AppUtils.requireNonNullParameter(view, "it");
                final NoteImageAdapter noteImageAdapter = (NoteImageAdapter) mutableRequiredExtensions_;
                // Works on a copy, so the adapter's list only changes through setItems below.
                final ArrayList b0 = new ArrayList((Collection) noteImageAdapter.items);
                final ImageItem removed = (ImageItem) mutableImplicitDependents_;
                // ArrayList.remove drops only the first element equal to the tapped item.
                b0.remove(removed);
                Object emptySlot = null;
                // Looks for an item with a null uri. Example: [a, b, c] with b removed gives [a,
                // c], no slot is found and an empty item is appended, giving [a, c, empty]; [a,
                // empty] with a removed gives [empty], which already has one.
                for (Object item : b0) {
                    if (((ImageItem) item).uri == null) {
                        emptySlot = item;
                        break;
                    }
                }
                // keep one empty slot for adding a new image
                if (emptySlot == null) {
                    b0.add(new ImageItem(null));
                }
                // The list is replaced before the removal is published; removing the empty slot
                // itself publishes nothing because its uri is null.
                noteImageAdapter.setItems(b0);
                final Uri removedUri = removed.uri;
                if (removedUri != null) {
                    noteImageAdapter.imageRemovedSubject.onNext(removedUri);
                }
                break;
            }
            case 13: {
                AppUtils.requireNonNullParameter(view, "it");
                final MultiTypeAdapter adapter = (MultiTypeAdapter) mutableRequiredExtensions_;
                Function1 updateDelegate4;
                // Both branches pick the adapter's listener, so the record reaches the same
                // callback whatever the view type.
                switch (adapter.viewType) {
                    case 6:
                        updateDelegate4 = adapter.listener;
                        break;
                    default:
                        updateDelegate4 = adapter.listener;
                        break;
                }
                if (updateDelegate4 != null) {
                    // Code 13 passes the whole RecentDiagnoseRoom record.
                    updateDelegate4.invoke((RecentDiagnoseRoom) mutableImplicitDependents_);
                }
                break;
            }
            case 14: {
                AppUtils.requireNonNullParameter(view, "it");
                final MultiTypeAdapter adapter = (MultiTypeAdapter) mutableRequiredExtensions_;
                Function1 updateDelegate5;
                switch (adapter.viewType) {
                    case 6:
                        updateDelegate5 = adapter.listener;
                        break;
                    default:
                        updateDelegate5 = adapter.listener;
                        break;
                }
                if (updateDelegate5 != null) {
                    // Code 14 passes only the plant id from the RecentSearchRoom, not the record.
                    updateDelegate5.invoke(((RecentSearchRoom) mutableImplicitDependents_).getIdPlant());
                }
                break;
            }
            case 15: {
                AppUtils.requireNonNullParameter(view, "it");
                final MultiTypeAdapter adapter = (MultiTypeAdapter) mutableRequiredExtensions_;
                Function1 updateDelegate6;
                switch (adapter.viewType) {
                    case 2:
                        updateDelegate6 = adapter.listener;
                        break;
                    default:
                        updateDelegate6 = adapter.listener;
                        break;
                }
                if (updateDelegate6 != null) {
                    // Code 15 passes the captured Datum.
                    updateDelegate6.invoke((Datum) mutableImplicitDependents_);
                }
                break;
            }
            // Code 16 lands here: the adapter's items2 is cast to Context, so it must hold one,
            // and it is passed with the plant's description to c_2.l.
            default: {
                AppUtils.requireNonNullParameter(view, "it");
                Context context = (Context) ((DetailPlantAdapter) mutableRequiredExtensions_).items2;
                DataDetailPlant dataDetailPlant = (DataDetailPlant) mutableImplicitDependents_;
                com.bumptech.glide.c_2.l(context, dataDetailPlant.getDes());
                break;
            }
        }
    }


    /**
     * Answer path: true runs the main action and false runs a fallback; codes 9, 11 and 12 close
     * their scan screen on false.
     */
    public void onConfirm(final boolean b) {
        final int bitField0_ = this.bitField0_;
        final Object mutableImplicitDependents_ = this.mutableImplicitDependents_;
        final Object mutableRequiredExtensions_ = this.mutableRequiredExtensions_;
        switch (bitField0_) {
            // Code 17 lands here. On true, SplashNavigateCoroutine is launched on the splash
            // activity's LifecycleCoroutineScope with the main dispatcher and receives the
            // Function0; on false the Function0 runs at once.
            default: {
                if (b) {
                    final SplashActivity splashActivity = (SplashActivity) mutableRequiredExtensions_;
                    final LifecycleCoroutineScope m = ScopeUtils.lifecycleScope(splashActivity);
                    BuildersKt.launch(m, MainDispatcherHolder.main, kotlinx.coroutines.CoroutineStart.DEFAULT, new SplashNavigateCoroutine(splashActivity, (Function0) mutableImplicitDependents_, null));
                    break;
                }
                ((Function0) mutableImplicitDependents_).invoke();
                break;
            }
            case 8: {
                if (b) {

                    // The ad loader is read through the component's lazy holder on each answer.
                    final AppOpenAdLoader dd1 = (AppOpenAdLoader) AppComponent.get().appOpenAdLoader.getValue();
                    final WelcomeBackActivity welcomeBackActivity = (WelcomeBackActivity) mutableRequiredExtensions_;
                    // The continuation Function0 is wrapped once and handed to both show and load,
                    // so either path receives it.
                    final ActionWrapper actionWrapper = new ActionWrapper((Function0) mutableImplicitDependents_, 20);
                    AppUtils.requireNonNullParameter(welcomeBackActivity, "activity");
                    // The ordinal of the last ad type picks the rule: 2 compares the app-wide last
                    // foreground time with globalInterval, and every other value compares this
                    // loader's lastShowTime with showInterval. Example: showInterval 30000,
                    // lastShowTime 10000, now 35000 gives 25000 < 30000, so no show.
                    final int ordinal = AppComponent.get().lastAdType.ordinal();
                    final long showInterval = dd1.showInterval;
                    // whether a loaded ad may be shown now, depending on the configured mode
                    final boolean canShow;
                    if (ordinal == 1) {
                        canShow = dd1.appOpenAd != null && System.currentTimeMillis() - dd1.lastShowTime >= showInterval;
                    } else if (ordinal == 2) {
                        canShow = dd1.appOpenAd != null && System.currentTimeMillis() - AppComponent.get().lastAdForegroundTime >= dd1.globalInterval;
                    } else {
                        canShow = dd1.appOpenAd != null && System.currentTimeMillis() - dd1.lastShowTime >= showInterval;
                    }
                    // With an ad loaded and the interval passed it is shown right away; otherwise
                    // a load starts with a ResultCallback holding the activity, the loader and the
                    // continuation.
                    if (canShow) {
                        dd1.show(welcomeBackActivity, false, actionWrapper);
                    } else {
                        dd1.load(welcomeBackActivity, new ResultCallback(1, welcomeBackActivity, dd1, actionWrapper));
                    }
                    break;
                }
                ((Function0) mutableImplicitDependents_).invoke();
                break;
            }
            // Codes 9, 11 and 12 share one shape: true runs the Function0 kept in
            // mutableRequiredExtensions_, false finishes the scan activity kept in
            // mutableImplicitDependents_.
            case 9: {
                if (b) {
                    ((Function0) mutableRequiredExtensions_).invoke();
                    break;
                }
                ((ScanActivity) mutableImplicitDependents_).finish();
                break;
            }
            case 11: {
                if (b) {
                    ((Function0) mutableRequiredExtensions_).invoke();
                    break;
                }
                ((ScanMultipleActivity) mutableImplicitDependents_).finish();
                break;
            }
            case 12: {
                if (b) {
                    ((Function0) mutableRequiredExtensions_).invoke();
                    break;
                }
                ((ScanMushroomActivity) mutableImplicitDependents_).finish();
                break;
            }
        }
    }

    /**
     * Kotlin entry point: dispatches on the code and returns Unit on every branch.
     */
    @Override
    public Object invoke(final Object arg) {
        final Unit instance = Unit.INSTANCE;
        final Object mutableImplicitDependents_ = this.mutableImplicitDependents_;

        switch (bitField0_) {
            case 0: {
                onClick((View) arg);
                return instance;
            }
            // Code 1 logs the pending image count and the activity state under a fixed tag, then
            // starts detection.
            case 1: {
                final Timber.Forest logger = Timber.Forest;
                logger.tag("Main1234567");
                final int size = AppComponent.get().imageUris.size();
                final LoadingDetectPlantActivity activity3 = (LoadingDetectPlantActivity) mutableRequiredExtensions_;
                final StringBuilder sb1 = new StringBuilder();
                sb1.append("Loading detect plant: ");
                sb1.append(size);
                sb1.append(" --- ");
                sb1.append(LoadingDetectPlantActivity.describeState(activity3));
                logger.d(sb1.toString());
                final LifecycleCoroutineScope m2 = ScopeUtils.lifecycleScope(activity3);
                // Detection runs as DetectPlantJob on the activity's lifecycle scope with the main
                // dispatcher, for the captured Uri.
                BuildersKt.launch(m2, MainDispatcherHolder.main, kotlinx.coroutines.CoroutineStart.DEFAULT, new DetectPlantJob(activity3, (Uri) mutableImplicitDependents_, null));
                return instance;
            }
            case 2: {
                onClick((View) arg);
                return instance;
            }
            case 3: {
                onClick((View) arg);
                return instance;
            }
            case 4: {
                onClick((View) arg);
                return instance;
            }
            case 5: {
                onClick((View) arg);
                return instance;
            }
            case 6: {
                onClick((View) arg);
                return instance;
            }
            case 7: {
                onClick((View) arg);
                return instance;
            }
            case 8: {
                onConfirm((boolean) arg);
                return instance;
            }
            case 9: {
                onConfirm((boolean) arg);
                return instance;
            }
            case 10: {
                // Tab index from the tab listener. Example: index 2 makes typeTabLayout VISIBLE
                // (0), and showMultiple too unless isPreviewHidden; any other index makes both
                // INVISIBLE (4), which keeps their layout space.
                final int intValue2 = ((Number) arg).intValue();
                ((ActivityScanMultipleBinding) mutableRequiredExtensions_).typeTabLayout.setVisibility((intValue2 == 2) ? 0 : 4);
                ((ActivityScanMultipleBinding) mutableRequiredExtensions_).showMultiple.setVisibility((intValue2 != 2
                    || ((ScanMultipleActivity) mutableImplicitDependents_).isPreviewHidden) ? 4 : 0);
                ScanMultipleActivity activity = (ScanMultipleActivity) mutableImplicitDependents_;
                // The activity hears about the tab only after both views have their visibility
                // set.
                activity.doOnTabSelected(intValue2);
                return instance;
            }
            case 11: {
                onConfirm((boolean) arg);
                return instance;
            }
            case 12: {
                onConfirm((boolean) arg);
                return instance;
            }
            case 13: {
                onClick((View) arg);
                return instance;
            }
            case 14: {
                onClick((View) arg);
                return instance;
            }
            case 15: {
                onClick((View) arg);
                return instance;
            }
            case 16: {
                onClick((View) arg);
                return instance;
            }
            case 17: {
                onConfirm((boolean) arg);
                return instance;
            }
            case 18: {
                // Code 18 and every unlisted code cast the argument to Throwable, which also
                // accepts null.
                invoke((Throwable) arg);
                return instance;
            }
            default: {
                invoke((Throwable) arg);
                return instance;
            }
        }
    }

    /**
     * Cleanup hook whose Throwable is never read. Code 18 removes the captured Runnable from the
     * dispatcher's Handler so a pending post of it is dropped; any other code releases the
     * captured object on the LockHolder.
     */
    public void invoke(final Throwable t) {
        switch (bitField0_) {
            case 18: {
                ((MainHandlerDispatcher) mutableRequiredExtensions_).handler.removeCallbacks((Runnable) mutableImplicitDependents_);
                return;
            }
            default: {
                ((LockHolder) mutableRequiredExtensions_).release(mutableImplicitDependents_);
                return;
            }
        }
    }
}
