/*
 * Builds the fish detail screen from a lazily obtained DataFishAPIModel. initViews writes the name
 * and title fields, loads the first original image, starts an image search coroutine and sets up
 * the info ViewPager with custom tab views. It then subscribes to two Rx streams scoped to the
 * activity lifecycle: only changed state values reach DetailFishClickHandler variant 5, and
 * searchSubject passes through a 100 ms debounce before variant 7. Buttons get
 * DetailFishClickHandler variants 0 to 4 and a DetailFishLambda, and a blur over mainBlur is
 * configured. numberSlideAdapter must be assigned before initViews; otherwise it fails after the
 * subscriptions already exist.
 */
package com.talrerix.ai.feature.detail_fish;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.core.AppNavigator;

import app.activity.base.GeneratedActivityBase;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.google.android.material.tabs.TabLayout;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.api.custom_search.GoogleCustomSearch;
import com.talrerix.ai.domain.model.fish.DataFishAPIModel;



import androidx.activity.result.ActivityResultLauncher;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.client.ViewUtils;

import kotlinx.coroutines.Dispatchers;
import coroutines.Analytics;

import app.ui.detail.DetailAdapter;
import app.ui.detail.DetailPlantAdapter;
import app.ui.detail.DetailClickHandler;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import kotlin.Lazy;

import dispatch.DispatcherHolder;

import app.detail3.DetailDataSource;
import app.detail3.DetailFishAction;
import app.detail3.DetailFishClickHandler;
import app.detail3.DetailFishLambda;
import app.detail3.DetailPageChangeListener;
import app.detail3.DisableViewReset;
import app.detail3.FishBindingInflater;
import app.detail3.FishImageSearch;

import io.reactivex.rxjava3.core.Observable;


import app.util.AppUtils;
import app.util.ResultCallback;

import app.databinding.ActivityDetailFishBinding;
import app.databinding.ItemTypeInDetailBinding;

import app.di.LazyRepositories;
import app.data.dao.FishDao;
import app.startup.PagerAdapter;
import app.task.ViewActionCallback;
import app.schedulers.Schedulers;

import image.ImageLoader;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import rx.internal.subscribe.SubscribeSource;

import consumers.Consumer;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.viewpager.widget.ViewPager;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Activity to display detailed information about a fish species.
 * Features a blurred header, an image gallery and related information tabs.
 */
public final class DetailFishActivity extends GeneratedActivityBase<ActivityDetailFishBinding> {

    public static final int STABLE = 0;

    // region variable field
    public LazyRepositories collectionRepo;

    public AppNavigator imageRepo;

    /** Fish data model */
    public final Lazy fishModel = LazyKt.lazy(DetailDataSource.fishStart);

    /**
     * Lazily taken from DetailDataSource.mushroomEnd; initViews casts the value to
     * BehaviorSubject, so that source has to supply one.
     */
    public final Lazy stateStream = LazyKt.lazy(DetailDataSource.mushroomEnd);

    /** Adapter for the number slider */
    public DetailAdapter numberSlideAdapter;

    /** Subject for search query changes with debounce */
    public final BehaviorSubject searchSubject;

    public GoogleCustomSearch googleCustomSearch;

    /** Flag to track first load for blur effect */
    public final AtomicBoolean firstLoad = new AtomicBoolean(true);

    public FishDao sharedModel;

    /** Launcher for the image picker */
    public final ActivityResultLauncher imagePickerLauncher;

    public DetailPlantAdapter pagerAdapter;
    /**
     * Built once, on first use, from DetailFishAction variant 4 and cast to PagerAdapter both to
     * feed the ViewPager and to count the tabs.
     */
    public final Lazy tabAdapter;

    public int currentPage;
    // endregion

    public DetailFishActivity() {
        super(11, FishBindingInflater.INSTANCE);
        // createDefault(0) gives the subject an initial value, so the debounced subscription in
        // initViews receives 0 about 100 ms after subscribing even with no other input.
        searchSubject = BehaviorSubject.createDefault(0);
        tabAdapter = LazyKt.lazy(new DetailFishAction(this, 4));
        // Registration happens in the constructor because the Activity Result API requires it
        // before the activity reaches STARTED; a later call would throw.
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(16));
        AppUtils.requireNotNullWithName(launcher, "registerForActivityResult(...)");
        imagePickerLauncher = launcher;
    }

    /**
     * Initializes all views and sets up their respective click listeners.
     */
    @Override
    public final void initViews() {
        ActivityDetailFishBinding binding = (ActivityDetailFishBinding) this.getBinding();
        // getFishModel() resolves the lazy model on its first call, and every later read in this
        // method returns that same instance.
        binding.nameFish.setText(this.getFishModel().getNameFish());
        String species = this.getFishModel().getSpeciesFish();
        binding.titleSpecies.setText(species);
        String knownAs = this.getFishModel().getKnownAs();
        binding.titleAlsoKnownAs.setText(knownAs);
        String scientificName = this.getFishModel().getScientificNameFish();
        binding.titleScientificName.setText(scientificName);
        ImageView imageOriginal = binding.imageOriginal;
        AppUtils.requireNotNullWithName(imageOriginal, "imageOriginal");
        List<String> listImageOrdinal = this.getFishModel().getListImageOrdinal();
        // The first original image is shown, or null when the list is null or empty. The fish error
        // drawable is used as the fallback.
        ImageLoader.load(imageOriginal, listImageOrdinal != null ? (String) CollectionsKt.firstOrNull(listImageOrdinal) : null, null, R.drawable.image_fish_error, null, null, 26);
        // nameFish is read into a local before launch, so the coroutine searches for the name
        // current at setup; results go to the DetailFishLambda built with the binding.
        String nameFish = this.getFishModel().getNameFish();
        DetailFishLambda imageResult = new DetailFishLambda(binding, this);
        LifecycleCoroutineScope scope = Analytics.lifecycleScope(this);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new FishImageSearch(this, nameFish, imageResult).invoke((kotlin.coroutines.Continuation) cont));

        ViewPager viewPager = binding.viewPagerInfo;
        // Keeps up to two pages on each side of the current one alive instead of recreating them
        // on swipe.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter((PagerAdapter) this.tabAdapter.getValue());
        viewPager.setOnPageChangeListener(new DetailPageChangeListener(0, this));
        TabLayout tabLayout = binding.tabLayout;
        // setupWithViewPager creates one tab per adapter page; the loop below has to run
        // afterwards, because getTabAt returns null for tabs not yet created, and those would keep
        // the default view.
        tabLayout.setupWithViewPager(viewPager);
        int tabCount = ((PagerAdapter) this.tabAdapter.getValue()).getCount();
        for (int x = 0; x < tabCount; x++) {
            ItemTypeInDetailBinding tabBinding = ItemTypeInDetailBinding.inflate(this.getLayoutInflater());
            AppUtils.requireNotNullWithName(tabBinding, "inflate(...)");
            TextView title = tabBinding.display;
            // Tab 0 is labelled basic_info and every later tab notes, so three pages give
            // basic_info, notes, notes; each label gets a DetailClickHandler carrying its index x.
            title.setText(x == 0 ? this.getString(R.string.basic_info) : this.getString(R.string.notes));
            ViewUtils.setOnSingleClick(title, 0L, false, new DetailClickHandler(this, x, 3), 3);
            TabLayout.Tab tab = ((ActivityDetailFishBinding) this.getBinding()).tabLayout.getTabAt(x);
            if (tab != null) {
                tab.setCustomView(tabBinding.rootView);
            }
        }

        // Fades the tab strip to full opacity over 250 ms.
        tabLayout.animate().alpha(1.0F).setDuration(250L).start();

        Object streamValue = this.stateStream.getValue();
        AppUtils.requireNotNullWithName(streamValue, "getValue(...)");
        // distinctUntilChanged drops consecutive duplicates, so A, A, B reaches the handler as A,
        // B; this subscription is bound to end at ON_DESTROY.
        Observable distinctStream = ((BehaviorSubject) streamValue).distinctUntilChanged();
        AppUtils.requireNotNullWithName(distinctStream, "distinctUntilChanged(...)");
        Object stateProxy = distinctStream.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        AppUtils.requireStateNotNull(stateProxy, "this.`as`(AutoDispose.autoDisposable(provider))");
        SubscribeSource stateSubscription = (SubscribeSource) stateProxy;

        DetailFishClickHandler clickHandler = new DetailFishClickHandler(this, 5);
        stateSubscription.subscribe(new Consumer(21, clickHandler));

        TimeUnit unit = TimeUnit.MILLISECONDS;
        // debounce emits a value only after 100 ms without a newer one: 1 at 0 ms and 2 at 50 ms
        // produce only 2, at about 150 ms, delivered on the scheduler from
        // Schedulers.getMainScheduler().
        Observable searchStream = this.searchSubject.debounce(100L, unit).observeOn(Schedulers.getMainScheduler());
        AppUtils.requireNotNullWithName(searchStream, "observeOn(...)");
        // With no explicit event, the AutoDispose provider picks the end event matching the
        // lifecycle state at subscription time.
        Object searchProxy = searchStream.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        AppUtils.requireStateNotNull(searchProxy, "this.`as`(AutoDispose.autoDisposable(provider))");
        SubscribeSource searchSubscription = (SubscribeSource) searchProxy;
        DetailFishClickHandler searchClickHandler = new DetailFishClickHandler(this, 7);
        searchSubscription.subscribe(new Consumer(22, searchClickHandler));
        // DisableViewReset is launched only while firstLoad is true, and it runs on
        // DispatcherHolder.dispatcher.
        if (this.firstLoad.get()) {
            LifecycleCoroutineScope loadScope = Analytics.lifecycleScope(this);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(loadScope, DispatcherHolder.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> new DisableViewReset(this).invoke((kotlin.coroutines.Continuation) cont));
        }

        ActivityDetailFishBinding viewBinding = (ActivityDetailFishBinding) this.getBinding();
        LsImageView iconBack = viewBinding.iconBack;
        AppUtils.requireNotNullWithName(iconBack, "iconBack");
        ViewUtils.setOnSingleClick(iconBack, 0L, false, new DetailFishClickHandler(this, 0), 3);
        // All remaining click setup and the blur depend on numberSlideAdapter; when it is null,
        // none of them is installed and throwUninitializedProperty fails, after the Rx
        // subscriptions above are already active.
        DetailAdapter slideAdapter = this.numberSlideAdapter;
        if (slideAdapter != null) {
            slideAdapter.data = new ViewActionCallback(13, viewBinding);
            LsCardView cardViewAddCollection = viewBinding.cardViewAddCollection;
            AppUtils.requireNotNullWithName(cardViewAddCollection, "cardViewAddCollection");
            ViewUtils.setOnSingleClick(cardViewAddCollection, 0L, false, new DetailFishLambda(this, viewBinding), 3);
            LsImageView imgCamera = viewBinding.imgCamera;
            AppUtils.requireNotNullWithName(imgCamera, "imgCamera");
            ViewUtils.setOnSingleClick(imgCamera, 0L, false, new DetailFishClickHandler(this, 1), 3);
            LsImageView imgShare = viewBinding.imgShare;
            AppUtils.requireNotNullWithName(imgShare, "imgShare");
            ViewUtils.setOnSingleClick(imgShare, 0L, false, new DetailFishClickHandler(this, 2), 3);
            LsCardView viewPhoto = viewBinding.viewPhoto;
            AppUtils.requireNotNullWithName(viewPhoto, "viewPhoto");
            ViewUtils.setOnSingleClick(viewPhoto, 0L, false, new DetailFishClickHandler(this, 3), 3);
            LsCardView diagnose = viewBinding.diagnose;
            AppUtils.requireNotNullWithName(diagnose, "diagnose");
            ViewUtils.setOnSingleClick(diagnose, 0L, false, new DetailFishClickHandler(this, 4), 3);
            Drawable windowBackground = this.getWindow().getDecorView().getBackground();
            eightbitlab.com.blurview.BlurAlgorithm blurAlgorithm;
            // RenderEffectBlur needs API 31, where RenderEffect was added; older devices fall back
            // to RenderScriptBlur, which takes a Context.
            blurAlgorithm = Build.VERSION.SDK_INT >= 31 ? new eightbitlab.com.blurview.RenderEffectBlur() : new eightbitlab.com.blurview.RenderScriptBlur(this);
            eightbitlab.com.blurview.BlurViewFacade blurFacade = ((ActivityDetailFishBinding) this.getBinding()).viewBlur.setupWith(((ActivityDetailFishBinding) this.getBinding()).mainBlur, blurAlgorithm);
            // The window background fills the frame behind the captured mainBlur content, so
            // transparent areas blur against it; the radius of 10 sets the blur strength.
            blurFacade.setFrameClearDrawable(windowBackground);
            float radius = 10.0F;
            blurFacade.setBlurRadius(radius);
            return;
        } else {
            AppUtils.throwUninitializedProperty("numberSlideAdapter");
            throw null;
        }
    }

    /**
     * Returns the fish data model.
     *
     * @return Current fish data model
     */
    public final DataFishAPIModel getFishModel() {
        // Every call goes through the same Lazy, so DetailDataSource.fishStart supplies the model
        // once, and the cast to DataFishAPIModel fails if that value has another type.
        return (DataFishAPIModel) this.fishModel.getValue();
    }

    /** The shared repositories (collectionRepo) under the name the collection notice reads. */
    public final LazyRepositories getConfig() {
        return this.collectionRepo;
    }
}
