/*
 * Relays the two callbacks of ce.b_2 to the wrapped YouTubePlayerView: d calls p on its b field
 * and j calls o, with no logic of its own.
 */
package youtube.view;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class PlayerViewLifecycle implements ce.b_2 {
    public final YouTubePlayerView playerView;

    public PlayerViewLifecycle(YouTubePlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public void d() {
        playerView.b.p();
    }

    @Override
    public void j() {
        playerView.b.o();
    }
}
