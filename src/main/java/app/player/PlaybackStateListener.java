/*
 * Mirrors YouTube player callbacks into public mutable fields that other code can read: the
 * current video id, the latest playback second, whether playback is running, and the last recorded
 * error. Each callback checks its object arguments through AppUtils and then overwrites at most
 * one field, so each field holds the most recent event of its kind.
 */
package app.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import app.util.AppUtils;

public final class PlaybackStateListener extends AbstractYouTubePlayerListener {

    public String currentVideoId;
    public float currentSecond;
    public boolean isReady;
    public boolean isPlaying;
    public PlayerError lastError;

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerError error) {
        AppUtils.requireNonNullArgument(youTubePlayer, "youTubePlayer");
        AppUtils.requireNonNullArgument(error, "error");
        // Only HTML_5_PLAYER errors are stored; other error kinds leave lastError unchanged, and
        // nothing here resets it.
        if (error == PlayerError.HTML_5_PLAYER) {
            lastError = error;
        }
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerState state) {
        AppUtils.requireNonNullArgument(youTubePlayer, "youTubePlayer");
        AppUtils.requireNonNullArgument(state, "state");
        // The branches key off enum declaration order: ordinal 3 sets isPlaying, ordinals 2 and 4
        // clear it, and every other state leaves it as it was, so reordering PlayerState would
        // change the mapping.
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
