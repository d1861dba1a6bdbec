/*
 * Shows the first selected image while two coroutines tied to the activity's lifecycle run the
 * plant detection and the loading progress. With no selected image, it instead launches a
 * coroutine that shows an error and finishes. The constructor builds the lazy scan-mode flag and
 * registers a result launcher, so both exist before the activity is created. initViews reads the
 * shared AppStore selection, loads the picture into imgSend, starts both jobs and then installs
 * the back handler. getImpl must only be called after presenter has been injected.
 */
package com.talrerix.ai.feature.loading_detect_plant;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.OnBackPressedDispatcher;

import app.listener.ActionDispatcher;
import app.listener.ActionDispatcher2;
import store.AppStore;
import bindings.ViewBindings;
import app.activity.base.GeneratedActivityBase;
import com.talrerix.ai.common.App;
import dispatchers.CoroutineDispatchers;
import app.data.dao.PlantDao;
import app.databinding.ActivityLoadingDetectPlantBinding;
import detectplant.DetectPlantJob;
import app.loading.LoadingDetectPlantAction;
import app.loading.LoadingDetectPlantBindingInflater;
import detectplant.LoadingProgressJob;
import app.loading.ShowErrorAndFinishContinuationKt;
import image.ImageLoader;
import dispatch.MainDispatcherHolder;
import app.ai.chat.PromptBuilder;
import kotlinx.coroutines.CoroutineDispatcher;
import util.ActivityResultHandler;
import app.util.AppUtils;
import util.ActivityUtils;

@SuppressWarnings("unused")
public final class LoadingDetectPlantActivity extends GeneratedActivityBase<ActivityLoadingDetectPlantBinding> {
    public static final int INITIAL_VALUE = 0;
    /** INITIAL_VALUE under the name ActionTask reads. */
    public static final int initialValue = INITIAL_VALUE;

    /**
     * Registered in the constructor with ActivityResultHandler case 21; this class itself never
     * calls launch on it.
     */
    public final ActivityResultLauncher imagePickerLauncher;

    public PromptBuilder presenter;
    public PlantDao plantDao;


    public LoadingDetectPlantActivity() {
        super(27, LoadingDetectPlantBindingInflater.INSTANCE);
        // Lazy, so the flag is computed on its first read, once the activity and its intent exist,
        // rather than during construction.
        this.lazyFlag = LazyKt.lazy(new LoadingDetectPlantAction(this, 5));
        // Register the activity result launcher
        this.imagePickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultHandler(21)
        );
    }

    /**
     * Error path for an empty selection: runs showErrorAndFinishContinuation on the main
     * dispatcher inside the lifecycle scope, so it is cancelled if the activity is destroyed
     * first.
     */
    public final void launchCoroutine() {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        CoroutineDispatcher background = CoroutineDispatchers.background;
        BuildersKt.launch(scope, MainDispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> ShowErrorAndFinishContinuationKt.showErrorAndFinishContinuation(this, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Static so outside helpers can read the flag; the first call runs the lazy initializer, and
     * later calls return the cached Boolean.
     */
    public static final boolean getLazyFlag(LoadingDetectPlantActivity loadingDetectPlantActivity) {
        return (boolean) loadingDetectPlantActivity.lazyFlag.getValue();
    }

    public final Lazy lazyFlag;

    /** The lazy flag's value: true identifies the plant, false the disease (extra isScanPlant). */
    public final boolean isLazyFlag() {
        return getLazyFlag(this);
    }

    /** The request builder of the identification calls; throws if it has not been injected. */
    public final PromptBuilder getImpl() {
        PromptBuilder impl = this.presenter;
        if (impl == null) {
            // The helper throws for an uninitialized property; the throw null that follows only
            // marks the branch as ending for the compiler.
            AppUtils.throwUninitializedProperty("impl");
            throw null;
        }
        return impl;
    }

    /** The lazy flag's value, as logged when the picked image has loaded. */
    public static final boolean describeState(LoadingDetectPlantActivity activity) {
        return getLazyFlag(activity);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Applied before super.onCreate, so the window style is in place before any of the base
        // class's creation work runs.
        ActivityUtils.applyWindowStyle(this, true);
        super.onCreate(bundle);
    }

    @Override
    public final void initViews() {
        App app = App.instance;
        // firstOrNull yields null for an empty selection list, which sends control to the error
        // path below rather than throwing.
        Uri uri = (Uri) CollectionsKt.firstOrNull(AppStore.get().selectedImages);

        if (uri == null) {
            launchCoroutine();
            return;
        }

        // Load image to ImageView
        ImageView sendImage = ((ActivityLoadingDetectPlantBinding) getBinding()).imgSend;
        AppUtils.requireNotNullWithName(sendImage, "imgSend");

        // Built with this activity, case 1 and the URI, and passed to ImageLoader as the callback
        // for the load of this picture.
        ActionDispatcher2 loadCallback = new ActionDispatcher2(this, 1, uri);
        ImageLoader.load(sendImage, uri, null, null, Float.valueOf(0.5f), loadCallback, 6);
        // Launch both loading jobs in the activity's lifecycle scope
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DetectPlantJob(this, null));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadingProgressJob(this, null));

        // Setup back button handler
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        AppUtils.requireNotNullWithName(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        ActionDispatcher backAction = new ActionDispatcher(3, this);
        // Back presses go to ActionDispatcher case 3, registered with this activity as the
        // lifecycle owner.
        ViewBindings.addCallback(onBackPressedDispatcher, this, backAction);
    }


}
