package app.player;

import app.callback.AbstractYouTubeListener;
import app.model.PlayerState;
import app.model.PlayerType;
import app.model.YouTubePlayer;
import app.util.AppUtils;

public final class PlaybackStateListener extends AbstractYouTubeListener {

    public String currentVideoId;
    public float currentSecond;
    public boolean isReady;
    public boolean isPlaying;
    public PlayerType lastError;

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerType error) {
        AppUtils.requireNonNullArgument(youTubePlayer, "youTubePlayer");
        AppUtils.requireNonNullArgument(error, "error");
        // Only HTML_5_PLAYER is recorded; any other error leaves lastError at its previous value.
        if (error == PlayerType.HTML_5_PLAYER) {
            lastError = error;
        }
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerState state) {
        AppUtils.requireNonNullArgument(youTubePlayer, "youTubePlayer");
        AppUtils.requireNonNullArgument(state, "state");
        // This branches on the PlayerState ordinal, so it depends on the enum's declaration order.
        // Ordinal 3 sets isPlaying, ordinals 2 and 4 clear it, and any other state leaves it
        // unchanged.
        int i = state.ordinal();
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return;
                }
                this.isPlaying = false;
                return;
            }
            this.isPlaying = true;
            return;
        }
        this.isPlaying = false;
    }

    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float currentSecond) {
        AppUtils.requireNonNullArgument(youTubePlayer, "youTubePlayer");
        this.currentSecond = currentSecond;
    }

    @Override
    public final void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
        AppUtils.requireNonNullArgument(youTubePlayer, "youTubePlayer");
        AppUtils.requireNonNullArgument(videoId, "videoId");
        this.currentVideoId = videoId;
    }
}
