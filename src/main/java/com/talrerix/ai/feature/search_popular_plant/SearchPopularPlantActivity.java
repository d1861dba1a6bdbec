package com.talrerix.ai.feature.search_popular_plant;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

import ads.client.ViewUtils;
import app.databinding.ActivitySearchPopularPlantBinding;
import app.di.LazyRepositories;
import app.init.ServiceInitializer;
import app.injection.ActivityInjectionBase;
import app.reminder.SearchTextWatcher;
import app.tracking.ActionHandler;
import app.ui.adapter.DiseaseItemAdapter;
import autodispose2.AutoDispose;
import autodispose2.ObservableSubscribeProxy;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.Unit;
import util.ActivityUtils;

/**
 * "See all" popular plants: every PopularPlant of LazyRepositories.primaryCache, filtered by name
 * as the user types (SearchTextWatcher variant 2). A tap opens the plant's detail, behind the
 * paywall for users without premium (ActionHandler 16, ActionLambda 20).
 */
public final class SearchPopularPlantActivity extends ActivityInjectionBase<ActivitySearchPopularPlantBinding> {
    /** The default index that the paywall's result callback (ServiceInitializer 2) reads. */
    public static final int DEFAULT_INDEX = 0;

    /** Popular-plant rows (viewType 1); injected with lazyRepositories (ActivityInjectionBase 16). */
    public DiseaseItemAdapter searchPopularPlantAdapter;
    public LazyRepositories lazyRepositories;
    /** The paywall; a purchase runs the pending plant action (ServiceInitializer 2). */
    public final ActivityResultLauncher pickImageLauncher;
    private TextWatcher searchWatcher;

    public SearchPopularPlantActivity() {
        super(16, inflater -> ActivitySearchPopularPlantBinding.inflate((LayoutInflater) inflater));
        pickImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ServiceInitializer(2));
    }

    public final DiseaseItemAdapter getSearchPopularPlantAdapter() {
        return searchPopularPlantAdapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityUtils.setupWindow(this, false);
        ActivityUtils.setupStatusBar(this);
        ActivityUtils.setupNavigationBar(this);
        getWindow().setNavigationBarColor(-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void initViews() {
        ActivitySearchPopularPlantBinding binding = getBinding();
        binding.recycler.setAdapter(searchPopularPlantAdapter);
        searchPopularPlantAdapter.clickListener = new ActionHandler(16, this);
        ViewUtils.setOnSingleClick(binding.backButton, view -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        // Clearing the text makes the watcher show the whole list again.
        ViewUtils.setOnSingleClick(binding.removeTextButton, view -> {
            binding.searchEdit.getText().clear();
            return Unit.INSTANCE;
        });
        ((ObservableSubscribeProxy) lazyRepositories.primaryCache.observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))))
                .subscribe(plants -> showPlants((List) plants));
    }

    /** Shows the plants and searches in them from now on. */
    private void showPlants(List plants) {
        ActivitySearchPopularPlantBinding binding = getBinding();
        if (searchWatcher != null) {
            binding.searchEdit.removeTextChangedListener(searchWatcher);
        }
        searchWatcher = new SearchTextWatcher(this, plants, binding);
        binding.searchEdit.addTextChangedListener(searchWatcher);
        // The current query, if any, is applied to the new list.
        searchWatcher.onTextChanged(binding.searchEdit.getText(), 0, 0, 0);
    }
}
