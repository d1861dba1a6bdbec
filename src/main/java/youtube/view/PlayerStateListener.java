/*
 * Reacts to player events in a way chosen by kind. Kind 0 watches state changes and pauses again
 * when the controller in target disallows playing. Kind 1 marks the controller ready on the ready
 * event, clears its l0 set and unregisters itself. Kind 2 loads the video id held in target once
 * the player is ready.
 */
package youtube.view;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import helpers.TableInfoHelper;

import java.util.HashSet;
import java.util.Iterator;

public final class PlayerStateListener extends AbstractYouTubePlayerListener {
    public final int kind;
    public final Object target;

    public PlayerStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
        switch (this.kind) {
            case 0:
                // Pauses playback again while the view does not allow playing.
                if (state == PlayerConstants.PlayerState.PLAYING && !((PlayerController) this.target).getCanPlay$core_release()) {
                    youTubePlayer.pause();
                }
                return;
            // Kinds other than 0 keep the base listener's handling of state changes.
            default:
                super.onStateChange(youTubePlayer, state);
                return;
        }
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        switch (this.kind) {
            case 1: {
                PlayerController playerController = (PlayerController) this.target;
                playerController.setYouTubePlayerReady$core_release(true);
                HashSet hashSet = playerController.l0;
                Iterator iterator = hashSet.iterator();
                if (iterator.hasNext()) {
                    TableInfoHelper.checkElement(iterator.next());
                    throw null;
                }
                hashSet.clear();
                // Removing itself makes kind 1 a one-shot handler, so later ready events no longer
                // touch the controller.
                youTubePlayer.removeListener(this);
                return;
            }
            case 2: {
                String videoId = (String) this.target;
                // The start time of 0.0 seconds loads the video from its beginning.
                youTubePlayer.loadVideo(videoId, 0.0F);
                return;
            }
            default:
                return;
        }
    }
}
