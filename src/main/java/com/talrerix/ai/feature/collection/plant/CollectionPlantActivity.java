/*
 * Shows the plant collection as a two-page ViewPager2 whose pages change only through selectTab,
 * which also marks the chosen tab with an indicator line. A Boolean selection flag held in the
 * plant repo of the injected LazyRepositories is shared with the click handlers. Back and
 * openCollection both set it to false and then call ObservableUtils.emit on the FAQ repo.
 * initViews builds the pager and picks the starting tab from AppState. It then observes the plant
 * DAO, subscribes to the plant, FAQ and user subjects for the activity's lifecycle, and wires the
 * five click targets.
 */
package com.talrerix.ai.feature.collection.plant;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlin.collections.CollectionsKt;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import app.activity.base.DispatchingCallback;
import app.activity.base.GeneratedActivityBase;

import app.ai.chat.ContextHolder;

import ads.client.ViewUtils;


import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import autodispose2.ObservableSubscribeProxy;

import consumers.LambdaConsumer;

import app.data.dao.PlantDao;

import app.databinding.ActivityCollectionPlantBinding;

import dialog.LoadingDialog;

import io.reactivex.rxjava3.core.Observable;

import app.ui.binding.ItemListController;

import app.collection2.CollectionPlantClickHandler;
import app.collection2.CollectionPlantInflater;

import app.ixnebex.CollectionFragment;

import app.collection.search.CollectionSearchFragment;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import rxutil.ObservableUtils;


import app.di.LazyRepositories;

import app.core.AppState;

import app.util.AppUtils;

public final class CollectionPlantActivity extends GeneratedActivityBase {

    /**
     * Repository holder read through getConfig(). It is assigned from outside this class and must
     * be set before initViews or a back press, both of which dereference it.
     */
    public LazyRepositories config;
    /**
     * Source of the LiveData observed in initViews, so it must also be set before initViews runs.
     */
    public PlantDao plantIDDao;

    public static final int DEFAULT_TAB = 0;
    /**
     * Index last passed to selectTab. It stays at DEFAULT_TAB when AppState.keepCurrentTab skips
     * the startup selection.
     */
    public int currentTab = DEFAULT_TAB;

    public LoadingDialog plantHelper;
    public ContextHolder plantAdapter;

    public CollectionPlantActivity() {
        super(6, CollectionPlantInflater.INSTANCE);
    }

    public final LazyRepositories getConfig() {
        return this.config;
    }

    /** The injected loading dialog shown while the selected plants' images are saved. */
    public final LoadingDialog getDialogLoading() {
        return this.plantHelper;
    }

    /** After saving, leaves selection mode and returns to the plain collection (as back does). */
    public final void openCollection() {
        getConfig().getPlantRepo().onNext(Boolean.FALSE);
        ObservableUtils.emit(getConfig().getFaqRepo());
    }

    public final void selectTab(int t) {
        currentTab = t;
        ActivityCollectionPlantBinding binding = (ActivityCollectionPlantBinding) getBinding();
        // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden line keeps its layout
        // space. For example, selectTab(2) shows only lineTab3 and then asks the pager for item 2,
        // while a value of 1 leaves both lines invisible.
        binding.lineTab1.setVisibility(t == 0 ? 0 : 4);
        binding.lineTab3.setVisibility(t == 2 ? 0 : 4);
        ((ActivityCollectionPlantBinding) getBinding()).viewPager.setCurrentItem(currentTab);
    }

    @Override
    public final void onBackPressed() {
        // blockingFirst takes the repo's first value, which is read here as whether selection mode
        // is on; the cast throws if that value is not a Boolean.
        Object isSelecting = getConfig().getPlantRepo().blockingFirst();
        if ((Boolean) isSelecting) {
            // While selecting, back only leaves selection mode, using the same two steps as
            // openCollection, and the activity stays open.
            getConfig().getPlantRepo().onNext(Boolean.FALSE);
            ObservableUtils.emit(getConfig().getFaqRepo());
            return;
        }
        // Only reached when the flag is false.
        finish();
    }

    @Override
    public final void initViews() {
        ActivityCollectionPlantBinding binding1 = (ActivityCollectionPlantBinding) getBinding();
        getWindow().setStatusBarColor(getColor(R.color.tools_theme));
        ViewPager2 pager = ((ActivityCollectionPlantBinding) getBinding()).viewPager;
        // Swiping is off, so pages change only through selectTab.
        pager.setUserInputEnabled(false);
        // A limit of 2 keeps both pages created while the other one is shown.
        pager.setOffscreenPageLimit(2);
        FragmentManager manager = getSupportFragmentManager();
        Lifecycle lifecycleX = getLifecycle();
        ItemListController adapter = new ItemListController(manager, lifecycleX);
        // Page order fixes the indexes that selectTab uses: 0 is CollectionFragment and 1 is
        // CollectionSearchFragment.
        Fragment[] fragmentArr = {new CollectionFragment(), new CollectionSearchFragment()};
        CollectionsKt.addAll(adapter.items, fragmentArr);
        pager.setAdapter(adapter);
        PlantDao dao = this.plantIDDao;
        // The observer is bound to this activity's lifecycle, so it receives plant lists only
        // while the activity is active.
        dao.observePlants().observe(this, new DispatchingCallback(5, new CollectionPlantClickHandler(this, 0)));
        App app = App.instance;
        // When keepCurrentTab is set, no tab is selected, so the pager keeps its current item and
        // currentTab is not changed.
        if (!AppState.getInstance().keepCurrentTab) {
            if (AppState.getInstance().openHistoryTab) {
                // openHistoryTab is a one-shot request: it is cleared before use, so the next
                // start falls back to tab 0.
                AppState.getInstance().openHistoryTab = false;
                selectTab(2);
            } else {
                selectTab(0);
            }
        }
        // skip(1) drops the first emission, so the handler reacts only to later changes of the
        // selection flag and not to a value replayed at subscribe time.
        Observable innerResult1 = getConfig().getPlantRepo().skip(1L);
        // AutoDispose ties each subscription to this activity's lifecycle scope, so each one is
        // disposed at the event that matches the one during which it was made.
        Object disposable1 = innerResult1.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        ((ObservableSubscribeProxy) disposable1).subscribe(new LambdaConsumer(14, new CollectionPlantClickHandler(this, 6)));
        Object disposable2 = getConfig().getFaqRepo().to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        ((ObservableSubscribeProxy) disposable2).subscribe(new LambdaConsumer(15, new CollectionPlantClickHandler(this, 7)));
        // userRepo's value is cast to BehaviorSubject, so any other type would throw
        // ClassCastException here.
        Object userIdentity = getConfig().userRepo.getValue();
        Object disposable3 = ((BehaviorSubject) userIdentity).to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        ((ObservableSubscribeProxy) disposable3).subscribe(new LambdaConsumer(16, new CollectionPlantClickHandler(this, 8)));
        ActivityCollectionPlantBinding binding2 = (ActivityCollectionPlantBinding) getBinding();
        LsImageView backImage = binding2.backImage;
        // Each click target gets its own CollectionPlantClickHandler, and the handlers differ only
        // by the integer passed along with this activity.
        ViewUtils.setSafeClick(backImage, 0L, false, new CollectionPlantClickHandler(this, 1), 3);
        LinearLayout viewAllPlant = binding2.viewAllPlant;
        ViewUtils.setSafeClick(viewAllPlant, 0L, false, new CollectionPlantClickHandler(this, 2), 3);
        LinearLayout viewBelriLia = binding2.viewBelriLia;
        ViewUtils.setSafeClick(viewBelriLia, 0L, false, new CollectionPlantClickHandler(this, 3), 3);
        LsCardView viewDelete = binding2.viewDelete;
        ViewUtils.setSafeClick(viewDelete, 0L, false, new CollectionPlantClickHandler(this, 4), 3);
        LsCardView viewDownload = binding2.viewDownload;
        ViewUtils.setSafeClick(viewDownload, 0L, false, new CollectionPlantClickHandler(this, 5), 3);
    }
}
