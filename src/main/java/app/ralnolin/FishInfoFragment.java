/*
 * Shows the info tab for one fish on the detail screen. initUI fills text views from fish data
 * taken lazily from DetailDataSource and shows and paints the distribution map when the data has
 * one. It also starts an image search coroutine and wires click handlers to the image and FAQ
 * lists. Every adapter field must be set before initUI runs, since each read of a null adapter
 * throws. registerCallback hands its callback to a coroutine on the main dispatcher in the
 * fragment's lifecycle scope.
 */
package app.ralnolin;

import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import adapter.ItemAdapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseDetailFragment;


import belrilia.DetailCallback;


import collections.ListUtils;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.api.Distribution;
import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.api.custom_search.GoogleCustomSearch;
import com.talrerix.ai.domain.model.fish.AskFish;
import com.talrerix.ai.domain.model.fish.DataFishAPIModel;
import com.talrerix.ai.feature.detail_fish.fragment.FishInfoFragment$initUI$1$1$1$1;

import kotlin.Lazy;

import coroutines.Analytics;
import kotlinx.coroutines.Dispatchers;

import app.databinding.FishInfoBinding;

import app.ui.detail.DetailAdapter;

import dispatchers.CoroutineDispatchers;

import app.adapter.detail.DetailItemAdapter;

import app.collection.filter.FilterItemAdapter;

import kotlin.jvm.functions.Function1;

import app.ui.handlers.ViewActionHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import regions.RegionPainter;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.detail3.DetailDataSource;

import app.util.AppUtils;

import repository.PlantRepository;

public final class FishInfoFragment extends BaseDetailFragment implements DetailCallback {

    public final static int DEFAULT_TAB = 0;

    /**
     * These are set from outside this class before initUI. Every read below that finds one of
     * these adapters null throws through throwUninitializedProperty instead of continuing.
     */
    public DetailAdapter peopleOftenAskFishAdapter;
    public FilterItemAdapter imageOfNameAdapter;
    public GoogleCustomSearch googleCustomSearch;
    public DetailItemAdapter typeDistributionAdapter;

    // Dữ liệu cá được lấy lười biếng qua DetailDataSource.fishSettings.
    public final Lazy fishDataLazy;

    /**
     * Starts as LambdaTable.ignoreInt; this class never reassigns or calls it.
     */
    public Function1 onDataReady;

    public FishInfoFragment() {
        super(FishInfoBindingInflater.INSTANCE, 2);
        this.fishDataLazy = LazyKt.lazy(DetailDataSource.fishSettings);
        this.onDataReady = app.support.LambdaTable.ignoreInt;
    }

    @Override
    public final void onLifecycleEvent(Lifecycle.Event event) {
        // Only checks the event for null. Unlike FishNotesFragment, this tab subscribes to nothing
        // per lifecycle event.
        AppUtils.checkNotNullParameter(event, "event");
    }

    @Override
    public final void initUI() {
        FishInfoBinding binding = (FishInfoBinding) getBinding();

        // Both titles format the fish name into a string resource, so a null name appears as the
        // text null.
        String str = getString(R.string.image_of, new Object[]{getFishData().getNameFish()});
        binding.imageOfNameTitle.setText(str);

        String string = getString(R.string.distribution_of_name, new Object[]{getFishData().getNameFish()});
        binding.distributionTitle.setText(string);
        // Each taxonomy field is set as given; setText with null shows empty text.
        binding.descriptionText.setText(getFishData().getDescriptionFish());
        binding.genusText.setText(getFishData().getGenusList());
        binding.familyText.setText(getFishData().getFamilyName());
        binding.orderText.setText(getFishData().getOrderName());
        binding.classText.setText(getFishData().getClassName());
        binding.phylumText.setText(getFishData().getPhylum());

        // Chỉ hiển thị phần bản đồ phân bố khi có dữ liệu phân bố.
        View viewMapDistribution = ((FishInfoBinding) getBinding()).mapDistributionLayout;
        AppUtils.checkNotNullExpressionValue(viewMapDistribution, "viewMapDistribution");
        MapDistribution mapDistribution = getFishData().getMapDistribution();
        // For example, a map whose distribution is null hides the layout, and the painting block
        // below is skipped for that same case.
        viewMapDistribution.setVisibility(((mapDistribution != null ? mapDistribution.getDistribution() : null) != null) ? View.VISIBLE : View.GONE);

        MapDistribution mapDistribution2 = getFishData().getMapDistribution();
        if (mapDistribution2 != null) {
            Distribution distribution = mapDistribution2.getDistribution();
            if (distribution != null) {
                RecyclerView recyclerView = ((FishInfoBinding) getBinding()).distributionRecycler;
                // Fixed size tells RecyclerView that the list's own size does not change with
                // adapter content, which saves layout passes.
                recyclerView.setHasFixedSize(true);
                Context context = recyclerView.getContext();
                recyclerView.setLayoutManager(new FishInfoFragment$initUI$1$1$1$1(context));
                DetailItemAdapter detailItemAdapter = this.typeDistributionAdapter;
                if (detailItemAdapter == null) {
                    AppUtils.throwUninitializedProperty("typeDistributionAdapter");
                    throw null;
                }
                recyclerView.setAdapter(detailItemAdapter);

                // Tô màu các khu vực trên bản đồ theo từng loại phân bố.
                PlantRepository mapRenderer = new PlantRepository(getContext(), ((FishInfoBinding) getBinding()).mapImage);
                int nativeColor = Color.parseColor("#14BF12");
                int cultivatedColor = Color.parseColor("#0DC2BF");
                int exoticColor = Color.parseColor("#0558DB");
                int invasiveColor = Color.parseColor("#DE263F");
                int potentiallyInvasiveColor = Color.parseColor("#EC7204");
                Iterator<String> nativeIterator = distribution.getNative().iterator();
                while (nativeIterator.hasNext()) {
                    RegionPainter.paint(mapRenderer, nativeIterator.next(), nativeColor, 5);
                }
                Iterator<String> cultivatedIterator = distribution.getCultivated().iterator();
                while (cultivatedIterator.hasNext()) {
                    RegionPainter.paint(mapRenderer, cultivatedIterator.next(), cultivatedColor, 6);
                }
                Iterator<String> exoticIterator = distribution.getExotic().iterator();
                while (exoticIterator.hasNext()) {
                    RegionPainter.paint(mapRenderer, exoticIterator.next(), exoticColor, 7);
                }
                Iterator<String> invasiveIterator = distribution.getInvasive().iterator();
                while (invasiveIterator.hasNext()) {
                    RegionPainter.paint(mapRenderer, invasiveIterator.next(), invasiveColor, 8);
                }
                Iterator<String> potentiallyInvasiveIterator = distribution.getPotentiallyInvasive().iterator();
                while (potentiallyInvasiveIterator.hasNext()) {
                    RegionPainter.paint(mapRenderer, potentiallyInvasiveIterator.next(), potentiallyInvasiveColor, 9);
                }
            }
        }

        // The name is read once here and captured by the coroutine below.
        String nameFish = getFishData().getNameFish();
        ViewActionHandler viewCallback = new ViewActionHandler(binding, 26, this);
        // The search runs in the lifecycle scope with an empty added context, so it keeps the
        // scope's own dispatcher and ends with that lifecycle.
        BuildersKt.launch(Analytics.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new ImageSearchContinuation(this, nameFish, viewCallback).run((kotlin.coroutines.Continuation) cont));

        FishInfoBinding binding1 = (FishInfoBinding) getBinding();

        FilterItemAdapter filterItemAdapter = this.imageOfNameAdapter;
        if (filterItemAdapter == null) {
            AppUtils.throwUninitializedProperty("imageOfNameAdapter");
            throw null;
        }
        // Image clicks go to the image viewer through handler kind 0.
        filterItemAdapter.onItemSelected = new FishInfoClickHandler(this, 0);

        List<AskFish> list = getFishData().getAskFish();

        // An empty list still installs the adapter, while a null list leaves the recycler without
        // one.
        if (list != null) {
            ItemAdapter itemAdapter = this.peopleOftenAskFishAdapter;
            if (itemAdapter != null) {
                List copy = ListUtils.copyOf((Collection) list);
                itemAdapter.setItems(copy);
                DetailAdapter detailAdapter = this.peopleOftenAskFishAdapter;
                if (detailAdapter != null) {
                    binding1.peopleOftenAskRecycler.setAdapter(detailAdapter);
                } else {
                    AppUtils.throwUninitializedProperty("peopleOftenAskFishAdapter");
                    throw null;
                }
            } else {
                AppUtils.throwUninitializedProperty("peopleOftenAskFishAdapter");
                throw null;
            }
        }

        // The click handler is attached even when the FAQ list is null, and both mode branches
        // store it in the same field.
        DetailAdapter detailAdapter2 = this.peopleOftenAskFishAdapter;
        if (detailAdapter2 != null) {
            FishInfoClickHandler fishInfoClickHandler = new FishInfoClickHandler(this, 1);
            switch (detailAdapter2.mode) {
                case 0:
                    detailAdapter2.data = fishInfoClickHandler;
                    break;
                default:
                    detailAdapter2.data = fishInfoClickHandler;
                    break;
            }

        } else {
            AppUtils.throwUninitializedProperty("peopleOftenAskFishAdapter");
            throw null;
        }
    }

    @Override
    public final void registerCallback(Function1 callback) {
        LifecycleCoroutineScope lifecycleCoroutineScope = Analytics.getLifecycleScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        // The callback is given to DelayedCallback and run in a main-dispatcher coroutine, so it
        // is cancelled along with the fragment's lifecycle scope.
        BuildersKt.launch(lifecycleCoroutineScope, CoroutineDispatchers.MAIN, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new DelayedCallback(callback, this).run((kotlin.coroutines.Continuation) cont));
    }

    public final DataFishAPIModel getFishData() {
        // The first call runs the DetailDataSource.fishSettings initializer; later calls return
        // the cached value.
        return (DataFishAPIModel) this.fishDataLazy.getValue();
    }
}
