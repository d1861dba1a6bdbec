/*
 * Shows one popular plant. initViews blocks until config.primaryCache emits its first list and
 * takes the entry whose id matches plantId. It copies that plant's info and care-tip strings into
 * the bound text views and loads its banner image. It then subscribes to config.secondaryCache on
 * the main thread for the activity's lifecycle, and wires the back and see-all-care buttons. A
 * DetailPopularPlantClickHandler built with a different selector handles each of these three.
 * config must be assigned before initViews runs, since the method dereferences it at once.
 */
package com.talrerix.ai.feature.detail_popular_plant;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import kotlin.LazyKt;
import app.ui.adapter.HomeItemAdapter;

import app.activity.base.GeneratedActivityBase;

import com.talrerix.ai.domain.model.popular.PopularPlant;

import consumers.LambdaConsumer;

import androidx.activity.result.ActivityResultLauncher;

import ui.detail.popular.DetailPopularPlantInflater;
import ui.detail.popular.DetailPopularPlantClickHandler;

import app.di.LazyRepositories;

import kotlin.Lazy;

import io.reactivex.rxjava3.core.Observable;

import app.task.DispatchLambda;

import app.util.AppUtils;
import util.ResultHandler;

import app.databinding.ActivityDetailPopularPlantBinding;

import autodispose2.ObservableSubscribeProxy;


import ads.client.ViewUtils;

import image.ImageLoader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import androidx.activity.result.contract.ActivityResultContracts;

public final class DetailPopularPlantActivity extends GeneratedActivityBase<ActivityDetailPopularPlantBinding> {
    public static final int STABILITY = 0;
    public HomeItemAdapter homeItemAdapter;
    public LazyRepositories config;
    /**
     * Computed by the DispatchLambda on the first getValue call and cached by kotlin.Lazy after
     * that, so each loop comparison reads the same id.
     */
    public final Lazy plantId;
    public final ActivityResultLauncher activityLauncher;

    public DetailPopularPlantActivity() {
        super(15, DetailPopularPlantInflater.INSTANCE);
        plantId = LazyKt.lazy(new DispatchLambda(24, this));
        // Registered in the constructor because AndroidX requires registerForActivityResult to be
        // called before the activity is started.
        activityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultHandler(19));
    }

    @Override
    public final void initViews() {

        PopularPlant popularPlant = null;
        // blockingFirst holds the calling thread until the primary cache emits, and throws
        // NoSuchElementException if it completes without emitting. Each element is cast to
        // PopularPlant, so any other element type fails with ClassCastException.
        for (Object item : (Iterable) config.primaryCache.blockingFirst()) {
            if (AppUtils.equalsNullSafe(((PopularPlant) item).getId(), (String) plantId.getValue())) {
                popularPlant = (PopularPlant) item;
                // The first match wins, so a later entry with the same id is never shown.
                break;
            }
        }
        // Unknown id: show an empty plant
        if (popularPlant == null) {
            popularPlant = new PopularPlant(null, null, null);
        }

        // Every field checks getInfoPlant() on its own because the fallback plant may carry no
        // info section. In that case null reaches setText, which shows empty text.
        ImageLoader.load(getBinding().imageBanner, popularPlant.getInfoPlant() != null ? popularPlant.getInfoPlant().getUrlImage() : null, null, null, null, null, 30);
        getBinding().title.setText(popularPlant.getInfoPlant() != null ? popularPlant.getInfoPlant().getName() : null);
        getBinding().namePopularPlant.setText(popularPlant.getInfoPlant() != null ? popularPlant.getInfoPlant().getName() : null);
        getBinding().textGenus.setText(popularPlant.getInfoPlant() != null ? popularPlant.getInfoPlant().getGenus() : null);
        getBinding().textFamily.setText(popularPlant.getInfoPlant() != null ? popularPlant.getInfoPlant().getFamily() : null);
        getBinding().textCommonName.setText(popularPlant.getInfoPlant() != null ? popularPlant.getInfoPlant().getCommonNames() : null);
        getBinding().studyData.setText(popularPlant.getInfoPlant() != null ? popularPlant.getInfoPlant().getStudyData() : null);

        // Care tips use the same per-field null guard, so a plant with info but no care tips still
        // fills the upper fields.
        getBinding().textLight.setText(popularPlant.getCareTips() != null ? popularPlant.getCareTips().getLight() : null);
        getBinding().textSoil.setText(popularPlant.getCareTips() != null ? popularPlant.getCareTips().getSoil() : null);
        getBinding().textWater.setText(popularPlant.getCareTips() != null ? popularPlant.getCareTips().getWater() : null);
        getBinding().textTemperature.setText(popularPlant.getCareTips() != null ? popularPlant.getCareTips().getTemperature() : null);
        getBinding().textHumidity.setText(popularPlant.getCareTips() != null ? popularPlant.getCareTips().getHumidity() : null);

        // Emissions are moved to the main thread before they touch views. AutoDispose disposes the
        // subscription at the lifecycle event that matches the one at which it was made.
        Observable secondaryStream = config.secondaryCache.observeOn(AndroidSchedulers.mainThread());
        ObservableSubscribeProxy subscribeProxy = (ObservableSubscribeProxy) secondaryStream.to(autodispose2.AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)));
        subscribeProxy.subscribe(new LambdaConsumer(27, new DetailPopularPlantClickHandler(this, 2)));

        // Selector 0 handles back and selector 1 handles see-all, while selector 2 was used above
        // for the secondary stream.
        ViewUtils.setOnSafeClick(getBinding().back, 0L, false, new DetailPopularPlantClickHandler(this, 0), 3);
        ViewUtils.setOnSafeClick(getBinding().viewSeeAllPlantCare, 0L, false, new DetailPopularPlantClickHandler(this, 1), 3);
    }
}
