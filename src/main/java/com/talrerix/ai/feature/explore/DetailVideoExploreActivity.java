/*
 * Plays an explore video in a YouTube player view. It takes the link of the ExploreVideo entry at
 * a lazily resolved index and reduces it to the text after the first '='. That id is given to a
 * PlayerStateListener that is added to the view. Before that, the view is registered as a
 * lifecycle observer of the activity, and the close image is routed to ActionDispatcher selector
 * 0.
 */
package com.talrerix.ai.feature.explore;

import kotlin.LazyKt;
import kotlin.text.StringsKt;
import app.activity.base.GeneratedActivityBase;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.talrerix.ai.domain.model.ExploreVideo;

import app.listener.VideoExploreInflater;
import app.listener.ActionDispatcher;

import ads.client.ViewUtils;

import playback.PlaybackControls;

import kotlin.Lazy;

import youtube.view.PlayerController;
import youtube.view.PlayerStateListener;

import app.task.DispatchLambda;


import app.databinding.ActivityVideoExploreBinding;

public final class DetailVideoExploreActivity extends GeneratedActivityBase<ActivityVideoExploreBinding> {
    public final Lazy videoIndex;

    public DetailVideoExploreActivity() {
        super(18, VideoExploreInflater.INSTANCE);
        videoIndex = LazyKt.lazy(new DispatchLambda(27, this));
    }

    @Override
    public final void initViews() {
        ViewUtils.setOnSafeClick(getBinding().closeImg, 0L, false, new ActionDispatcher(0, this), 3);
        ActivityVideoExploreBinding binding = getBinding();
        String u = ((ExploreVideo) ExploreVideo.getEntries().get(((Number) videoIndex.getValue()).intValue())).getLinkVideo();
        // Video id is the text after '=' in the link; the whole link when there is no '='
        String videoId = StringsKt.substringAfter(u, '=', u);
        // Each step builds a fresh PlaybackControls over the same view. The expanded flag tested
        // below belongs to the new wrapper: the branch collapses when the flag is set and expands
        // otherwise.
        new PlaybackControls(binding.youTubePlayerView).expand();
        YouTubePlayerView playerView = binding.youTubePlayerView;
        PlaybackControls controls = new PlaybackControls(playerView);
        if (controls.expanded) {
            controls.collapse();
        } else {
            controls.expand();
        }
        // Registering the view makes it receive the activity's lifecycle events.
        getLifecycle().addObserver(playerView);
        new PlaybackControls(playerView).expand();
        PlaybackControls controllerControls = new PlaybackControls(playerView);
        if (controllerControls.expanded) {
            controllerControls.collapse();
        } else {
            controllerControls.expand();
        }
        // The listener is built with selector 2 and the extracted id, and is attached after the
        // view joins the lifecycle.
        PlayerStateListener listener = new PlayerStateListener(2, videoId);
        playerView.addYouTubePlayerListener(listener);
    }

}
