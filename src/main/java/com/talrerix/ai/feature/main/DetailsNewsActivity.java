/*
 * Shows one news article, chosen by a position index into NewsType.getEntries(). It fills in the
 * date, title, banner and description, and passes the article's content blocks to the injected
 * adapter behind newsList. The position is resolved lazily through DispatchLambda on first use,
 * and initViews then reads the same entry for each field. The adapter must be injected before
 * initViews runs, or it throws. The back image gets a click handler.
 */
package com.talrerix.ai.feature.main;

import kotlin.LazyKt;
import android.widget.ImageView;

import app.listener.ActionDispatcher;
import app.ui.detail.DetailPlantAdapter;
import app.activity.base.GeneratedActivityBase;
import app.databinding.ShowNewspaperBinding;
import app.task.DispatchLambda;
import app.ui.binding.BindingListAdapter;
import app.injection.ShowNewspaperBindingInflater;
import app.util.AppUtils;
import ads.client.ViewUtils;
import com.talrerix.ai.domain.model.DescriptionNew;
import com.talrerix.ai.domain.model.NewsType;
import kotlin.Lazy;

import java.util.List;

public final class DetailsNewsActivity extends GeneratedActivityBase {
    /**
     * The lazy index; a value outside the entries list makes the first get in initViews throw.
     */
    public final Lazy position$delegate;

    public DetailPlantAdapter adapter;

    public DetailsNewsActivity() {
        super(29, ShowNewspaperBindingInflater.INSTANCE);
        this.position$delegate = LazyKt.lazy(new DispatchLambda(29, this));
    }

    public final int getPosition() {
        return ((Number) this.position$delegate.getValue()).intValue();
    }

    @Override
    public final void initViews() {
        ShowNewspaperBinding binding = (ShowNewspaperBinding) getBinding();
        binding.dayText.setText(((NewsType) NewsType.getEntries().get(getPosition())).getDate());
        // titleNew and desNew go through getString, so they are string resource ids, while the
        // banner comes from a drawable resource id.
        binding.titleText.setText(getString(((NewsType) NewsType.getEntries().get(getPosition())).getTitleNew()));
        binding.bannerImage.setImageResource(((NewsType) NewsType.getEntries().get(getPosition())).getImg());
        binding.descriptionText.setText(getString(((NewsType) NewsType.getEntries().get(getPosition())).getDesNew()));
        List<DescriptionNew> contentNew = ((NewsType) NewsType.getEntries().get(getPosition())).getContentNew();
        BindingListAdapter listAdapter = this.adapter;
        if (listAdapter == null) {
            AppUtils.throwUninitializedProperty("adapterDetailsContentNewsAdapter");
            throw null;
        }
        // The content blocks are handed over before the adapter is attached to newsList, so the
        // list first draws with them in place.
        listAdapter.setItems(contentNew);
        DetailPlantAdapter listAdapter2 = this.adapter;
        if (listAdapter2 == null) {
            AppUtils.throwUninitializedProperty("adapterDetailsContentNewsAdapter");
            throw null;
        }
        binding.newsList.setAdapter(listAdapter2);
        ImageView imgBack = ((ShowNewspaperBinding) getBinding()).backImage;
        AppUtils.requireNotNullWithName(imgBack, "imgBack");
        // The back image uses ActionDispatcher case 4 for its click.
        ViewUtils.setOnClick(imgBack, 0L, false, new ActionDispatcher(4, this), 3);
    }

}
