package youtube.view;

import youtube.view.c_2;
import youtube.view.h_2;

import helper.TableInfoHelper;

import java.util.HashSet;
import java.util.Iterator;

/**
 * One listener type for several player callbacks; kind picks the behaviour and fixes what target
 * must be cast to.
 */
public final class PlayerStateListener extends ce.a_2 {
    public final int kind;
    public final Object target;

    public PlayerStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(be.e_2 youTubePlayer, be.d_2 state) {
        // Only kind 0 reacts to state changes; any other kind defers to the base listener.
        switch (this.kind) {
            case 0:
                // Pauses playback again while the view does not allow playing.
                if (state == be.d_2.PLAYING && !((c_2) this.target).getCanPlay$core_release()) {
                    h_2 player = (h_2) youTubePlayer;
                    // The pause is posted to run later rather than issued inside this callback.
                    player.c.post(new PlaybackCommandRunnable(player, 0));
                }
                return;
            default:
                super.e(youTubePlayer, state);
                return;
        }
    }

    @Override
    public final void i(be.e_2 youTubePlayer) {
        switch (this.kind) {
            case 1: {
                c_2 playerController = (c_2) this.target;
                playerController.setYouTubePlayerReady$core_release(true);
                HashSet hashSet = playerController.l0;
                Iterator iterator = hashSet.iterator();
                if (iterator.hasNext()) {
                    TableInfoHelper.checkElement(iterator.next());
                    throw null;
                }
                hashSet.clear();
                ((h_2) youTubePlayer).b.remove(this);
                return;
            }
            case 2: {
                String videoId = (String) this.target;
                h_2 player = (h_2) youTubePlayer;
                // Command 1 makes the runnable call loadVideo, so the video starts from 0 seconds
                // once the player is ready.
                player.c.post(new VideoCommandRunnable(player, videoId, 0.0F, 1));
                return;
            }
            default:
                return;
        }
    }
}
