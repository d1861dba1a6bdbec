package com.talrerix.ai.feature.no_plant_detect;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.injection.ActivityInjectionBase;

import callback.ActivityResultHandler;

import app.databinding.ActivityNoPlantDetectBinding;

import e.c_2;

import noplantdetect.NoPlantDetectClickHandler;
import noplantdetect.NoPlantDetectDataFactory;
import noplantdetect.NoPlantDetectInflater;

import ads.client.ViewUtils;

import wj.h_2;

/**
 * Screen shown when no plant was detected in a photo. It offers search and retaking the photo.
 */
public final class NoPlantDetectActivity extends ActivityInjectionBase {
    public final c_2 galleryLauncher;
    public final c_2 cameraLauncher;
    public final h_2 dataLazy;

    public NoPlantDetectActivity() {
        super(4, NoPlantDetectInflater.INSTANCE);
        // The screen's data is created on first access, not during construction.
        this.dataLazy = new h_2(new NoPlantDetectDataFactory(this, 0));
        // Launchers are registered in the constructor because the Activity Result API only accepts
        // registration before the activity is started.
        c_2 cameraLauncher = registerForActivityResult(new f.h_2(), new ActivityResultHandler(28));
        this.cameraLauncher = cameraLauncher;
        c_2 galleryLauncher = registerForActivityResult(new f.h_2(), new ActivityResultHandler(29));
        this.galleryLauncher = galleryLauncher;
    }

    @Override
    public final void initViews() {
        ActivityNoPlantDetectBinding binding = (ActivityNoPlantDetectBinding) getBinding();
        LinearLayout searchBtn = binding.searchBtn;
        ViewUtils.setDebouncedClickListener(searchBtn, 0L, false, new NoPlantDetectClickHandler(this, 0), 3);
        TextView retakePhotoBtn = binding.retakePhotoBtn;
        ViewUtils.setDebouncedClickListener(retakePhotoBtn, 0L, false, new NoPlantDetectClickHandler(this, 1), 3);
    }

    public static final int DEFAULT_VALUE = 0;
}
