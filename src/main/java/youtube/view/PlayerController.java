package youtube.view;

import app.player.PlaybackStateListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The state around one embedded YouTube player: whether it has been initialized, how to
 * initialize it, and the playback state kept to resume after a network loss (DispatchLambda
 * kind 5 runs when the network comes back).
 */
public final class PlayerController {
    public final ListHolder player;
    /** Tracks the current video, second and errors from the player's events. */
    public final PlaybackStateListener playbackState = new PlaybackStateListener();
    public boolean isInitialized;
    /** Initializes the player; runs instead of resuming while isInitialized is false. */
    public Function0<Unit> onInitialize = () -> Unit.INSTANCE;

    public PlayerController(ListHolder player) {
        this.player = player;
    }

    public final ListHolder getYouTubePlayer$core_release() {
        return player;
    }

    /** False while playing is not allowed: PlayerStateListener kind 0 then pauses a started video. */
    public boolean canPlay = true;
    /** Callbacks waiting for the player to be ready; PlayerStateListener kind 1 runs and clears them. */
    public final java.util.HashSet readyCallbacks = new java.util.HashSet();
    /** The same set under the name PlayerStateListener reads. */
    public final java.util.HashSet l0 = readyCallbacks;

    public final boolean getCanPlay$core_release() {
        return canPlay;
    }

    /** Once ready, the player counts as initialized, so a network return resumes playback. */
    public final void setYouTubePlayerReady$core_release(boolean ready) {
        isInitialized = ready;
    }
}
