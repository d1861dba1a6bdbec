/*
 * Shows the care details for one plant. initViews reads the current plant list from the
 * repositories' secondaryCache and picks the plant whose id equals plantId. It then fills the
 * title, banner image, quick-care text fields, image gallery and care-guide list. If no plant
 * matches, an empty placeholder plant is shown. config, imageGalleryAdapter and
 * contentPlantCareAdapter must all be assigned before initViews, or it throws.
 */
package com.talrerix.ai.feature.detail_plant_care;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.task.DispatchLambda;
import app.activity.base.GeneratedActivityBase;
import app.ui.binding.BindingListAdapter;
import app.di.LazyRepositories;
import app.databinding.ActivityDetailPlantCareBinding;
import app.settings.ui.MultiTypeAdapter;
import app.ui.handlers.ViewActionHandler;
import image.ImageLoader;
import listeners.ClickDispatcher;
import plantcare.DetailPlantCareBindingInflater;

import com.basic.common.widget.LsImageView;
import com.talrerix.ai.domain.model.plant_care.CarePlant;
import com.talrerix.ai.domain.model.plant_care.QuickCareSummary;

import java.util.Iterator;

import kotlin.Lazy;


public final class DetailPlantCareActivity extends GeneratedActivityBase {

    public static final int DEFAULT_INDEX = 0;
    public final Lazy plantId;
    public LazyRepositories config;
    public MultiTypeAdapter imageGalleryAdapter;
    public BindingListAdapter contentPlantCareAdapter;

    public DetailPlantCareActivity() {
        super(14, DetailPlantCareBindingInflater.INSTANCE);
        this.plantId = LazyKt.lazy(new DispatchLambda(23, this));
    }

    @Override
    public final void initViews() {
        ActivityDetailPlantCareBinding binding = (ActivityDetailPlantCareBinding) getBinding();
        LazyRepositories repositories = this.config;
        if (repositories == null) {
            yc.k_2.c0("config");
            throw null;
        }

        // blockingFirst holds the calling thread until secondaryCache emits, and it throws if the
        // stream completes without emitting anything.
        Object cachedPlants = repositories.secondaryCache.blockingFirst();
        yc.k_2.h(cachedPlants, "blockingFirst(...)");
        Iterator iterator = ((Iterable) cachedPlants).iterator();
        Object item;
        // Linear search that stops at the first match, so with duplicate ids the earliest plant
        // wins. For a list of A with id "1" and B with id "2", and a plantId of "2", A fails the
        // check and B is returned. If the list is exhausted, item is left null.
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }

            item = iterator.next();
        } while (!yc.k_2.b(((CarePlant) item).getId(), (String) this.plantId.getValue()));

        CarePlant found = (CarePlant) item;

        // With no match, the placeholder has null text fields and empty lists, so the rest of the
        // method works on empty collections instead of null ones.
        CarePlant plant = found != null ? found : new CarePlant(null, null, null, new java.util.ArrayList<>(), kotlin.collections.CollectionsKt.emptyList(), null);
        binding.title.setText(plant.getPlantName());
        LsImageView imageBanner = binding.imageBanner;
        yc.k_2.h(imageBanner, "imageBanner");
        // Uses the first gallery photo; an empty gallery gives a null source.
        ImageLoader.loadImage(imageBanner, CollectionsKt.firstOrNull(plant.getPhotoGallery()), null, null, null, null, 30);
        binding.scientificName.setText(plant.getScientificName());
        // When the plant has no quick-care summary, each field below becomes null, and the
        // TextView shows empty text for it.
        QuickCareSummary summary = plant.getQuickCareSummary();
        String value = summary != null ? summary.getCommonName() : null;
        binding.textCommonName.setText(value);
        summary = plant.getQuickCareSummary();
        value = summary != null ? summary.getSunExposure() : null;
        binding.textExposure.setText(value);
        summary = plant.getQuickCareSummary();
        value = summary != null ? summary.getNativeArea() : null;
        binding.textNativeArea.setText(value);
        summary = plant.getQuickCareSummary();
        value = summary != null ? summary.getFlowerColor() : null;
        binding.textFlowerColor.setText(value);
        summary = plant.getQuickCareSummary();
        value = summary != null ? summary.getHardiness() : null;
        binding.textHardinessZones.setText(value);
        summary = plant.getQuickCareSummary();
        value = summary != null ? summary.getBloomTime() : null;
        binding.textBloomTime.setText(value);
        summary = plant.getQuickCareSummary();
        value = summary != null ? summary.getSoilPH() : null;
        binding.textSoilPH.setText(value);
        summary = plant.getQuickCareSummary();
        value = summary != null ? summary.getMatureSize() : null;
        binding.textMatureSize.setText(value);
        summary = plant.getQuickCareSummary();
        value = summary != null ? summary.getSoilType() : null;
        binding.textSoilType.setText(value);
        summary = plant.getQuickCareSummary();
        value = summary != null ? summary.getFamily() : null;
        binding.textFamily.setText(value);
        RecyclerView recyclerImageGallery = binding.recyclerImageGallery;
        recyclerImageGallery.setHasFixedSize(true);
        MultiTypeAdapter galleryAdapter = this.imageGalleryAdapter;
        if (galleryAdapter != null) {
            galleryAdapter.setItems(plant.getPhotoGallery());
            // The gallery listener receives the chosen plant, so taps can refer to its photos.
            galleryAdapter.listener = new ViewActionHandler(this, 27, plant);
            recyclerImageGallery.setAdapter(galleryAdapter);
            RecyclerView recyclerContent = binding.recyclerContent;
            recyclerContent.setHasFixedSize(true);
            recyclerContent.getContext();
            // Orientation 1 is vertical and the order is not reversed. Vertical scrolling is
            // turned off, so the care guide moves only with the page around it.
            recyclerContent.setLayoutManager(new LinearLayoutManager(recyclerContent.getContext(), 1, false) {

                @Override
                public final boolean canScrollVertically() {
                    return false;
                }
            });
            BindingListAdapter contentAdapter = this.contentPlantCareAdapter;
            if (contentAdapter != null) {
                // The care guide replaces the adapter's items. The back button is wired only after
                // both adapters are present.
                contentAdapter.setItems(plant.getCareGuide());
                recyclerContent.setAdapter(contentAdapter);
                binding.back.setOnClickListener(new ClickDispatcher(5, this));
            } else {
                yc.k_2.c0("contentPlantCareAdapter");
                throw null;
            }
        } else {
            yc.k_2.c0("imageGalleryAdapter");
            throw null;
        }
    }
}
