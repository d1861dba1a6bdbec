/*
 * Fills a detail screen for one mushroom from a model that is fetched lazily through
 * DetailDataSource and then reused for the fragment's life. initUIView starts an image search
 * coroutine keyed by the mushroom name. It then writes the model's text fields into the binding,
 * shows or hides sections depending on whether their data is empty, builds a two-series
 * seasonality chart from range strings, and paints map regions by distribution category. Last, it
 * launches a delayed refresh coroutine. The three list adapters are read but not assigned in this
 * class, so they must be set before initUIView runs. registerCallback also launches its coroutine
 * in the fragment's lifecycle scope.
 */
package app.ui.mushroom;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.talrerix.ai.R;
import app.databinding.MushroomInfoFragmentBinding;
import com.talrerix.ai.domain.model.api.Distribution;
import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.api.custom_search.GoogleCustomSearch;
import com.talrerix.ai.domain.model.api.custom_search.ImageSerper;
import com.talrerix.ai.domain.model.mushroom.Color;
import com.talrerix.ai.domain.model.mushroom.IdentifyMushroom;
import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel;
import com.talrerix.ai.domain.model.mushroom.SeasonOverview;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;
import com.talrerix.ai.feature.detail_mushroom.framgent.MushroomInfoFragment$initUIView$1$4$1$1;

import app.activity.base.BaseBindingFragment;
import app.detail3.DetailDataSource;
import app.detail.adapters.SearchImageAdapter;
import app.support.LambdaTable;
import app.ui.binding.BindingListAdapter;
import app.util.AppUtils;
import belrilia.DetailCallback;



import collections.MapUtils;





import helpers.TableInfoHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import repository.PlantRepository;


/**
 * Fragment for displaying detailed information about a mushroom species.
 *
 * This fragment:
 * - Shows mushroom information (toxicity, habitat, identification, etc.)
 * - Starts loading images for the mushroom name
 * - Displays distribution maps with color-coded regions
 * - Shows a seasonality chart built from the season overview
 */
public final class MushroomInfoFragment extends BaseBindingFragment implements DetailCallback {
    // === Configuration Constants ===

    public static final int DEFAULT_INDEX = 0;

    // === State ===

    public SearchImageAdapter helper;

    // === UI Components ===

    // Adapter for displaying "How to Identify" list items
    public BindingListAdapter howToIdentifyAdapter;

    // Adapter for displaying color swatches
    public BindingListAdapter colorsAdapter;

    // Adapter for the distribution type list
    public BindingListAdapter typeDistributionAdapter;

    // === Callbacks and Search ===

    public Function1<? super Integer, kotlin.Unit> callback = LambdaTable.ignoreIntValue;

    public GoogleCustomSearch searchHelper;


    // === Data Source Delegate ===

    // Lazy delegate to access the mushroom model from DetailDataSource
    public final Lazy mushroomModel$delegate = LazyKt.lazy(DetailDataSource.mushroomHistory);

    // Lazy activity reference to avoid repeated casting
    public final Lazy activityLazy$delegate = LazyKt.lazy(new MushroomHeightLambda(this, 0));

    /**
     * Default constructor - sets up the view binding.
     */
    public MushroomInfoFragment() {
        // The base class receives the inflater function reference that creates the view binding;
        // every getBinding() call below casts that binding to MushroomInfoFragmentBinding.
        super(MushroomInfoBindingInflater.INSTANCE, 4);
    }

    /**
     * Filters search results to only include image URLs.
     *
     * Valid images must end with .jpg, .png, or .jpeg; a missing URL counts as empty.
     *
     * @param fragment the fragment the filter belongs to
     * @param list List of ImageSerper results
     * @return Filtered list containing only results with image URLs
     */
    public static final ArrayList filterValidImages(MushroomInfoFragment fragment, List list) {
        // Keeps matching results in their original order; an empty input list gives an empty
        // result.
        ArrayList validImages = new ArrayList<>();
        // Each element is cast to ImageSerper, so an element of any other type throws
        // ClassCastException.
        for (Object item : (Iterable) list) {
            String imageUrl = ((ImageSerper) item).getImageUrl();
            if (imageUrl == null) {
                // Turning a missing URL into an empty string lets the suffix checks run without a
                // null check; an empty string matches no suffix, so the item is dropped.
                imageUrl = "";
            }
            // The checks are case sensitive, because ignoreCase is false: "a/b.jpg" and "a/b.jpeg"
            // are kept, but "a/b.JPG" is rejected. ".jpeg" needs its own test because it does not
            // end with ".jpg".
            if (StringsKt.endsWith(imageUrl, ".jpg", false) || StringsKt.endsWith(imageUrl, ".png", false)
                    || StringsKt.endsWith(imageUrl, ".jpeg", false)) {
                validImages.add(item);
            }
        }
        return validImages;
    }

    @Override
    public final void onLifecycleEvent(Lifecycle.Event p0) {
        // Only the parameter check runs; the event has no other effect in this fragment.
        AppUtils.requireNonNullParameter(p0, "event");
    }

    // === Lifecycle Callbacks ===

    /**
     * Initializes UI components and starts loading images.
     */
    @Override
    public final void initUIView() {
        MushroomInfoFragmentBinding imageBinding = (MushroomInfoFragmentBinding) getBinding();
        // Load images using the mushroom name as search query
        String searchQuery = getMushroomModel().nameMushroom();
        // MushroomInfoAction holds the binding and the fragment so the search results can be
        // applied to this screen.
        MushroomInfoAction searchAction = new MushroomInfoAction(imageBinding, this);
        // The search runs in the lifecycle scope, so it is cancelled along with the fragment's
        // lifecycle. initUIView does not wait for it and carries on filling the rest of the screen
        // at once.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> SearchImagesCoroutineKt.searchImages(this, searchQuery, searchAction, (kotlin.coroutines.Continuation) cont));

        MushroomInfoFragmentBinding binding3 = (MushroomInfoFragmentBinding) getBinding();
        // With touch off, the seasonality chart is display-only and cannot be dragged or zoomed.
        binding3.lineChart.setTouchEnabled(false);
        MushroomInfoFragmentBinding visibilityBinding = (MushroomInfoFragmentBinding) getBinding();
        View toxicView = visibilityBinding.toxicView;
        AppUtils.requireNotNullWithName(toxicView, "toxicView");
        // 0 is View.VISIBLE and 8 is View.GONE, so an empty toxic description removes both its
        // header view and its text view from the layout.
        toxicView.setVisibility(getMushroomModel().getToxicDescription().length() > 0 ? 0 : 8);
        View toxicTv = visibilityBinding.toxicTv;
        AppUtils.requireNotNullWithName(toxicTv, "toxicTv");
        toxicTv.setVisibility(getMushroomModel().getToxicDescription().length() > 0 ? 0 : 8);
        View toxicityView = visibilityBinding.toxicityView;
        AppUtils.requireNotNullWithName(toxicityView, "toxicityView");
        toxicityView.setVisibility(getMushroomModel().getToxicityDescription().length() > 0 ? 0 : 8);
        View toxicityTv = visibilityBinding.toxicityTv;
        AppUtils.requireNotNullWithName(toxicityTv, "toxicityTv");
        toxicityTv.setVisibility(getMushroomModel().getToxicityDescription().length() > 0 ? 0 : 8);

        List<IdentifyMushroom> list = getMushroomModel().getIdentifyMushroom();
        // A null list leaves these three views as the layout declared them; only a non-null list
        // decides, and an empty one hides the divider, the title and the list together.
        if (list != null) {
            View view = visibilityBinding.lineViewHowToIdentify;
            AppUtils.requireNotNullWithName(view, "lineViewHowToIdentify");
            view.setVisibility(!list.isEmpty() ? 0 : 8);
            View view2 = visibilityBinding.howToIdentifyView;
            AppUtils.requireNotNullWithName(view2, "howToIdentifyView");
            view2.setVisibility(!list.isEmpty() ? 0 : 8);
            View recyclerView = visibilityBinding.howToIdentifyRecyclerView;
            AppUtils.requireNotNullWithName(recyclerView, "howToIdentifyRv");
            recyclerView.setVisibility(!list.isEmpty() ? 0 : 8);
        }

        // Every text field is written whatever its content; only the sections above are hidden
        // when empty.
        String text = getMushroomModel().getToxicDescription();
        binding3.toxicTv.setText(text);
        // The resource string is formatted with the mushroom name as its single argument.
        text = getString(R.string.image_of, getMushroomModel().nameMushroom());
        binding3.titleImageOfName.setText(text);
        text = getString(R.string.distribution_of_name, getMushroomModel().nameMushroom());
        binding3.titleDistribution.setText(text);
        text = getMushroomModel().getDescriptionMushroom();
        binding3.descriptionTv.setText(text);
        text = getMushroomModel().getToxicityDescription();
        binding3.toxicityTv.setText(text);
        text = getMushroomModel().getHabitatMushroom();
        binding3.habitatTv.setText(text);
        text = getMushroomModel().getGrowth();
        binding3.growthFormTv.setText(text);
        text = getMushroomModel().getSmell();
        binding3.smellTv.setText(text);
        text = getMushroomModel().getSpeciesStatus();
        binding3.speciesStatusTv.setText(text);
        text = getMushroomModel().getSporocarpHeight();
        binding3.txtSporocarpHeight.setText(text);
        text = getMushroomModel().getCapDiameter();
        binding3.txtCapDiameter.setText(text);
        List<Color> colors = getMushroomModel().getColors();
        if (colors != null) {
            // The adapter must already be assigned; otherwise throwUninitializedProperty is called
            // before setItems can be reached.
            if (colorsAdapter == null) {
                AppUtils.throwUninitializedProperty("colorsAdapter");
            }
            // The adapter is given a mutable copy of the model's list rather than the list itself.
            colorsAdapter.setItems(CollectionsKt.toMutableList((Collection) colors));
            if (colorsAdapter == null) {
                AppUtils.throwUninitializedProperty("colorsAdapter");
            }
            binding3.colorsRecyclerView.setAdapter(colorsAdapter);
        }
        text = getMushroomModel().getHabit();
        binding3.txtHabit.setText(text);


        text = getMushroomModel().getSubstrate();
        binding3.txtSubstrate.setText(text);
        text = getMushroomModel().getNearbyTrees();
        binding3.txtNearbyTrees.setText(text);
        text = getMushroomModel().getSporePrint();
        binding3.txtSporePrint.setText(text);
        text = getMushroomModel().getGenusList();
        binding3.txtGenus.setText(text);
        text = getMushroomModel().getFamilyName();
        binding3.txtFamily.setText(text);
        text = getMushroomModel().getOrderName();
        binding3.txtOrder.setText(text);
        text = getMushroomModel().getClassName();
        binding3.txtClass.setText(text);
        text = getMushroomModel().getPhylum();
        binding3.txtPhylum.setText(text);


        // Setup "How to Identify" list
        List<IdentifyMushroom> list2 = getMushroomModel().getIdentifyMushroom();
        if (list2 != null) {
            if (howToIdentifyAdapter == null) {
                AppUtils.throwUninitializedProperty("howToIdentifyAdapter");
            }
            howToIdentifyAdapter.setItems(CollectionsKt.toMutableList((Collection) list2));
            if (howToIdentifyAdapter == null) {
                AppUtils.throwUninitializedProperty("howToIdentifyAdapter");
            }
            binding3.howToIdentifyRecyclerView.setAdapter(howToIdentifyAdapter);
        }
        // Setup seasonality line chart
        // Each season value is a range "a - b"; one line is drawn per side of the range
        List<SeasonOverview> seasonOverview = getMushroomModel().getSeasonOverview();
        if (seasonOverview != null) {
            // Six labels, one for every other month. A label's position in this list, from 0 to 5,
            // becomes the x value of its chart entry.
            List<String> monthLabels = CollectionsKt.listOf(new String[]{"Jan", "Mar", "May", "Jul", "Sep", "Nov"});


            // Colour of the filled series built from the second number of each range.
            int minSeasonColor = android.graphics.Color.parseColor("#849FFF");
            // Colour of the line series built from the first number of each range.
            int maxSeasonColor = android.graphics.Color.parseColor("#9CE7FF");


            final List<Entry> minValues = new ArrayList<>();
            // collectionSizeOrDefault returns 6 for this list. The map's initial capacity is
            // whatever mapCapacity gives for that size, but never less than 16.
            int minCapacity = AppUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(monthLabels, 10));
            Map initialMinValues = new LinkedHashMap<>(minCapacity < 16 ? 16 : minCapacity);
            // Every label starts at 0, so a month that has no season entry is still plotted, at 0.
            for (String month : monthLabels) {
                initialMinValues.put(month, 0.0F);
            }
            // Insertion order is kept, so the entries below come out in label order, Jan through
            // Nov.
            final LinkedHashMap yMinValues = MapUtils.toMutableMap(initialMinValues);

            for (SeasonOverview season : seasonOverview) {
                String month = season.getMonth();
                String value = season.getValue();

                // Parse the part after the range separator
                String minString = (String) StringsKt.split(value, new String[]{" - "}, false, 0).get(1);
                float minValue = Float.parseFloat(StringsKt.replace(minString, "%", "", false));


                // Set value if the month is shown on the chart
                if (yMinValues.containsKey(month)) {
                    yMinValues.put(month, minValue);
                }
                // Matching the month labels has no further effect
                switch (month) {
                    case "Jan":
                    case "Jul":
                    case "Mar":
                    case "May":
                    case "Nov":
                    case "Sep":
                    default:
                        break;
                }
            }
            // Turns each month's value into a chart entry placed at the label's index. For
            // example, Jul with 60 becomes Entry(3, 60).
            for (Object item : yMinValues.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String month = (String) entry.getKey();
                float minValue = ((Number) entry.getValue()).floatValue();

                int index = monthLabels.indexOf(month);
                // The keys are the labels themselves, so the index is always found; the -1 check
                // only guards against a missing label.
                if (index != -1) {
                    minValues.add(new Entry(index, minValue));
                }
            }


            // Same construction as above, but for the first number of each range.
            final List<Entry> maxValues = new ArrayList<>();
            int maxCapacity = AppUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(monthLabels, 10));
            Map initialMaxValues = new LinkedHashMap<>(maxCapacity >= 16 ? maxCapacity : 16);
            for (String month : monthLabels) {
                initialMaxValues.put(month, 0.0F);
            }
            final LinkedHashMap yMaxValues = MapUtils.toMutableMap(initialMaxValues);
            for (SeasonOverview season : seasonOverview) {
                String month = season.getMonth();
                String value = season.getValue();

                // Parse the part before the range separator
                String maxString = (String) StringsKt.split(value, new String[]{" - "}, false, 0).get(0);
                float maxValue = Float.parseFloat(StringsKt.replace(maxString, "%", "", false));


                // Set value if the month is shown on the chart
                if (yMaxValues.containsKey(month)) {
                    yMaxValues.put(month, maxValue);
                }
                // Matching the month labels has no further effect
                switch (month) {
                    case "Jan":
                    case "Jul":
                    case "Mar":
                    case "May":
                    case "Nov":
                    case "Sep":
                    default:
                        break;
                }
            }
            for (Object item : yMaxValues.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String month = (String) entry.getKey();
                float maxValue = ((Number) entry.getValue()).floatValue();

                int index = monthLabels.indexOf(month);
                if (index != -1) {
                    maxValues.add(new Entry(index, maxValue));
                }
            }


            // Filled dataset for the values after the separator
            LineDataSet minSet = new LineDataSet(minValues);
            // The colour list is created if needed and emptied, so the set draws in just one
            // colour.
            if (minSet.mColors == null) {
                minSet.mColors = new ArrayList<>();
            }
            minSet.mColors.clear();
            minSet.mColors.add(minSeasonColor);
            if (minSet.mCircleColors == null) {
                minSet.mCircleColors = new ArrayList<>();
            }
            minSet.mCircleColors.clear();
            minSet.mCircleColors.add(minSeasonColor);
            // A line width of 0 dp leaves only the filled area visible for this series.
            minSet.mLineWidth = Utils.convertDpToPixel(0.0F);
            Log.e("LineDataSet", "Circle radius cannot be < 1");
            minSet.mDrawCircles = false;
            minSet.mDrawCircleHole = false;
            // A text size of 0 hides the value labels on the points.
            minSet.mValueTextSize = Utils.convertDpToPixel(0.0F);
            minSet.mDrawFilled = true;
            minSet.mFillColor = minSeasonColor;
            // The fill is drawn at an alpha of 150 out of 255, so the line series stays visible
            // through it.
            minSet.mFillAlpha = 150;
            minSet.mMode = 3;


            // Line dataset with circles for the values before the separator
            LineDataSet maxSet = new LineDataSet(maxValues);
            if (maxSet.mColors == null) {
                maxSet.mColors = new ArrayList<>();
            }
            maxSet.mColors.clear();
            maxSet.mColors.add(maxSeasonColor);
            if (maxSet.mCircleColors == null) {
                maxSet.mCircleColors = new ArrayList<>();
            }
            maxSet.mCircleColors.clear();
            maxSet.mCircleColors.add(maxSeasonColor);
            maxSet.mLineWidth = Utils.convertDpToPixel(2.0F);
            Log.e("LineDataSet", "Circle radius cannot be < 1");
            maxSet.mDrawCircles = true;
            maxSet.mDrawCircleHole = false;
            maxSet.mValueTextSize = Utils.convertDpToPixel(0.0F);
            maxSet.mDrawFilled = false;
            maxSet.mFillAlpha = 200;
            maxSet.mMode = 1;


            // Combine datasets and configure chart
            LineData lineData = new LineData(minSet, maxSet);



            ((MushroomInfoFragmentBinding) getBinding()).lineChart.setData(lineData);
            // Hide chart description
            ((MushroomInfoFragmentBinding) getBinding()).lineChart.getDescription().mEnabled = false;


            // Configure X-axis (months)
            XAxis xAxis = ((MushroomInfoFragmentBinding) getBinding()).lineChart.getXAxis();
            xAxis.mPosition = 2;
            // A granularity of 1 keeps x-axis steps on whole numbers, which are the same positions
            // 0 to 5 that the entries use.
            xAxis.mGranularity = 1f;
            // Granularity has an effect only while this flag is on.
            xAxis.mGranularityEnabled = true;
            xAxis.mDrawGridLines = false;
            // The formatter receives the fragment and produces the text for each x-axis position.
            xAxis.mAxisValueFormatter = new SeasonAxisFormatter(this);

            // Configure left Y-axis (0 to 100)
            YAxis leftAxis = ((MushroomInfoFragmentBinding) getBinding()).lineChart.getAxisLeft();
            // The left axis is hidden, but its fixed 0 to 100 bounds still scale both series,
            // which hold percentages with the "%" removed.
            leftAxis.mEnabled = false;
            leftAxis.mCustomAxisMin = true;
            leftAxis.mAxisMinimum = 0f;
            // The range is computed after each bound changes. This first result still uses the old
            // maximum and is replaced at the second computation, giving 100.
            leftAxis.mAxisRange = Math.abs(leftAxis.mAxisMaximum - leftAxis.mAxisMinimum);
            leftAxis.mCustomAxisMax = true;
            leftAxis.mAxisMaximum = 100f;
            leftAxis.mAxisRange = Math.abs(leftAxis.mAxisMaximum - leftAxis.mAxisMinimum);

            // Hide right Y-axis
            YAxis rightAxis = ((MushroomInfoFragmentBinding) getBinding()).lineChart.getAxisRight();
            // With the right axis off, the left axis alone sets the vertical scale.
            rightAxis.mEnabled = false;

            Legend legend = ((MushroomInfoFragmentBinding) getBinding()).lineChart.getLegend();
            legend.mEnabled = true;
            legend.mVerticalAlignment = 1;


            ((MushroomInfoFragmentBinding) getBinding()).lineChart.invalidate();
        }
        View mapDistributionView = ((MushroomInfoFragmentBinding) getBinding()).viewMapDistribution;
        AppUtils.requireNotNullWithName(mapDistributionView, "viewMapDistribution");
        MapDistribution distribution = getMushroomModel().getMapDistribution();
        // The map section is shown only when both the map distribution and its inner distribution
        // exist.
        boolean visible = (distribution != null ? distribution.getDistribution() : null) != null;
        mapDistributionView.setVisibility(!visible ? 8 : 0);
        MapDistribution mapDistribution = getMushroomModel().getMapDistribution();
        if (mapDistribution != null) {

            Distribution distribution2 = mapDistribution.getDistribution();
            if (distribution2 != null) {

                RecyclerView rv = ((MushroomInfoFragmentBinding) getBinding()).recyclerTypeDistribution;
                // The host activity is cast to DetailMushroomActivity, so a different host would
                // throw ClassCastException here.
                rv.setHasFixedSize(true);
                rv.setLayoutManager(new MushroomInfoFragment$initUIView$1$4$1$1((DetailMushroomActivity) activityLazy$delegate.getValue()));
                if (typeDistributionAdapter == null) {
                    AppUtils.throwUninitializedProperty("typeDistributionAdapter");
                }
                rv.setAdapter(typeDistributionAdapter);
                // The repository wraps the activity and the map view; every colorRegion call below
                // works through it.
                PlantRepository Data = new PlantRepository((DetailMushroomActivity) activityLazy$delegate.getValue(), ((MushroomInfoFragmentBinding) getBinding()).mapView);
                int nativeColor = android.graphics.Color.parseColor("#14BF12");
                int cultivatedColor = android.graphics.Color.parseColor("#0DC2BF");
                int exoticColor = android.graphics.Color.parseColor("#0558DB");
                int invasiveColor = android.graphics.Color.parseColor("#DE263F");
                int potentialInvasiveColor = android.graphics.Color.parseColor("#EC7204");
                // Each category's regions are coloured in turn, with its own colour and its own
                // number from 10 to 14. Native comes first, then cultivated, exotic, invasive and
                // potentially invasive.
                Iterator<String> nativeRegions = distribution2.getNative().iterator();

                while (nativeRegions.hasNext()) {
                    TableInfoHelper.colorRegion(Data, nativeRegions.next(), nativeColor, 10);
                }
                Iterator<String> cultivatedRegions = distribution2.getCultivated().iterator();
                while (cultivatedRegions.hasNext()) {
                    TableInfoHelper.colorRegion(Data, cultivatedRegions.next(), cultivatedColor, 11);
                }
                Iterator<String> exoticRegions = distribution2.getExotic().iterator();

                while (exoticRegions.hasNext()) {
                    TableInfoHelper.colorRegion(Data, exoticRegions.next(), exoticColor, 12);
                }
                Iterator<String> invasiveRegions = distribution2.getInvasive().iterator();
                while (invasiveRegions.hasNext()) {
                    TableInfoHelper.colorRegion(Data, invasiveRegions.next(), invasiveColor, 13);
                }
                Iterator<String> potentialInvasiveRegions = distribution2.getPotentiallyInvasive().iterator();
                while (potentialInvasiveRegions.hasNext()) {
                    TableInfoHelper.colorRegion(Data, potentialInvasiveRegions.next(), potentialInvasiveColor, 14);
                }

            }
        }
        // The refresh coroutine is launched only after all of the setup above, and it runs on the
        // main dispatcher.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> DelayedRefreshCoroutineKt.delayedRefresh(this, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Launches {@link DelayedCallbackCoroutine} on the main dispatcher with the given callback.
     *
     * @param callback Function handed to the coroutine together with this fragment
     */
    @Override
    public final void registerCallback(Function1 callback) {
        // The callback is passed straight to the coroutine. It is not stored in the callback
        // field.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> DelayedCallbackCoroutineKt.delayedCallback(callback, this, (kotlin.coroutines.Continuation) cont));
    }

    // === Data Access ===

    /**
     * Convenience accessor for the mushroom model delegate.
     * @return MushroomAPIModel containing API response data
     */
    public final MushroomAPIModel getMushroomModel() {
        // The first call obtains the model from DetailDataSource.mushroomHistory, and every later
        // call returns that same instance.
        return (MushroomAPIModel) mushroomModel$delegate.getValue();
    }

}
