/*
 * Shows the drawable of the ExploreImage entry at a lazily resolved index in imgShowExplore, and
 * routes the close image to ActionDispatcher selector 1.
 */
package com.talrerix.ai.feature.explore;

import kotlin.LazyKt;
import app.activity.base.GeneratedActivityBase;

import com.talrerix.ai.domain.model.ExploreImage;

import app.listener.ActionDispatcher;
import app.listener.ShowImgInflater;

import ads.client.ViewUtils;

import kotlin.Lazy;

import app.task.DispatchLambda;

import app.databinding.ActivityShowImgBinding;

public final class ShowImageExploreActivity extends GeneratedActivityBase<ActivityShowImgBinding> {
   public final Lazy imageIndex;

    public ShowImageExploreActivity() {
        super(20, ShowImgInflater.INSTANCE);
        imageIndex = LazyKt.lazy(new DispatchLambda(28, this));
    }

    @Override
    public final void initViews() {
        ViewUtils.setOnSafeClick(getBinding().closeImg, 0L, false, new ActionDispatcher(1, this), 3);
        // The index is computed on the first getValue call; a value outside the entries list
        // throws IndexOutOfBoundsException before any image is set.
        getBinding().imgShowExplore.setImageResource(((ExploreImage) ExploreImage.getEntries().get(((Number) imageIndex.getValue()).intValue())).getImg());
    }

}
