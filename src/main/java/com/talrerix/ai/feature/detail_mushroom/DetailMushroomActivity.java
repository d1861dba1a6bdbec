/*
 * Shows the detail screen for one mushroom. initViews fills the name and taxonomy text, loads the
 * first original image, and starts a lifecycle-scoped coroutine image search by name. It then
 * builds a tabbed pager with custom tab views and wires click handlers and blur layers. Two RxJava
 * streams feed back into the screen: stateObservable passes changed values to one
 * DetailMushroomActionListener, and debounceSubject passes settled values on the main thread to
 * another. Both streams are auto-disposed with the lifecycle. numberSlideAdapter must be assigned
 * before initViews runs.
 */
package com.talrerix.ai.feature.detail_mushroom;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import app.task.ViewActionCallback;
import app.activity.base.GeneratedActivityBase;
import callbacks.ResultCallbacks;
import app.di.LazyRepositories;
import app.databinding.ActivityDetailMushroomBinding;
import app.databinding.ItemTypeInDetailBinding;
import app.ui.detail.DetailAdapter;
import app.ui.detail.DetailClickHandler;
import app.ui.detail.DetailPlantAdapter;
import app.detail3.DetailDataSource;
import app.detail3.DetailPageChangeListener;
import app.data.dao.MushroomDao;
import functions.ConsumerAdapter;
import image.ImageLoader;
import app.calvato.DetailMushroomActionListener;
import app.calvato.DetailMushroomActions;
import app.calvato.DetailMushroomBindingInflater;
import app.calvato.DetailMushroomListener;
import app.calvato.HideDisableViewRoutine;
import app.calvato.ImageSearchTask;
import app.core.AppNavigator;
import app.startup.PagerAdapter;
import prefs.LsPreferences;
import util.ResultHandler;
import ads.client.ViewUtils;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.api.custom_search.GoogleCustomSearch;
import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel;




import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;


import io.reactivex.rxjava3.subjects.BehaviorSubject;




public final class DetailMushroomActivity extends GeneratedActivityBase<ActivityDetailMushroomBinding> {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Resolved on first access and then cached, so every getMushroom call returns the same model
     * instance.
     */
    public final Lazy mushroomModel = LazyKt.lazy(DetailDataSource.insectDetail);
    public MushroomDao dialogHelper;
    public GoogleCustomSearch googleCustomSearch;
    public AppNavigator adManager;
    public LazyRepositories detailConfig;
    public LsPreferences analytics;
    public DetailPlantAdapter noteAdapter;
    public final Lazy initialPage = LazyKt.lazy(new DetailMushroomActions(this, 6));
    public int selectedTab;
    public DetailAdapter numberSlideAdapter;
    public final Lazy stateObservable = LazyKt.lazy(DetailDataSource.calvaTo);
    /**
     * Starts holding 0, so a subscriber receives that value as soon as it subscribes, and later
     * the latest value pushed.
     */
    public final BehaviorSubject debounceSubject = BehaviorSubject.createDefault(0);
    /**
     * Starts true; initViews launches the hide/disable coroutine only while this still holds true.
     */
    public final AtomicBoolean firstLaunch = new AtomicBoolean(true);
    public final Lazy pagerAdapter = LazyKt.lazy(new DetailMushroomActions(this, 5));
    /**
     * Holds the second launcher registered in the constructor, whose results go to a
     * ResultCallbacks instance.
     */
    public final ActivityResultLauncher activityLauncher;

    public DetailMushroomActivity() {
        super(13, DetailMushroomBindingInflater.INSTANCE);
        yc.k_2.h(registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ResultHandler(13, this)), "registerForActivityResult(...)");
        // Activity result launchers have to be registered during construction, before the activity
        // is started, so this cannot move into initViews.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ResultCallbacks(18));
        yc.k_2.h(registerForActivityResult, "registerForActivityResult(...)");
        this.activityLauncher = registerForActivityResult;
    }

    /**
     * Casts the cached lazy value. Each getter called on it in initViews reads the same object.
     */
    public final MushroomAPIModel getMushroom() {
        return (MushroomAPIModel) this.mushroomModel.getValue();
    }

    /** The shared repositories (detailConfig) under the name the collection notice reads. */
    public final LazyRepositories getConfig() {
        return this.detailConfig;
    }

    @Override
    public final void initViews() {
        ActivityDetailMushroomBinding binding = (ActivityDetailMushroomBinding) getBinding();
        binding.nameMushroom.setText(this.getMushroom().nameMushroom());
        String speciesMushroom = this.getMushroom().getSpeciesMushroom();
        binding.titleSpecies.setText(speciesMushroom);
        String knownAs = this.getMushroom().getKnownAs();
        binding.titleAlsoKnownAs.setText(knownAs);
        String scientificNameMushroom = this.getMushroom().getScientificNameMushroom();
        binding.titleScientificName.setText(scientificNameMushroom);
        String genusName = this.getMushroom().getGenusName();
        binding.titleGenusMush.setText(genusName);
        ConstraintLayout targetView = ((ActivityDetailMushroomBinding) getBinding()).rootView;
        eightbitlab.com.blurview.RenderScriptBlur blurAction = new eightbitlab.com.blurview.RenderScriptBlur(this);
        // Blurs viewBlur over rootView with a radius of 10. viewBlur is set up again further down,
        // against mainBlur, when the adapter is present.
        eightbitlab.com.blurview.BlurViewFacade viewBlurConfig = binding.viewBlur.setupWith(targetView, blurAction);
        viewBlurConfig.setBlurRadius(10.0f);
        ImageView imageOriginal = binding.imageOriginal;
        yc.k_2.h(imageOriginal, "imageOriginal");
        List<String> listImageOrdinal = this.getMushroom().getListImageOrdinal();
        // Uses the first URL in the list. A null list or an empty list both give a null source,
        // which leaves the square error drawable to show.
        ImageLoader.loadImage(imageOriginal, listImageOrdinal != null ? (String) CollectionsKt.firstOrNull(listImageOrdinal) : null, null, R.drawable.image_mushroom_error_square, null, null, 26);
        ActivityDetailMushroomBinding currentBinding = (ActivityDetailMushroomBinding) getBinding();
        String nameMusshroom = this.getMushroom().nameMushroom();
        DetailMushroomListener listen = new DetailMushroomListener(currentBinding, this);
        // The search runs in the activity's lifecycle scope, so it is cancelled when the activity
        // is destroyed. It hands its results to the listener built from the current binding.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> ImageSearchTask.imageSearchTask(this, nameMusshroom, listen, (kotlin.coroutines.Continuation) cont));
        androidx.viewpager.widget.ViewPager viewPager = currentBinding.viewPagerInfo;
        // Keeps up to two pages on each side of the current one alive instead of destroying and
        // recreating them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter((PagerAdapter) this.pagerAdapter.getValue());
        viewPager.setOnPageChangeListener(new DetailPageChangeListener(1, this));
        int initialIndex = ((Number) this.initialPage.getValue()).intValue();
        // Passing false jumps straight to the initial page without the smooth-scroll animation.
        viewPager.setCurrentItem(initialIndex, false);
        // This creates one tab per adapter page. It must run before the loop, or getTabAt would
        // return null and no custom view would be attached.
        currentBinding.tabLayout.setupWithViewPager(currentBinding.viewPagerInfo);
        int itemCount = ((PagerAdapter) this.pagerAdapter.getValue()).getCount();
        for (int position = 0; position < itemCount; position++) {
            ItemTypeInDetailBinding tabBinding = ItemTypeInDetailBinding.inflate(this.getLayoutInflater());
            yc.k_2.h(tabBinding, "inflate(...)");
            // Only position 0 gets the basic-info title; every other position gets the notes
            // title. With a count of 2, tab 0 reads basic info and tab 1 reads notes.
            int titeRes = position == DEFAULT_INDEX ? R.string.basic_info : R.string.notes;
            String title = this.getString(titeRes);
            TextView textViewDisplay = tabBinding.display;
            textViewDisplay.setText(title);
            // Tapping the custom title goes through DetailClickHandler with that tab's position,
            // because the custom view covers the tab's own click area.
            ViewUtils.setOnClick(textViewDisplay, 0L, false, new DetailClickHandler(this, position, 8), 3);
            com.google.android.material.tabs.TabLayout.Tab tag = ((ActivityDetailMushroomBinding) this.getBinding()).tabLayout.getTabAt(position);
            if (tag != null) {
                tag.setCustomView(tabBinding.rootView);
            }
        }
        // Fades the tab strip to full opacity over 250 ms once its custom views are in place.
        currentBinding.tabLayout.animate().alpha(1f).setDuration(250L).start();
        Object stateObser = this.stateObservable.getValue();
        yc.k_2.h(stateObser, "getValue(...)");
        // distinctUntilChanged drops a value equal to the previous one, so a replayed or repeated
        // state does not reach the listener twice in a row.
        io.reactivex.rxjava3.core.Observable stateObservable = ((io.reactivex.rxjava3.subjects.BehaviorSubject) stateObser).distinctUntilChanged();
        yc.k_2.h(stateObservable, "distinctUntilChanged(...)");
        // Disposes the subscription at ON_DESTROY, so the listener stops receiving after the
        // activity is destroyed.
        Object converterState = stateObservable.to(yc.k_2.c(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)));
        yc.k_2.e(converterState, "this.`as`(AutoDispose.autoDisposable(provider))");

        autodispose2.ObservableSubscribeProxy subCribe = (autodispose2.ObservableSubscribeProxy) converterState;
        DetailMushroomActionListener listenState = new DetailMushroomActionListener(this, 5);
        ConsumerAdapter action = new ConsumerAdapter(24, listenState);
        subCribe.subscribe(action);

        // Emits a value only after 100 ms pass with no newer value. Pushing 1, 2 and 3 within 50
        // ms delivers only 3.
        io.reactivex.rxjava3.core.Observable debounce = this.debounceSubject.debounce(100L, TimeUnit.MILLISECONDS);
        // The debounce timer emits on a computation thread, so results are moved back to the main
        // thread before they touch views.
        io.reactivex.rxjava3.core.Observable observableDebounce = debounce.observeOn(AndroidSchedulers.mainThread());
        yc.k_2.h(observableDebounce, "observeOn(...)");
        // With no event given, AutoDispose disposes at the lifecycle event that corresponds to the
        // one in which this subscription is made.
        Object converterDebounce = observableDebounce.to(yc.k_2.c(AndroidLifecycleScopeProvider.from(this)));
        yc.k_2.e(converterDebounce, "this.`as`(AutoDispose.autoDisposable(provider))");

        autodispose2.ObservableSubscribeProxy subscribeState = (autodispose2.ObservableSubscribeProxy) converterDebounce;
        DetailMushroomActionListener debounceListen = new DetailMushroomActionListener(this, 7);
        ConsumerAdapter consumerDebounce = new ConsumerAdapter(25, debounceListen);
        subscribeState.subscribe(consumerDebounce);

        if (this.firstLaunch.get()) {
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(lifecycleScope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> HideDisableViewRoutine.hideDisableViewRoutine(this, (kotlin.coroutines.Continuation) cont));
        }

        ActivityDetailMushroomBinding actionBinding = (ActivityDetailMushroomBinding) this.getBinding();
        LsImageView iconBack = actionBinding.iconBack;
        yc.k_2.h(iconBack, "iconBack");
        ViewUtils.setOnClick(iconBack, 0L, false, new DetailMushroomActionListener(this, 0), 3);
        DetailAdapter adapter = this.numberSlideAdapter;
        // A null adapter goes to the else branch, which ends in a throw, so the click wiring and
        // the second blur setup run only when the adapter has been assigned.
        if (adapter != null) {
            ViewActionCallback viewListener = new ViewActionCallback(17, actionBinding);
            // Gives the slide adapter a callback bound to this binding, so the adapter can act on
            // the screen's views.
            adapter.data = viewListener;
            LsCardView lsCardView = actionBinding.cardViewAddCollection;
            yc.k_2.h(lsCardView, "cardViewAddCollection");
            // The add-to-collection card has its own listener built on the binding. The photo,
            // diagnose, camera and share controls share DetailMushroomActionListener with codes 1
            // to 4.
            ViewUtils.setOnClick(lsCardView, 0L, false, new DetailMushroomListener(this, actionBinding), 3);
            LsCardView lsCardViewPhoto = actionBinding.viewPhoto;
            yc.k_2.h(lsCardViewPhoto, "viewPhoto");
            ViewUtils.setOnClick(lsCardViewPhoto, 0L, false, new DetailMushroomActionListener(this, 1), 3);
            LsCardView lsCardViewDiagnose = actionBinding.diagnose;
            yc.k_2.h(lsCardViewDiagnose, "diagnose");
            ViewUtils.setOnClick(lsCardViewDiagnose, 0L, false, new DetailMushroomActionListener(this, 2), 3);
            LsImageView imgCamera = actionBinding.imgCamera;
            yc.k_2.h(imgCamera, "imgCamera");
            ViewUtils.setOnClick(imgCamera, 0L, false, new DetailMushroomActionListener(this, 3), 3);
            LsImageView imgShare = actionBinding.imgShare;
            yc.k_2.h(imgShare, "imgShare");
            ViewUtils.setOnClick(imgShare, 0L, false, new DetailMushroomActionListener(this, 4), 3);
            /* Blur background */
            Drawable background = getWindow().getDecorView().getBackground();
            // API 31 and above uses RenderEffect blur; older devices fall back to RenderScript
            // blur.
            eightbitlab.com.blurview.BlurAlgorithm blurActions = Build.VERSION.SDK_INT >= 31 ? new eightbitlab.com.blurview.RenderEffectBlur() : new eightbitlab.com.blurview.RenderScriptBlur(this);
            eightbitlab.com.blurview.BlurViewFacade viewBlurConfig2 = ((ActivityDetailMushroomBinding) this.getBinding()).viewBlur.setupWith(((ActivityDetailMushroomBinding) this.getBinding()).mainBlur, blurActions);
            // The window background is drawn under the blurred content, so transparent areas of
            // mainBlur blur against that background instead of staying empty.
            viewBlurConfig2.setFrameClearDrawable(background);
            viewBlurConfig2.setBlurRadius(10f);
        } else {
            yc.k_2.c0("numberSlideAdapter");
            throw null;
        }
    }
}
