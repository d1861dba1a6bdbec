/*
 * Camera scan screen with three modes read once from lazy values: single mode, fish mode, and
 * otherwise a multiple mode where up to three images are picked. initViews starts with updateUi,
 * which styles the controls for the mode. updateUi then either asks for camera permission with
 * code 1001 or requests the CameraX ProcessCameraProvider and creates a single-thread executor.
 * onResume repeats the provider request whenever permission is held, and onDestroy shuts the
 * executor down. selectedImages is shared state: selectImageTab clears it, and loadSelectedImages
 * shows up to three of its entries and launches a coroutine once the mode's condition is met.
 */
package com.talrerix.ai.feature.scan;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.injection.ActivityInjectionBase;
import app.injection.BooleanCallbackAdapter;

import app.databinding.ActivityScanBinding;

import com.google.common.util.concurrent.ListenableFuture;

import camera.CameraProviderListener;

import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

import androidx.core.content.ContextCompat;

import app.ui.dialog2.FishSnapTipsDialog;
import app.ui.dialog2.GuideScanPlantDialog;
import app.ui.dialog2.LoadingImageDialog;

import app.listener.ActionDispatcher2;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.camera.ScanBinding;
import androidx.camera.lifecycle.ProcessCameraProvider;

import permission.PermissionHelper;

import arrays.ArrayUtils;

import app.util.ResultCallback;

import app.scan.handlers.ActivityScanInflater;
import app.scan.handlers.ScanActivityAction;
import app.scan.handlers.ScanActivityAutoLaunch;
import app.scan.handlers.ScanActivityClickHandler;
import app.scan.handlers.ScanActivityRefreshTask;
import app.scan.handlers.ScanActivityResumeTask;

import app.ui.events.ZoomSeekListener;

import ads.client.ViewUtils;

import kotlin.Lazy;

import util.ActivityUtils;

import androidx.camera.core.ImageCapture;

import app.util.k_2;

public final class ScanActivity extends ActivityInjectionBase {
    public static final int DEFAULT_INDEX = 0;
    public FishSnapTipsDialog imageListAdapter;
    public GuideScanPlantDialog galleryAdapter;
    /**
     * Kotlin lazy computes the value on the first getValue and caches it, so isSingleMode and
     * isFishMode give the same answer for the activity's lifetime.
     */
    public final Lazy singleModeLazy;
    public final Lazy fishModeLazy;
    /**
     * Null until updateUi or onResume runs with camera permission; onDestroy shuts down whatever
     * executor is held here.
     */
    public ExecutorService cameraExecutor;
    public ProcessCameraProvider cameraBinder;
    /**
     * Replaced on each updateUi or onResume that has permission, and each new future gets its own
     * CameraProviderListener.
     */
    public ListenableFuture cameraProviderFuture;
    public boolean cameraStarted;
    public ScanBinding previewConfig;
    public ImageCapture analyzer;
    public PermissionHelper permissionManager;
    public final LoadingImageDialog scanState;
    /**
     * Final and set to 2.0f in the constructor.
     */
    public final float zoomFactor;
    /**
     * Starts true, meaning the one-image tab; selectImageTab changes it, and loadSelectedImages
     * reads it to choose a branch.
     */
    public boolean isOneImageSelected;
    /**
     * Untyped list; loadSelectedImages casts entries to dataImage, reads indices below n and
     * launches a coroutine when the size reaches 3.
     */
    public final ArrayList selectedImages;
    /**
     * Both lazy lists are indexed 0 to 2 by loadSelectedImages, so each must hold at least three
     * views.
     */
    public final Lazy imageViewsLazy;
    public final Lazy deleteButtonsLazy;
    public final androidx.activity.result.ActivityResultLauncher mediaPickerLauncher;

    public ScanActivity() {
        super(12, ActivityScanInflater.INSTANCE);
        final ScanActivityAction scanActivityAction = new ScanActivityAction(this, 8);
        this.singleModeLazy = LazyKt.lazy(scanActivityAction);
        final ScanActivityAction scanActivityAction2 = new ScanActivityAction(this, 7);
        this.fishModeLazy = LazyKt.lazy(scanActivityAction2);
        this.scanState = new LoadingImageDialog();
        this.zoomFactor = 2.0f;
        this.isOneImageSelected = true;
        this.selectedImages = new ArrayList();
        final ScanActivityAction scanActivityAction3 = new ScanActivityAction(this, 10);
        this.imageViewsLazy = LazyKt.lazy(scanActivityAction3);
        final ScanActivityAction scanActivityAction4 = new ScanActivityAction(this, 9);
        this.deleteButtonsLazy = LazyKt.lazy(scanActivityAction4);
        // registerForActivityResult has to be called before the activity is started, so the
        // photo-picker launcher is made in the constructor. Picked results go to ResultCallback
        // with code 19.
        androidx.activity.result.ActivityResultLauncher mediaPickerLauncher = this.registerForActivityResult(new PickVisualMedia(), new ResultCallback(19, this));
        k_2.h(mediaPickerLauncher, "registerForActivityResult(...)");
        this.mediaPickerLauncher = mediaPickerLauncher;
    }

    public final PermissionHelper getPermissionManager() {
        final PermissionHelper permissionHelper = this.permissionManager;
        if (permissionHelper != null) {
            return permissionHelper;
        }
        k_2.c0("permissionManager");
        throw null;
    }

    public final void updateUi() {
        final ActivityScanBinding binding = (ActivityScanBinding) this.getBinding();
        // 0 is View.VISIBLE; the method also uses 4 for INVISIBLE, which keeps layout space, and 8
        // for GONE, which does not.
        final int visible = 0;

        final View typeTabLayout = binding.typeTabLayout;
        // Single mode shows the type tabs and makes showMultiple INVISIBLE; the other modes do the
        // reverse, until the fish-mode block below overrides both.
        typeTabLayout.setVisibility(this.isSingleMode() ? 0 : 4);

        final int visibility3 = !this.isSingleMode() ? 0 : 4;
        final View showMultiple = binding.showMultiple;
        showMultiple.setVisibility(visibility3);

        final View descFish = binding.descFish;
        // Checked for null, like snipTip below; when present, it is visible only in fish mode.
        if (descFish != null) {
            descFish.setVisibility(!this.isFishMode() ? 8 : visible);
        }


        int galleryIcon;
        if (this.isFishMode()) {
            galleryIcon = R.drawable.bg_choose_fish;
        } else {
            galleryIcon = R.drawable.ic_gallery;
        }
        final ImageView galleryBtn = binding.galleryBtn;
        galleryBtn.setImageResource(galleryIcon);


        final Context context = binding.btnView.getContext();
        // Fish mode gives the button area a white background, and the guide and snap tints and the
        // tip text become textColorMain. The other modes use the trans colour with white icons and
        // text.
        final int color = context.getColor(this.isFishMode() ? R.color.white : R.color.trans);
        binding.btnView.setBackgroundColor(color);


        final ImageView guideBtn = binding.guideBtn;
        k_2.h(guideBtn, "guideBtn");
        ViewUtils.setTint(guideBtn, guideBtn.getContext().getColor(this.isFishMode() ? R.color.textColorMain : R.color.white));
        final ImageView snapBtn = binding.snapBtn;
        k_2.h(snapBtn, "snapBtn");
        ViewUtils.setTint(snapBtn, snapBtn.getContext().getColor(this.isFishMode() ? R.color.textColorMain : R.color.white));

        final LsTextView snipTip = binding.snipTip;
        if (snipTip != null) {
            snipTip.setTextColor(snipTip.getContext().getColor(this.isFishMode() ? R.color.textColorMain : R.color.white));
        }
        // Fish mode has no single/multiple image tabs
        if (this.isFishMode()) {
            // This runs after the visibilities set at the top, so in fish mode the tab layout and
            // showMultiple both end up GONE whatever isSingleMode returns.
            final View tabLayout = binding.typeTabLayout;
            k_2.h(tabLayout, "typeTabLayout");
            tabLayout.setVisibility(8);
            showMultiple.setVisibility(8);
        }
        // Without camera permission, it asks with request code 1001; onRequestPermissionsResult
        // calls updateUi again once permission is granted.
        if (!this.getPermissionManager().hasCameraPermission()) {
            this.getPermissionManager();
            androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 1001);
        } else {
            // addListener runs CameraProviderListener on the main executor when the provider
            // future completes.
            this.cameraProviderFuture = ProcessCameraProvider.getInstance(this);
            this.cameraProviderFuture.addListener(new CameraProviderListener(14, this), ContextCompat.getMainExecutor(this));
            // onResume repeats the first two steps and keeps an existing executor. The executor
            // held here is the one shut down in onDestroy.
            this.cameraExecutor = Executors.newSingleThreadExecutor();
        }
    }

    /**
     * Both mode checks read cached lazy values, so the repeated calls in updateUi cost no
     * recomputation and always agree.
     */
    public final boolean isFishMode() {
        return (Boolean) fishModeLazy.getValue();
    }

    public final boolean isSingleMode() {
        return (Boolean) singleModeLazy.getValue();
    }

    /**
     * n is the number of slots to fill. Slots below n load the matching selectedImages entry with
     * Glide and show their delete button; the rest are blanked and their delete button is GONE.
     * For example, n = 2 shows images in slots 0 and 1 and blanks slot 2. n must not exceed
     * selectedImages.size(), or get throws IndexOutOfBoundsException.
     */
    public final void loadSelectedImages(final int n) {
        // First branch: neither single nor fish mode, which is the multiple mode; it fills the
        // slots and launches ScanActivityRefreshTask once three images are held.
        if (!this.isSingleMode() && !this.isFishMode()) {
            for (int k = 0; k < 3; ++k) {
                if (k < n) {
                    com.bumptech.glide.Glide.with(this).load(((dataImage) this.selectedImages.get(k)).getUri()).into((ImageView) ((List) this.imageViewsLazy.getValue()).get(k));
                    ((View) ((List) this.deleteButtonsLazy.getValue()).get(k)).setVisibility(0);
                } else {
                    ((ImageView) ((List) this.imageViewsLazy.getValue()).get(k)).setImageBitmap(null);
                    ((View) ((List) this.deleteButtonsLazy.getValue()).get(k)).setVisibility(8);
                }
            }
            // Continue only once all three images are chosen
            if (this.selectedImages.size() != 3) {
                return;
            }
            // Launched in the lifecycle scope, so the coroutine is cancelled when the activity is
            // destroyed.
            final LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            final ScanActivityRefreshTask scanActivityRefreshTask = new ScanActivityRefreshTask(this, null);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scanActivityRefreshTask);
        } else if (!this.isOneImageSelected && !this.isFishMode()) {
            for (int j = 0; j < 3; ++j) {
                if (j < n) {
                    com.bumptech.glide.Glide.with(this).load(((dataImage) this.selectedImages.get(j)).getUri()).into((ImageView) ((List) this.imageViewsLazy.getValue()).get(j));
                    ((View) ((List) this.deleteButtonsLazy.getValue()).get(j)).setVisibility(0);
                } else {
                    ((ImageView) ((List) this.imageViewsLazy.getValue()).get(j)).setImageBitmap(null);
                    ((View) ((List) this.deleteButtonsLazy.getValue()).get(j)).setVisibility(8);
                }
            }
            // This is the same gate as the first branch: with only two images picked, the slots
            // are filled but nothing is launched.
            if (this.selectedImages.size() != 3) {
                return;
            }
            final LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            final ScanActivityAutoLaunch scanActivityAutoLaunch = new ScanActivityAutoLaunch(this, null);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scanActivityAutoLaunch);
        } else {
            // All other cases, fish mode or single mode with the one-image tab, launch
            // ScanActivityResumeTask at once without touching the slots, whatever n is.
            final LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            final ScanActivityResumeTask scanActivityResumeTask = new ScanActivityResumeTask(this, null);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scanActivityResumeTask);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int n, final String[] permissions, final int[] grantResults) {

        // Code 1001 is the camera request made in updateUi; when granted, updateUi runs again and
        // now takes its camera branch.
        if (n == 1001 && this.getPermissionManager().hasCameraPermission()) {
            this.updateUi();
        } else if (n == 1001 && !this.getPermissionManager().hasCameraPermission()) {
            // On denial, a permission dialog is shown whose callback wraps ScanActivityAction code
            // 11 through ActionDispatcher2.
            final ScanActivityAction scanActivityAction = new ScanActivityAction(this, 11);
            final Function1 callback = new ActionDispatcher2(scanActivityAction, 9, this);
            ArrayUtils.showPermissionDialog(this, callback);
        } else if (n == 5678) {
            if (this.getPermissionManager().hasStoragePermission()) {
                final androidx.activity.result.PickVisualMediaRequest request = com.bumptech.glide.d_2.a();
                this.mediaPickerLauncher.launch(request);
            } else {
                final ScanActivityAction scanActivityAction2 = new ScanActivityAction(this, 12);
                final Function1 callback = new BooleanCallbackAdapter(scanActivityAction2, 2);
                ArrayUtils.showPermissionDialog(this, callback);
            }
        }
        // super runs last for every request code, including codes that match no branch here.
        super.onRequestPermissionsResult(n, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume with permission sets up a fresh provider future and listener. The executor
        // is only created when none exists, so the one made earlier is kept.
        if (this.getPermissionManager().hasCameraPermission()) {
            this.cameraProviderFuture = ProcessCameraProvider.getInstance(this);
            this.cameraProviderFuture.addListener(new CameraProviderListener(14, this), ContextCompat.getMainExecutor(this));
            if (this.cameraExecutor == null) {
                this.cameraExecutor = Executors.newSingleThreadExecutor();
            }
        }
    }

    @Override
    public final void initViews() {
        // updateUi runs before the click wiring, so mode styling and the camera or permission step
        // come first.
        this.updateUi();
        final ActivityScanBinding binding = (ActivityScanBinding) this.getBinding();
        final long clickDelay = 0L;
        final boolean clickOption = false;

        final ImageView closeBtn = binding.closeBtn;
        k_2.h(closeBtn, "closeBtn");
        // Each control gets a ScanActivityClickHandler with its own code, and codes 0 to 11 are
        // each used once in this method, all with the same 0L delay, false option and trailing 3.
        ViewUtils.setOnSafeClickListener(closeBtn, clickDelay, clickOption, new ScanActivityClickHandler(this, 3), 3);

        final ImageView snapBtn = binding.snapBtn;
        k_2.h(snapBtn, "snapBtn");
        ViewUtils.setOnSafeClickListener(snapBtn, clickDelay, clickOption, new ScanActivityClickHandler(this, 4), 3);

        final TextView oneImage = binding.oneImage;
        k_2.h(oneImage, "oneImage");
        ViewUtils.setOnSafeClickListener(oneImage, clickDelay, clickOption, new ScanActivityClickHandler(this, 5), 3);

        final TextView threeImage = binding.threeImage;
        k_2.h(threeImage, "threeImage");
        ViewUtils.setOnSafeClickListener(threeImage, clickDelay, clickOption, new ScanActivityClickHandler(this, 6), 3);

        final ImageView deleteImg1 = binding.deleteImg1;
        k_2.h(deleteImg1, "deleteImg1");
        ViewUtils.setOnSafeClickListener(deleteImg1, clickDelay, clickOption, new ScanActivityClickHandler(this, 7), 3);

        final ImageView deleteImg2 = binding.deleteImg2;
        k_2.h(deleteImg2, "deleteImg2");
        ViewUtils.setOnSafeClickListener(deleteImg2, clickDelay, clickOption, new ScanActivityClickHandler(this, 8), 3);

        final ImageView deleteImg3 = binding.deleteImg3;
        k_2.h(deleteImg3, "deleteImg3");
        ViewUtils.setOnSafeClickListener(deleteImg3, clickDelay, clickOption, new ScanActivityClickHandler(this, 9), 3);

        final ImageView flashBtn = binding.flashBtn;
        k_2.h(flashBtn, "flashBtn");
        ViewUtils.setOnSafeClickListener(flashBtn, clickDelay, clickOption, new ScanActivityClickHandler(this, 10), 3);

        final ImageView guideBtn = binding.guideBtn;
        k_2.h(guideBtn, "guideBtn");
        ViewUtils.setOnSafeClickListener(guideBtn, clickDelay, clickOption, new ScanActivityClickHandler(this, 11), 3);

        final ImageView galleryBtn = binding.galleryBtn;
        k_2.h(galleryBtn, "galleryBtn");
        ViewUtils.setOnSafeClickListener(galleryBtn, clickDelay, clickOption, new ScanActivityClickHandler(this, 0), 3);

        // The zoom seek bar is the only control here driven by a ZoomSeekListener, with code 1,
        // rather than a click handler.
        binding.zoomSeekBar.setOnSeekBarChangeListener(new ZoomSeekListener(this, 1));

        final ImageView iconPlus = binding.iconPlus;
        k_2.h(iconPlus, "iconPlus");
        ViewUtils.setOnSafeClickListener(iconPlus, clickDelay, clickOption, new ScanActivityClickHandler(this, 1), 3);

        final ImageView iconMinus = binding.iconMinus;
        k_2.h(iconMinus, "iconMinus");
        ViewUtils.setOnSafeClickListener(iconMinus, clickDelay, clickOption, new ScanActivityClickHandler(this, 2), 3);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        ActivityUtils.applyStatusBarStyle(this, false);
        // Only the status bar style and a black navigation bar colour are applied before
        // super.onCreate.
        this.getWindow().setNavigationBarColor(this.getColor(R.color.black));
        super.onCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // shutdown lets queued work finish but accepts no new tasks. A null executor means no
        // earlier updateUi or onResume ran with camera permission, so there is nothing to stop.
        final ExecutorService cameraExecutor = this.cameraExecutor;
        if (cameraExecutor != null) {
            cameraExecutor.shutdown();
        }
    }

    /**
     * Static helper that takes the activity explicitly; selected = true picks the one-image tab.
     * The chosen tab gets tag_corner with white text, and the other gets tag_corner_off with
     * textColorMain.
     */
    public static final void selectImageTab(final ScanActivity activity, boolean selected) {
        activity.isOneImageSelected = selected;
        final ActivityScanBinding binding = (ActivityScanBinding) activity.getBinding();
        final TextView oneImage = binding.oneImage;
        int oneImageBackground;
        if (selected) {
            oneImageBackground = R.drawable.tag_corner;
        } else {
            oneImageBackground = R.drawable.tag_corner_off;
        }
        oneImage.setBackgroundResource(oneImageBackground);
        final int oneImageColor = selected ? R.color.white : R.color.textColorMain;
        binding.oneImage.setTextColor(activity.getColor(oneImageColor));
        final int threeImageBackground = selected ? R.drawable.tag_corner_off : R.drawable.tag_corner;
        final TextView threeImage = binding.threeImage;
        threeImage.setBackgroundResource(threeImageBackground);
        final int threeImageColor = selected ? R.color.textColorMain : R.color.white;
        threeImage.setTextColor(activity.getColor(threeImageColor));
        // showMultiple is INVISIBLE for the one-image tab and VISIBLE for the three-image tab.
        final int visibility = selected ? 4 : 0;
        binding.showMultiple.setVisibility(visibility);
        // Switching tabs discards every picked image, so loadSelectedImages starts from an empty
        // list under the new tab.
        activity.selectedImages.clear();
    }

}
