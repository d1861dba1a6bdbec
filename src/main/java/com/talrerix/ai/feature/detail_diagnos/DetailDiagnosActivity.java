/*
 * Shows the detail screen for either a diagnosed plant or a disease entry, chosen by the lazily
 * read diagnoseFlag. initViews reads the matching model from di.AppComponent.getApp() and fills
 * the header image, title and description. It builds the gallery items and appends
 * question-and-answer pairs to detailItems, which it then hands to the detail adapter. Afterwards
 * it attaches both adapters to their RecyclerViews, launches an image search for whatever text
 * ended up in nameDiagnos, and installs one click listener on the gallery adapter.
 * imageGalleryAdapter and diagnoseDetailAdapter must be assigned before initViews, because every
 * path reads both and fails when either is null.
 */
package com.talrerix.ai.feature.detail_diagnos;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.activity.base.GeneratedActivityBase;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.DataDetailDiagnos;
import com.talrerix.ai.domain.model.DiagnosPlantModel;
import com.talrerix.ai.domain.model.api.custom_search.GoogleCustomSearch;
import com.talrerix.ai.domain.model.api.disease.DatumDisease;
import com.talrerix.ai.domain.model.api.disease.ImageDisease;
import com.talrerix.ai.domain.model.api.disease.TionDisease;
import com.talrerix.ai.feature.detail_diagnos.adapter.DataShowImage;

import app.adapter.detail.DetailItemAdapter;


import app.settings.ui.MultiTypeAdapter;

import app.detail2.DetailDiagnosAction;
import app.detail2.DetailDiagnosBindingInflater;
import app.detail2.DetailDiagnosIntentFlag;
import app.detail2.PlantImageSearchContinuationKt;

import coroutines.Analytics;

import kotlin.Lazy;

import app.collection.search.CollectionLambdaFunction;


import app.util.AppUtils;

import app.databinding.DiagnosisDetailBinding;

import image.ImageLoader;

import ads.client.ViewUtils;

import app.ui.handlers.ViewActionHandler;


import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * DetailDiagnosActivity displays detailed information about a diagnosed plant or disease.
 * It supports both plant-based diagnostics and general disease information.
 */
public final class DetailDiagnosActivity extends GeneratedActivityBase {

    public static final int STABLE = 0;

    // region Core Components
    public final Lazy plantModel = kotlin.LazyKt.lazy(
        () -> di.AppComponent.getApp().currentDiagnos
    );

    /**
     * Resolved once, on the first getValue(), from the application's currentDisease, so later
     * changes to that field are not seen here; it is read only when isDiagnose() is false.
     */
    public final Lazy diseaseModel = kotlin.LazyKt.lazy(
        () -> di.AppComponent.getApp().currentDisease
    );
    // endregion

    // region Configuration States
    /** Flag indicating whether this is a diagnosis view */
    public final Lazy diagnoseFlag = kotlin.LazyKt.lazy(
        new DetailDiagnosIntentFlag(this, 0)
    );
    // endregion

    // region UI Components
    /** Gallery adapters for image displays */
    public MultiTypeAdapter secondaryGalleryAdapter;
    /**
     * Receives DataShowImage items in both branches and the single click listener at the end of
     * initViews; each read throws through throwUninitializedProperty when it was never assigned.
     */
    public MultiTypeAdapter imageGalleryAdapter;

    /** Primary adapter for detail content display */
    public DetailItemAdapter diagnoseDetailAdapter;
    // endregion

    // region Data Models
    public GoogleCustomSearch googleCustomSearch;

    /** Question and answer entries shown in the detail list */
    public final ArrayList detailItems = new ArrayList<>();
    // endregion

    public DetailDiagnosActivity() {
        // Hands the binding inflater to GeneratedActivityBase; every getBinding() result is cast
        // to DiagnosisDetailBinding, so the inflater has to produce that type.
        super(10, DetailDiagnosBindingInflater.INSTANCE);
    }

    /**
     * Sets up and configures all view components with event listeners.
     * Fills the views with either the diagnosed plant or the disease data.
     */
    @Override
    public final void initViews() {
        DiagnosisDetailBinding binding = (DiagnosisDetailBinding) this.getBinding();

        ImageView backBtn = binding.backBtn;
        AppUtils.requireNotNullWithName(backBtn, "backBtn");
        // The back button and the gallery clicks at the end both use DetailDiagnosAction, with 1
        // and 2 as the second argument.
        ViewUtils.setOnSingleClick(
            backBtn,
            0L,
            false,
            new DetailDiagnosAction(this, 1),
            3
        );
        // These four views serve both branches; recyclerImage still receives the gallery adapter
        // afterwards, even when a branch has hidden it.
        ImageView imgMain = binding.imgMain;
        TextView title = binding.nameDiagnos;
        TextView titleDes = binding.titleTxt;
        RecyclerView recyclerImage = binding.recyclerImage;

        // The flag fixes the branch for the whole call; when the chosen model is null, the branch
        // does nothing, the views keep their existing contents and the detail adapter is attached
        // without items being set.
        if (isDiagnose()) {
            DiagnosPlantModel item = (DiagnosPlantModel) plantModel.getValue();
            if (item != null) {
                List<String> images = item.getImgGallery();
                if (images != null && !images.isEmpty()) {
                    List<String> gallery = item.getImgGallery();
                    if (gallery != null) {
                        AppUtils.requireNotNullWithName(imgMain, "imgMain");
                        // The first gallery URL becomes the header image; R.drawable.ic_empty_img
                        // is passed here, whereas the disease branch passes null in the same
                        // position.
                        ImageLoader.load(
                            imgMain,
                            CollectionsKt.first(gallery),
                            null,
                            R.drawable.ic_empty_img,
                            null,
                            null,
                            26
                        );
                        MultiTypeAdapter galleryAdapter = this.imageGalleryAdapter;
                        if (galleryAdapter == null) {
                            AppUtils.throwUninitializedProperty("imageGalleryAdapter");
                            throw null;
                        }
                        // Capacity is the gallery size, with collectionSizeOrDefault falling back
                        // to 10 only for iterables that are not collections; each URL becomes one
                        // DataShowImage with the URL first and null second, so three URLs give
                        // three items.
                        ArrayList galleryItems = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(gallery, 10)
                        );
                        for (String url : gallery) {
                            galleryItems.add(new DataShowImage(url, null));
                        }
                        galleryAdapter.setItems(galleryItems);
                    }
                } else {
                    AppUtils.requireNotNullWithName(
                        recyclerImage,
                        "recyclerImage"
                    );
                    // 8 is View.GONE, so a null or empty gallery takes the strip out of the layout
                    // rather than leaving blank space.
                    recyclerImage.setVisibility(8);
                }
                String commonName = item.getCommonName();
                if (commonName != null) {
                    Locale locale = Locale.ROOT;
                    AppUtils.requireNotNullWithName(locale, "ROOT");
                    // capitalize with Locale.ROOT changes only the first character, independent of
                    // the device locale, so "monstera deliciosa" becomes "Monstera deliciosa"; a
                    // null name leaves the title text as it was, and that text is what the image
                    // search reads later.
                    title.setText(StringsKt.capitalize(commonName, locale));
                }
                // If the common name is null, displayName is an empty String, so only the prefix
                // is shown.
                StringBuilder titleBuilder = new StringBuilder().append(
                    getString(R.string.what_is)
                ).append(' ');
                String whatIsName = item.getCommonName();
                String displayName;
                if (whatIsName != null) {
                    Locale locale = Locale.ROOT;
                    AppUtils.requireNotNullWithName(locale, "ROOT");
                    displayName = StringsKt.capitalize(whatIsName, locale);
                } else {
                    displayName = "";
                }
                // With the common name "rose", the subtitle becomes the what_is string, a space,
                // then "Rose".
                titleDes.setText(titleBuilder.append(displayName).toString());
                binding.desTxt.setText(item.getDefineDisease());

                // Each optional field adds one question/answer pair only when non-null, in the
                // fixed order life cycle, common diseases, symptoms, treatments, prevention; a
                // model with only lifeCycle and preventInfections set yields two entries in that
                // order.
                String lifeCycle = item.getLifeCycle();
                if (lifeCycle != null) {
                    String question = getString(R.string.life_cycle);
                    AppUtils.requireNotNullWithName(question, "getString(...)");
                    detailItems.add(new DataDetailDiagnos(question, lifeCycle));
                }

                String commonDiseases = item.getCommonDiseases();
                if (commonDiseases != null) {
                    Object[] args = new Object[1];
                    String plantName = item.getCommonName();
                    String formattedName;
                    if (plantName != null) {
                        Locale locale = Locale.ROOT;
                        AppUtils.requireNotNullWithName(locale, "ROOT");
                        formattedName = StringsKt.capitalize(plantName, locale);
                    } else {
                        formattedName = null;
                    }
                    // The capitalized common name is the single format argument for the question
                    // string; unlike the subtitle above, a null name is passed on as null, not as
                    // "".
                    args[0] = formattedName;
                    String question = getString(R.string.what_are_some_common_diseases, args);
                    AppUtils.requireNotNullWithName(question, "getString(...)");
                    detailItems.add(new DataDetailDiagnos(question, commonDiseases));
                }

                String symptomsDiseases = item.getSymptomsDiseases();
                if (symptomsDiseases != null) {
                    Object[] args = new Object[1];
                    String plantName = item.getCommonName();
                    String formattedName;
                    if (plantName != null) {
                        Locale locale = Locale.ROOT;
                        AppUtils.requireNotNullWithName(locale, "ROOT");
                        formattedName = StringsKt.capitalize(plantName, locale);
                    } else {
                        formattedName = null;
                    }
                    args[0] = formattedName;
                    String question = getString(R.string.what_are_some_common_symptoms_diseases, args);
                    AppUtils.requireNotNullWithName(question, "getString(...)");
                    detailItems.add(new DataDetailDiagnos(question, symptomsDiseases));
                }

                String treatmentsDiseases = item.getTreatmentsDiseases();
                if (treatmentsDiseases != null) {
                    Object[] args = new Object[1];
                    String plantName = item.getCommonName();
                    String formattedName;
                    if (plantName != null) {
                        Locale locale = Locale.ROOT;
                        AppUtils.requireNotNullWithName(locale, "ROOT");
                        formattedName = StringsKt.capitalize(plantName, locale);
                    } else {
                        formattedName = null;
                    }
                    args[0] = formattedName;
                    String question = getString(R.string.what_are_some_common_treatments_diseases, args);
                    AppUtils.requireNotNullWithName(question, "getString(...)");
                    detailItems.add(new DataDetailDiagnos(question, treatmentsDiseases));
                }

                String preventInfections = item.getPreventInfections();
                if (preventInfections != null) {
                    Object[] args = new Object[1];
                    String plantName = item.getCommonName();
                    String formattedName;
                    if (plantName != null) {
                        Locale locale = Locale.ROOT;
                        AppUtils.requireNotNullWithName(locale, "ROOT");
                        formattedName = StringsKt.capitalize(plantName, locale);
                    } else {
                        formattedName = null;
                    }
                    args[0] = formattedName;
                    // The same pattern as the three blocks above; only the string resource and the
                    // answer field differ.
                    String question = getString(R.string.how_to_prevent_diseases, args);
                    AppUtils.requireNotNullWithName(question, "getString(...)");
                    detailItems.add(new DataDetailDiagnos(question, preventInfections));
                }
                // The list is handed over only after every applicable entry has been appended, so
                // the adapter receives all rows in one call.
                getDiagnoseDetailAdapter().setItems(detailItems);
            }
        } else {
            DatumDisease disease = (DatumDisease) diseaseModel.getValue();
            if (disease != null) {
                // Only the emptiness of getImages() is checked; an empty list hides the gallery,
                // as in the plant branch.
                if (!disease.getImages().isEmpty()) {
                    AppUtils.requireNotNullWithName(imgMain, "imgMain");
                    // The header uses the first image's getImageDiagnose(); null is passed where
                    // the plant branch passes ic_empty_img.
                    ImageLoader.load(
                        imgMain,
                        ((ImageDisease) CollectionsKt.first(disease.getImages()))
                            .getImageDiagnose(),
                        null,
                        null,
                        null,
                        null,
                        30
                    );
                    MultiTypeAdapter galleryAdapter = this.imageGalleryAdapter;
                    if (galleryAdapter == null) {
                        AppUtils.throwUninitializedProperty("imageGalleryAdapter");
                        throw null;
                    }
                    Iterable<ImageDisease> images = disease.getImages();
                    ArrayList galleryItems = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(images, 10)
                    );
                    // Disease images go into the second DataShowImage slot with null in the first,
                    // the reverse of the plant gallery.
                    for (ImageDisease image : images) {
                        String imageDiagnose = image.getImageDiagnose();
                        galleryItems.add(new DataShowImage(null, imageDiagnose));
                    }
                    galleryAdapter.setItems(galleryItems);
                } else {
                    AppUtils.requireNotNullWithName(
                        recyclerImage,
                        "recyclerImage"
                    );
                    recyclerImage.setVisibility(8);
                }
                String commonName = disease.getCommonName();
                Locale locale = Locale.ROOT;
                AppUtils.requireNotNullWithName(locale, "ROOT");
                // The same Locale.ROOT first-letter capitalization as the plant title.
                title.setText(
                    StringsKt.capitalize(commonName, locale)
                );
                // A non-empty scientific name takes the subtitle slot and moves the host list into
                // the detail rows; with an empty one, the host list itself fills the subtitle and
                // description.
                if (disease.getScientificName().length() > 0) {
                    titleDes.setText(
                        getString(R.string.scientific_name)
                    );
                    binding.desTxt.setText(disease.getScientificName());
                    if (!disease.getHost().isEmpty()) {
                        String hostTitle = getString(R.string.host);
                        AppUtils.requireNotNullWithName(
                            hostTitle,
                            "getString(...)"
                        );
                        // Hosts are joined one per line with limit -1 (no limit), so "..." is
                        // never appended; ["Tomato", "Pepper"] becomes "Tomato\nPepper", and an
                        // empty host list adds no row at all.
                        String hosts = CollectionsKt.joinToString(disease.getHost(), "\n", "", "", -1, "...", null);
                        detailItems.add(
                            new DataDetailDiagnos(hostTitle, hosts)
                        );
                    }
                } else {
                    titleDes.setText(
                        getString(R.string.host)
                    );
                    // The same join as above; here an empty host list gives an empty description
                    // instead of being skipped.
                    binding.desTxt.setText(
                        CollectionsKt.joinToString(disease.getHost(), "\n", "", "", -1, "...", null)
                    );
                }
                // Disease Details
                Iterable<TionDisease> diseaseDetails = disease.getDescription();
                // Each TionDisease becomes one subtitle/description pair; descriptions come before
                // solutions and after any host row, so one host, two descriptions and one solution
                // give four rows in that order.
                ArrayList diseaseItems = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(diseaseDetails, 10)
                );
                for (TionDisease detail : diseaseDetails) {
                    String subtitle = detail.getSubtitle();
                    String content = detail.getDescription();
                    diseaseItems.add(
                        new DataDetailDiagnos(subtitle, content)
                    );
                }
                detailItems.addAll(diseaseItems);

                // Solution Details
                Iterable<TionDisease> solutionDetails = disease.getSolution();
                ArrayList solutionItems = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(solutionDetails, 10)
                );
                for (TionDisease solution : solutionDetails) {
                    String subtitle = solution.getSubtitle();
                    String content = solution.getDescription();
                    solutionItems.add(
                        new DataDetailDiagnos(subtitle, content)
                    );
                }
                detailItems.addAll(solutionItems);

                getDiagnoseDetailAdapter().setItems(detailItems);
            }
        }

        // Both adapters are attached after the branches on every path, whether or not items were
        // set.
        binding.recyclerDiagnos.setAdapter(
            getDiagnoseDetailAdapter()
        );
        MultiTypeAdapter galleryAdapter = this.imageGalleryAdapter;
        if (galleryAdapter == null) {
            AppUtils.throwUninitializedProperty("imageGalleryAdapter");
            throw null;
        }
        recyclerImage.setAdapter(galleryAdapter);

        // The binding is fetched again and nameDiagnos read back, so the search uses the
        // capitalized name set above, or the view's existing text when no name was set.
        binding = (DiagnosisDetailBinding) getBinding();
        String name = binding.nameDiagnos.getText().toString();

        // Look up images for the displayed name
        ViewActionHandler clickHandler = new ViewActionHandler(
            binding,
            25,
            this
        );
        // The name is captured before launch, so later title changes do not alter this search; the
        // ViewActionHandler built above goes into the search continuation, running in the scope
        // from Analytics.lifecycleScope(this).
        BuildersKt.launch(Analytics.lifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> PlantImageSearchContinuationKt.plantImageSearchContinuation(
                this,
                name,
                clickHandler,
                (kotlin.coroutines.Continuation) cont
            ));

        MultiTypeAdapter clickAdapter = this.imageGalleryAdapter;
        if (clickAdapter == null) {
            AppUtils.throwUninitializedProperty("imageGalleryAdapter");
            throw null;
        }
        // Variant 2 of DetailDiagnosAction is the listener for gallery item clicks.
        DetailDiagnosAction imageClick = new DetailDiagnosAction(this, 2);
        // Every adapter type takes the same click listener
        switch (clickAdapter.viewType) {
            case 2:
                clickAdapter.listener = imageClick;
                break;
            default:
                clickAdapter.listener = imageClick;
                break;
        }
        return;
    }

    /**
     * Unboxes the lazily computed flag; DetailDiagnosIntentFlag supplies the value once, on the
     * first call, and later calls reuse it.
     */
    public final boolean isDiagnose() {
        return ((Boolean) this.diagnoseFlag.getValue()).booleanValue();
    }

    /**
     * Returns the detail adapter, or fails through throwUninitializedProperty when it was never
     * assigned; the trailing throw null makes the method end in an exception even if that helper
     * returns.
     */
    public final DetailItemAdapter getDiagnoseDetailAdapter() {
        DetailItemAdapter adapter = this.diagnoseDetailAdapter;
        if (adapter != null) {
            return adapter;
        }
        else {
            AppUtils.throwUninitializedProperty("diagnoseDetailAdapter");
            throw null;
        }
    }
}
