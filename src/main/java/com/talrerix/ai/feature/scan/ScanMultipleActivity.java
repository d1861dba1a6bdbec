/*
 * Runs a camera screen that collects images for a snap type chosen from a type list, in one-image
 * mode or, for the plant type only, three-image mode. Setup starts in initViews, which first calls
 * initData. initData maps the starting index to a tip and gallery icon and, once camera permission
 * is held, obtains the CameraX provider; without permission a 1001 request loops back into
 * initData on grant. Taps go through numbered handler objects that call back into this activity.
 * updatePreviews draws selectedImages into three preview slots or passes them on to
 * resolveGallery, which runs the gallery resolver on the IO dispatcher.
 */
package com.talrerix.ai.feature.scan;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.detail.DetailAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.injection.ActivityInjectionBase;
import app.injection.BooleanCallbackAdapter;

import app.util.ResultCallback;

import camera.CameraProviderListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.d_2;
import com.google.common.util.concurrent.ListenableFuture;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.TypeSnapTips;

import app.databinding.ActivityScanMultipleBinding;


import ads.client.ViewUtils;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

import app.camera.ScanBinding;

import app.listener.ActionDispatcher2;

import permission.PermissionHelper;

import arrays.ArrayUtils;


import app.scan.handlers.MultipleGalleryResolver;
import app.scan.handlers.ScanMultipleBindingInflater;
import app.scan.handlers.ScanMultipleTask;
import app.scan.handlers.ScanViewClickHandler;

import util.ActivityUtils;


import androidx.camera.core.ImageCapture;

import app.ui.events.ZoomSeekListener;

public final class ScanMultipleActivity extends ActivityInjectionBase {

    public static final int DEFAULT_INDEX = 0;
    public ImageCapture sessionHolder;
    public ScanBinding cameraHolder;
    /**
     * Starting position in the type list, computed on first read through a ScanMultipleTask;
     * initData and initViews unbox it to an int, and updateTipIcon turns 0 to 4 into a tip.
     */
    public final Lazy indexType;
    public boolean isCapturing;
    public ExecutorService cameraExecutor;
    public ProcessCameraProvider cameraProvider; // Declare globally
    public DetailAdapter typeScanAdapter;
    public ListenableFuture cameraProviderFuture;
    /**
     * Stays PlantSnap when updateTipIcon receives an index outside 0 to 4.
     */
    public TypeSnapTips selectedTip = TypeSnapTips.PlantSnap;
    public final float maxZoomRatio = 2f;
    /**
     * True means one-image mode; updateModeButtons writes it and updatePreviews reads it to skip
     * the preview slots. Starting true keeps showMultiple hidden until three-image mode is chosen.
     */
    public boolean isPreviewHidden = true;
    public PermissionHelper permissionManager;
    /**
     * Raw list whose elements updatePreviews casts to DataImageForType; updateModeButtons empties
     * it on every mode switch.
     */
    public final ArrayList selectedImages = new ArrayList();
    /**
     * Lazily built lists of the three preview image views and their container views, indexed 0 to
     * 2 in step with selectedImages.
     */
    public final Lazy imageViews;
    public final Lazy imageContainers;
    public final ActivityResultLauncher pickImageLauncher;

    public ScanMultipleActivity() {
        super(13, ScanMultipleBindingInflater.INSTANCE);
        this.indexType = LazyKt.lazy(new ScanMultipleTask(this, 7));
        this.imageViews = LazyKt.lazy(new ScanMultipleTask(this, 10));
        this.imageContainers = LazyKt.lazy(new ScanMultipleTask(this, 9));
        // The Activity Result API requires registration before the activity is started, so the
        // photo picker is registered in the constructor and its results go to the ResultCallback.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), new ResultCallback(20, this));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.pickImageLauncher = registerForActivityResult;
    }

    @Override
    public final void initViews() {
        // initData runs first so selectedTip and the tab visibility are set before the click
        // handlers and the type list are wired.
        initData();
        ActivityScanMultipleBinding binding = (ActivityScanMultipleBinding) getBinding();
        ImageView imageView = binding.closeBtn;
        Intrinsics.checkNotNullExpressionValue(imageView, "closeBtn");
        // Each tappable view gets a debounced listener; the integer given to ScanViewClickHandler
        // picks which action that handler runs on this activity.
        ViewUtils.setDebouncedClick$default(imageView, 0L, false, new ScanViewClickHandler(this, 3), 3);
        ImageView imageView2 = binding.snapBtn;
        Intrinsics.checkNotNullExpressionValue(imageView2, "snapBtn");
        ViewUtils.setDebouncedClick$default(imageView2, 0L, false, new ScanViewClickHandler(this, 4), 3);
        TextView textView = binding.oneImage;
        Intrinsics.checkNotNullExpressionValue(textView, "oneImage");
        ViewUtils.setDebouncedClick$default(textView, 0L, false, new ScanViewClickHandler(this, 5), 3);
        TextView textView2 = binding.threeImage;
        Intrinsics.checkNotNullExpressionValue(textView2, "threeImage");
        ViewUtils.setDebouncedClick$default(textView2, 0L, false, new ScanViewClickHandler(this, 6), 3);
        ImageView imageView3 = binding.deleteImg1;
        Intrinsics.checkNotNullExpressionValue(imageView3, "deleteImg1");
        ViewUtils.setDebouncedClick$default(imageView3, 0L, false, new ScanViewClickHandler(this, 7), 3);
        ImageView imageView4 = binding.deleteImg2;
        Intrinsics.checkNotNullExpressionValue(imageView4, "deleteImg2");
        ViewUtils.setDebouncedClick$default(imageView4, 0L, false, new ScanViewClickHandler(this, 8), 3);
        ImageView imageView5 = binding.deleteImg3;
        Intrinsics.checkNotNullExpressionValue(imageView5, "deleteImg3");
        ViewUtils.setDebouncedClick$default(imageView5, 0L, false, new ScanViewClickHandler(this, 9), 3);
        ImageView imageView6 = binding.flashBtn;
        Intrinsics.checkNotNullExpressionValue(imageView6, "flashBtn");
        ViewUtils.setDebouncedClick$default(imageView6, 0L, false, new ScanViewClickHandler(this, 10), 3);
        ImageView imageView7 = binding.guideBtn;
        Intrinsics.checkNotNullExpressionValue(imageView7, "guideBtn");
        ViewUtils.setDebouncedClick$default(imageView7, 0L, false, new ScanViewClickHandler(this, 11), 3);
        ImageView imageView8 = binding.galleryBtn;
        Intrinsics.checkNotNullExpressionValue(imageView8, "galleryBtn");
        ViewUtils.setDebouncedClick$default(imageView8, 0L, false, new ScanViewClickHandler(this, 0), 3);
        binding.zoomCamera.setOnSeekBarChangeListener(new ZoomSeekListener(this, 2));
        ImageView imageView9 = binding.iconPlus;
        Intrinsics.checkNotNullExpressionValue(imageView9, "iconPlus");
        ViewUtils.setDebouncedClick$default(imageView9, 0L, false, new ScanViewClickHandler(this, 1), 3);
        ImageView imageView10 = binding.iconMinus;
        Intrinsics.checkNotNullExpressionValue(imageView10, "iconMinus");
        ViewUtils.setDebouncedClick$default(imageView10, 0L, false, new ScanViewClickHandler(this, 2), 3);
        // typeScanAdapter must be assigned before initViews runs; every read here throws
        // UninitializedPropertyAccessException while it is still null.
        DetailAdapter detailAdapter = this.typeScanAdapter;
        if (detailAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typeScanAdapter");
            throw null;
        }
        binding.recyclerViewType.setAdapter(detailAdapter);
        DetailAdapter detailAdapter2 = this.typeScanAdapter;
        if (detailAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typeScanAdapter");
            throw null;
        }
        // Move the selection highlight to the requested type
        int intValue = ((Number) this.indexType.getValue()).intValue();
        int selectedPosition = detailAdapter2.selected;
        // Both the old and the new row are notified so each rebinds with its own highlight state;
        // nothing is redrawn when the index already matches, e.g. selected 2 and index 2.
        if (selectedPosition != intValue) {
            detailAdapter2.notifyItemChanged(selectedPosition);
            detailAdapter2.notifyItemChanged(intValue);
            detailAdapter2.selected = intValue;
        }
        DetailAdapter detailAdapter3 = this.typeScanAdapter;
        if (detailAdapter3 != null) {
            detailAdapter3.data = new ActionDispatcher2(binding, 10, this);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("typeScanAdapter");
            throw null;
        }
    }

    /**
     * Returns the injected helper and throws UninitializedPropertyAccessException when none has
     * been set, instead of handing back null.
     */
    public final PermissionHelper getPermissionManager() {
        PermissionHelper permissionHelper = this.permissionManager;
        if (permissionHelper != null) {
            return permissionHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("permissionManager");
        throw null;
    }

    /**
     * Runs MultipleGalleryResolver in the lifecycle scope on the IO dispatcher, so the work is
     * cancelled when the activity is destroyed; the ScanMultipleTask with code 6 is passed to the
     * resolver.
     */
    public final void resolveGallery() {
        ScanMultipleTask scanMultipleTask = new ScanMultipleTask(this, 6);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new MultipleGalleryResolver(this, scanMultipleTask, null));
    }

    public final void initData() {
        ActivityScanMultipleBinding binding = (ActivityScanMultipleBinding) getBinding();
        Log.d("indexType", "initData: " + ((Number) this.indexType.getValue()).intValue());
        updateTipIcon(((Number) this.indexType.getValue()).intValue());
        View typeTabLayout = binding.typeTabLayout;
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the type tabs keep their space but are
        // hidden for every tip other than PlantSnap.
        typeTabLayout.setVisibility(this.selectedTip == TypeSnapTips.PlantSnap ? 0 : 4);
        int i = 4;
        // showMultiple appears only for PlantSnap in three-image mode; with isPreviewHidden
        // starting true it begins hidden.
        if (this.selectedTip == TypeSnapTips.PlantSnap && !this.isPreviewHidden) {
            i = 0;
        }
        binding.showMultiple.setVisibility(i);
        // Without camera permission the request goes out with code 1001 and setup stops;
        // onRequestPermissionsResult calls initData again after a grant, which then reaches the
        // provider setup.
        if (!getPermissionManager().hasCameraPermission()) {
            getPermissionManager();
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 1001);
            return;
        }
        this.cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main thread once the provider future completes; the
        // single-thread executor is created with it and shut down in onDestroy.
        this.cameraProviderFuture.addListener(new CameraProviderListener(15, this), ContextCompat.getMainExecutor(this));
        this.cameraExecutor = Executors.newSingleThreadExecutor();
    }

    /** A tap on the type row (ActionDispatcher2 code 10) selects that snap type. */
    public final void doOnTabSelected(int index) {
        updateTipIcon(index);
    }

    /**
     * Maps a type-list position to a tip and its gallery button icon: 0 mushroom, 1 disease, 2
     * plant, 3 insect, 4 fish. Any other value changes nothing, keeping the previous tip and icon.
     */
    public final void updateTipIcon(int i) {
        switch (i) {
            case 0:
                this.selectedTip = TypeSnapTips.MushroomSnap;
                ((ActivityScanMultipleBinding) getBinding()).galleryBtn.setImageResource(R.drawable.bg_mushroom_choose);
                break;
            case 1:
                this.selectedTip = TypeSnapTips.DiseaseSnap;
                ((ActivityScanMultipleBinding) getBinding()).galleryBtn.setImageResource(R.drawable.bg_choose_disease);
                break;
            case 2:
                this.selectedTip = TypeSnapTips.PlantSnap;
                ((ActivityScanMultipleBinding) getBinding()).galleryBtn.setImageResource(R.drawable.ic_gallery);
                break;
            case 3:
                this.selectedTip = TypeSnapTips.InsectSnap;
                ((ActivityScanMultipleBinding) getBinding()).galleryBtn.setImageResource(R.drawable.bg_choose_insect);
                break;
            case 4:
                this.selectedTip = TypeSnapTips.FishSnap;
                ((ActivityScanMultipleBinding) getBinding()).galleryBtn.setImageResource(R.drawable.bg_choose_fish);
                break;
        }
    }

    public final void updatePreviews(int i) {
        Lazy lazyValue;
        // One-image mode and non-plant tips have no preview slots, so the images go straight to
        // resolveGallery.
        if (this.isPreviewHidden || this.selectedTip != TypeSnapTips.PlantSnap) {
            resolveGallery();
            return;
        }
        int i2 = 0;
        while (true) {
            lazyValue = this.imageViews;
            if (i2 >= 3) {
                break;
            }
            // Slots below i show image i2 and its container; the rest are cleared and set to 8,
            // View.GONE. For example, i = 2 fills slots 0 and 1 and hides slot 2. i must not
            // exceed selectedImages.size(), or get throws IndexOutOfBoundsException.
            if (i2 < i) {
                Uri uri = ((DataImageForType) this.selectedImages.get(i2)).getUri();
                Glide.with(this).load(uri).into((ImageView) ((List) lazyValue.getValue()).get(i2));
                Object obj = ((List) this.imageContainers.getValue()).get(i2);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                ((View) obj).setVisibility(0);
            } else {
                ImageView imageView = (ImageView) ((List) lazyValue.getValue()).get(i2);
                imageView.setImageBitmap(null);
                Object obj2 = ((List) this.imageContainers.getValue()).get(i2);
                Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                ((View) obj2).setVisibility(8);
            }
            i2++;
        }
        // Continue only once all three images are chosen
        if (this.selectedImages.size() == 3) {
            resolveGallery();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
        // Code 1001 is the camera request from initData: a grant reruns initData and a denial
        // shows a rationale. Code 5678 is the storage request: with storage access the photo
        // picker opens, otherwise a rationale is shown. Every code, these two included, still
        // reaches super.
        if (i == 1001 && getPermissionManager().hasCameraPermission()) {
            initData();
        } else if (i == 1001 && !getPermissionManager().hasCameraPermission()) {
            ArrayUtils.showRationale(this, new ActionDispatcher2(new ScanMultipleTask(this, 11), 11, this));
        } else if (i == 5678) {
            if (getPermissionManager().hasStoragePermission()) {
                PickVisualMediaRequest request = d_2.a();
                this.pickImageLauncher.launch(request);
            } else {
                ArrayUtils.showRationale(this, new BooleanCallbackAdapter(new ScanMultipleTask(this, 12), 3));
            }
        }
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge layout and the black navigation bar are applied before the base class's
        // onCreate runs.
        ActivityUtils.setEdgeToEdge(this, false);
        getWindow().setNavigationBarColor(getColor(R.color.black));
        super.onCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // cameraExecutor stays null if camera permission was never granted, hence the check;
        // shutdown accepts no new tasks but lets queued ones finish.
        ExecutorService executorService = this.cameraExecutor;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    /**
     * Switches between one-image mode (singleMode true) and three-image mode. The active tab gets
     * tag_corner with white text, the other gets tag_corner_off with the main text color, and
     * showMultiple shows only in three-image mode. selectedImages is cleared on each switch, so
     * images gathered in the previous mode are dropped.
     */
    public static final void updateModeButtons(ScanMultipleActivity scanMultipleActivity, boolean singleMode) {
        scanMultipleActivity.isPreviewHidden = singleMode;
        ActivityScanMultipleBinding binding = (ActivityScanMultipleBinding) scanMultipleActivity.getBinding();
        binding.oneImage.setBackgroundResource(singleMode ? R.drawable.tag_corner : R.drawable.tag_corner_off);
        binding.oneImage.setTextColor(scanMultipleActivity.getColor(singleMode ? R.color.white : R.color.textColorMain));
        binding.threeImage.setBackgroundResource(singleMode ? R.drawable.tag_corner_off : R.drawable.tag_corner);
        binding.threeImage.setTextColor(scanMultipleActivity.getColor(singleMode ? R.color.textColorMain : R.color.white));
        binding.showMultiple.setVisibility(singleMode ? 4 : 0);
        scanMultipleActivity.selectedImages.clear();
    }

}
