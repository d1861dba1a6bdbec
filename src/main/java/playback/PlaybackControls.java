package playback;

import android.view.ViewGroup;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Full-screen state of one YouTube player view: expanded fills the parent, collapsed wraps the
 * view back to its 16:9 height. The state is read from the view's layout params, so every
 * instance made for the same view sees the same state.
 */
public final class PlaybackControls {
    public final YouTubePlayerView playerView;
    public boolean expanded;

    public PlaybackControls(YouTubePlayerView playerView) {
        this.playerView = playerView;
        ViewGroup.LayoutParams params = playerView.getLayoutParams();
        this.expanded = params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** Does nothing when already expanded. */
    public final void expand() {
        if (expanded) {
            return;
        }
        expanded = true;
        playerView.matchParent();
    }

    /** Does nothing when already collapsed. */
    public final void collapse() {
        if (!expanded) {
            return;
        }
        expanded = false;
        playerView.wrapContent();
    }
}
