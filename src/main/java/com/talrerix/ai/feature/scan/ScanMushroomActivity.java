/*
 * Runs a camera screen that collects up to three images and starts a scan once three are held.
 * initViews sets up the window, calls startCamera and wires debounced handlers for capture, flash,
 * zoom, guide, gallery, done and per-slot removal. startCamera and onResume each obtain the
 * CameraX provider while camera permission is held; without it startCamera sends a 1001 request,
 * and onRequestPermissionsResult retries startCamera on grant. updatePreviews redraws the three
 * preview slots and a top/bottom step indicator from selectedImages, and at three images it
 * launches MushroomScanStartTask in the lifecycle scope.
 */
package com.talrerix.ai.feature.scan;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.injection.ActivityInjectionBase;
import app.injection.BooleanCallbackAdapter;

import app.util.ResultCallback;

import camera.CameraProviderListener;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.d_2;
import com.google.android.material.card.MaterialCardView;
import com.google.common.util.concurrent.ListenableFuture;
import com.talrerix.ai.R;

import app.databinding.ActivityScanMushroomBinding;


import app.ui.dialog2.LoadingImageDialog;
import app.ui.dialog2.MultipleSnapTipsFragment;

import ads.client.ViewUtils;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

import app.camera.ScanBinding;

import app.listener.ActionDispatcher2;

import permission.PermissionHelper;

import arrays.ArrayUtils;


import app.scan.handlers.MushroomScanActionHandler;
import app.scan.handlers.MushroomScanStartTask;
import app.scan.handlers.MushroomSlotRemoveHandler;
import app.scan.handlers.ScanMushroomActivityAction;
import app.scan.handlers.ScanMushroomInflater;

import util.ActivityUtils;


import androidx.camera.core.ImageCapture;

import app.ui.events.ZoomSeekListener;

public final class ScanMushroomActivity extends ActivityInjectionBase {

    public static final int DEFAULT_INDEX = 0;
    public final LoadingImageDialog gate = new LoadingImageDialog();
    public MultipleSnapTipsFragment typeAdapter;
    public ExecutorService cameraExecutor;
    public ProcessCameraProvider cameraProvider;
    public ListenableFuture cameraProviderFuture;
    public float maxZoomRatio = 2f;
    public boolean isCaptureEnabled;
    public ImageCapture sessionHolder;
    public ScanBinding cameraHolder;
    public PermissionHelper permissionManager;
    /**
     * Raw list whose elements updatePreviews casts to dataImageMush; its size drives both the scan
     * start and the step indicator.
     */
    public final ArrayList selectedImages = new ArrayList();
    /**
     * Lazily built lists of the three preview LsImageViews and their containers, indexed 0 to 2 in
     * step with selectedImages.
     */
    public final Lazy imageViews;
    public final Lazy imageContainers;
    public final ActivityResultLauncher pickImageLauncher;

    public ScanMushroomActivity() {
        super(14, ScanMushroomInflater.INSTANCE);
        this.imageViews = LazyKt.lazy(new ScanMushroomActivityAction(this, 6));
        this.imageContainers = LazyKt.lazy(new ScanMushroomActivityAction(this, 5));
        // Registered in the constructor because the Activity Result API requires registration
        // before the activity is started; picker results go to the ResultCallback.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new PickVisualMedia(), new ResultCallback(21, this));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.pickImageLauncher = registerForActivityResult;
    }

    /**
     * Throws UninitializedPropertyAccessException when no helper has been injected, instead of
     * returning null.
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
     * Sends a 1001 camera request and returns when permission is missing. Otherwise it fetches the
     * provider future, attaches a main-thread listener and creates a new single-thread executor on
     * every call.
     */
    public final void startCamera() {
        if (!getPermissionManager().hasCameraPermission()) {
            getPermissionManager();
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 1001);
            return;
        }
        this.cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        this.cameraProviderFuture.addListener(new CameraProviderListener(16, this), ContextCompat.getMainExecutor(this));
        this.cameraExecutor = Executors.newSingleThreadExecutor();
    }

    public final void updatePreviews(int i) {
        for (int i2 = 0; i2 < 3; i2++) {
            // Slots below i load that image with Glide and show their container; the rest are
            // cleared and set to View.GONE. With i = 1, slot 0 shows and slots 1 and 2 are hidden;
            // an i above selectedImages.size() makes get throw.
            if (i2 < i) {
                Uri uri = ((dataImageMush) this.selectedImages.get(i2)).getUri();
                Glide.with(this).load(uri).into((ImageView) ((List) this.imageViews.getValue()).get(i2));
                Object obj2 = ((List) this.imageContainers.getValue()).get(i2);
                Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                ((View) obj2).setVisibility(0);
            } else {
                ((LsImageView) ((List) this.imageViews.getValue()).get(i2)).setImageBitmap(null);
                Object obj3 = ((List) this.imageContainers.getValue()).get(i2);
                Intrinsics.checkNotNullExpressionValue(obj3, "get(...)");
                ((View) obj3).setVisibility(8);
            }
        }
        // All three sides captured: start the scan
        if (this.selectedImages.size() == 3) {
            // EmptyCoroutineContext adds nothing, so the task runs on the lifecycle scope's main
            // dispatcher and is cancelled along with the activity.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MushroomScanStartTask(this, null));
        }
        // The step indicator follows the list size, not i. Size 1 shows the top title and strokes
        // sideCardView; size 2 shows the bottom title and strokes topCardView; any other size, 0
        // or 3, strokes bottomCardView. Sizes other than 1 all set the bottom status icon and full
        // opacity on topView and bottomView.
        int size = this.selectedImages.size();
        ActivityScanMushroomBinding binding = (ActivityScanMushroomBinding) getBinding();
        if (size != 1) {
            MaterialCardView materialCardView;
            if (size != 2) {
                materialCardView = binding.bottomCardView;
            } else {
                binding.titleTypeImg.setText(getString(R.string.bottom));
                materialCardView = binding.topCardView;
            }
            materialCardView.setStrokeWidth(3);
            binding.typeImageMushroom.setImageResource(R.drawable.ic_status_bottom);
            binding.topView.setAlpha(1.0f);
            binding.bottomView.setAlpha(1.0f);
        } else {
            binding.titleTypeImg.setText(getString(R.string.top));
            binding.sideCardView.setStrokeWidth(3);
            binding.typeImageMushroom.setImageResource(R.drawable.ic_status_top);
            binding.topView.setAlpha(1.0f);
        }
        // Done is dimmed while no image is held: size 0 gives 0.5, and size 1 or more gives 1.0.
        binding.doneCardView.setAlpha(size <= 0 ? 0.5f : 1.0f);
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
        // 1001 is the camera request: a grant calls startCamera and a denial shows a rationale.
        // 5678 is the storage request: with access the picker opens, otherwise a rationale
        // appears. super is called for every code.
        if (i == 1001 && getPermissionManager().hasCameraPermission()) {
            startCamera();
        } else if (i == 1001 && !getPermissionManager().hasCameraPermission()) {
            ArrayUtils.showRationale(this, new ActionDispatcher2(new ScanMushroomActivityAction(this, 7), 12, this));
        } else if (i == 5678) {
            if (getPermissionManager().hasStoragePermission()) {
                PickVisualMediaRequest a2 = d_2.a();
                this.pickImageLauncher.launch(a2);
            } else {
                ArrayUtils.showRationale(this, new BooleanCallbackAdapter(new ScanMushroomActivityAction(this, 8), 4));
            }
        }
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The provider is fetched again on each resume while permission is held, with a fresh
        // listener on the new future; the executor is reused if startCamera already created one.
        if (getPermissionManager().hasCameraPermission()) {
            this.cameraProviderFuture = ProcessCameraProvider.getInstance(this);
            this.cameraProviderFuture.addListener(new CameraProviderListener(16, this), ContextCompat.getMainExecutor(this));
            if (this.cameraExecutor == null) {
                this.cameraExecutor = Executors.newSingleThreadExecutor();
            }
        }
    }

    @Override
    public final void initViews() {
        // Window setup is done here, and startCamera runs before any listener is wired.
        ActivityUtils.setEdgeToEdge(this, false);
        getWindow().setNavigationBarColor(getColor(R.color.black));
        startCamera();
        ActivityScanMushroomBinding binding = (ActivityScanMushroomBinding) getBinding();
        ImageView imageView = binding.closeBtn;
        Intrinsics.checkNotNullExpressionValue(imageView, "closeBtn");
        // The integer given to MushroomScanActionHandler selects which action it runs on this
        // activity; the done card uses code 1.
        ViewUtils.setDebouncedClick$default(imageView, 0L, false, new MushroomScanActionHandler(this, 2), 3);
        ImageView imageView2 = binding.snapBtn;
        Intrinsics.checkNotNullExpressionValue(imageView2, "snapBtn");
        ViewUtils.setDebouncedClick$default(imageView2, 0L, false, new MushroomScanActionHandler(this, 3), 3);
        ImageView imageView3 = binding.deleteImg1;
        Intrinsics.checkNotNullExpressionValue(imageView3, "deleteImg1");
        // Each delete button passes its slot index, 0 to 2, and the binding to
        // MushroomSlotRemoveHandler.
        ViewUtils.setDebouncedClick$default(imageView3, 0L, false, new MushroomSlotRemoveHandler(this, binding, 0), 3);
        ImageView imageView4 = binding.deleteImg2;
        Intrinsics.checkNotNullExpressionValue(imageView4, "deleteImg2");
        ViewUtils.setDebouncedClick$default(imageView4, 0L, false, new MushroomSlotRemoveHandler(this, binding, 1), 3);
        ImageView imageView5 = binding.deleteImg3;
        Intrinsics.checkNotNullExpressionValue(imageView5, "deleteImg3");
        ViewUtils.setDebouncedClick$default(imageView5, 0L, false, new MushroomSlotRemoveHandler(this, binding, 2), 3);
        ImageView imageView6 = binding.flashBtn;
        Intrinsics.checkNotNullExpressionValue(imageView6, "flashBtn");
        ViewUtils.setDebouncedClick$default(imageView6, 0L, false, new MushroomScanActionHandler(this, 4), 3);
        ImageView imageView7 = binding.guideBtn;
        Intrinsics.checkNotNullExpressionValue(imageView7, "guideBtn");
        ViewUtils.setDebouncedClick$default(imageView7, 0L, false, new MushroomScanActionHandler(this, 5), 3);
        ImageView imageView8 = binding.galleryBtn;
        Intrinsics.checkNotNullExpressionValue(imageView8, "galleryBtn");
        ViewUtils.setDebouncedClick$default(imageView8, 0L, false, new MushroomScanActionHandler(this, 6), 3);
        binding.zoomCamera.setOnSeekBarChangeListener(new ZoomSeekListener(this, 3));
        ImageView imageView9 = binding.iconPlus;
        Intrinsics.checkNotNullExpressionValue(imageView9, "iconPlus");
        ViewUtils.setDebouncedClick$default(imageView9, 0L, false, new MushroomScanActionHandler(this, 7), 3);
        ImageView imageView10 = binding.iconMinus;
        Intrinsics.checkNotNullExpressionValue(imageView10, "iconMinus");
        ViewUtils.setDebouncedClick$default(imageView10, 0L, false, new MushroomScanActionHandler(this, 0), 3);
        LsCardView lsCardView = binding.doneCardView;
        Intrinsics.checkNotNullExpressionValue(lsCardView, "doneCardView");
        ViewUtils.setDebouncedClick$default(lsCardView, 0L, false, new MushroomScanActionHandler(this, 1), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when camera permission was never granted; shutdown accepts no new tasks but lets
        // queued ones finish.
        ExecutorService executorService = this.cameraExecutor;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

}
