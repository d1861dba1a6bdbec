/*
 * Screen with a search button and a retake-photo button, each wired to its own
 * NoPlantDetectClickHandler variant. The constructor registers camera and gallery result launchers
 * and a lazy data factory, all held in public fields the handlers can reach through the activity.
 */
package com.talrerix.ai.feature.no_plant_detect;

import kotlin.LazyKt;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.injection.ActivityInjectionBase;

import util.ActivityResultHandler;

import app.databinding.ActivityNoPlantDetectBinding;

import androidx.activity.result.ActivityResultLauncher;

import noplantdetect.NoPlantDetectClickHandler;
import noplantdetect.NoPlantDetectDataFactory;
import noplantdetect.NoPlantDetectInflater;

import ads.client.ViewUtils;

import kotlin.Lazy;

public final class NoPlantDetectActivity extends ActivityInjectionBase {
    public final ActivityResultLauncher galleryLauncher;
    public final ActivityResultLauncher cameraLauncher;
    public final Lazy dataLazy;

    public NoPlantDetectActivity() {
        super(4, NoPlantDetectInflater.INSTANCE);
        this.dataLazy = LazyKt.lazy(new NoPlantDetectDataFactory(this, 0));
        // Registration happens in the constructor because activity result launchers must be
        // registered before the activity reaches STARTED. Each launcher passes its result to its
        // own ActivityResultHandler variant.
        ActivityResultLauncher cameraLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(28));
        this.cameraLauncher = cameraLauncher;
        ActivityResultLauncher galleryLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(29));
        this.galleryLauncher = galleryLauncher;
    }

    @Override
    public final void initViews() {
        ActivityNoPlantDetectBinding binding = (ActivityNoPlantDetectBinding) getBinding();
        LinearLayout searchBtn = binding.searchBtn;
        // Debounced, so rapid taps do not fire the handler repeatedly.
        ViewUtils.setDebouncedClickListener(searchBtn, 0L, false, new NoPlantDetectClickHandler(this, 0), 3);
        TextView retakePhotoBtn = binding.retakePhotoBtn;
        ViewUtils.setDebouncedClickListener(retakePhotoBtn, 0L, false, new NoPlantDetectClickHandler(this, 1), 3);
    }

    public static final int DEFAULT_VALUE = 0;
}
