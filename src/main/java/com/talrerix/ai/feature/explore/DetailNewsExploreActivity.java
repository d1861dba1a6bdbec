/*
 * Shows one news article from the NewExplore entries, chosen by an index resolved lazily. It sets
 * the title from a string resource, sets the top and bottom banner drawables, and passes the
 * article's content paragraphs to DetailPlantAdapter for the recycler. The close image is routed
 * to ViewActionCallback selector 29. adapterDetailsContentNewsAdapter must be assigned before
 * initViews; if it is null, AppUtils.throwUninitializedProperty is called with its name.
 */
package com.talrerix.ai.feature.explore;

import kotlin.LazyKt;
import app.activity.base.GeneratedActivityBase;

import com.talrerix.ai.domain.model.DescriptionNew;
import com.talrerix.ai.domain.model.NewExplore;

import java.util.List;

import app.listener.DetailNewsInflater;

import app.ui.detail.DetailPlantAdapter;

import kotlin.Lazy;

import app.task.ViewActionCallback;
import app.task.DispatchLambda;

import app.util.AppUtils;

import ads.client.ViewUtils;

import app.databinding.ActivityDetailNewsExploreBinding;

public final class DetailNewsExploreActivity extends GeneratedActivityBase<ActivityDetailNewsExploreBinding> {
    public DetailPlantAdapter adapterDetailsContentNewsAdapter;
    public final Lazy newsIndex;

    public DetailNewsExploreActivity() {
        super(17, DetailNewsInflater.INSTANCE);
        newsIndex = LazyKt.lazy(new DispatchLambda(26, this));
    }

    /**
     * The lazy value is cached after the first call, so repeated calls here return the same index.
     * An index outside NewExplore.getEntries() makes each get call below throw
     * IndexOutOfBoundsException.
     */
    public final int getNewsIndex() {
        return ((Number) newsIndex.getValue()).intValue();
    }

    @Override
    public final void initViews() {
        // getTitleNew yields a string resource id, which getString resolves to text.
        getBinding().textTitle.setText(getString(NewExplore.getEntries().get(getNewsIndex()).getTitleNew()));

        getBinding().imgBannerNews.setImageResource(NewExplore.getEntries().get(getNewsIndex()).getImg());
        List<DescriptionNew> temp = NewExplore.getEntries().get(getNewsIndex()).getContentNew();
        DetailPlantAdapter detailPlantAdapter = adapterDetailsContentNewsAdapter;
        if (detailPlantAdapter == null) {
            AppUtils.throwUninitializedProperty("adapterDetailsContentNewsAdapter");
            throw null;
        }
        detailPlantAdapter.setItems(temp);
        DetailPlantAdapter detailPlantAdapter2 = adapterDetailsContentNewsAdapter;
        if (detailPlantAdapter2 != null) {
            getBinding().rvShowListNews.setAdapter(detailPlantAdapter2);
            // The bottom banner uses the entry's second image, getImg2, from the same article.
            getBinding().imgBannerNewsBottom.setImageResource(NewExplore.getEntries().get(getNewsIndex()).getImg2());
            ViewUtils.setOnSafeClick(getBinding().imgBack, 0L, false, new ViewActionCallback(29, this), 3);
        } else {
            AppUtils.throwUninitializedProperty("adapterDetailsContentNewsAdapter");
            throw null;
        }
    }

}
