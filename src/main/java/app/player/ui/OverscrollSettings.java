package app.player.ui;

import android.view.View;
import android.widget.MediaController;

import ui.menu.MenuItemStore;

/**
 * What the player controls' click actions (PlayerControlClickListener) work on: the play button's
 * media control, the player menu and the view it drops down from, the fading controls, whether
 * the video plays and the player it commands, and the listeners of the two forwarding buttons.
 */
public final class OverscrollSettings {
    public final Player player;
    public final MenuItemStore menuItemStore;
    public final View anchorView;
    public final ToggleAnimator toggleAnimator;
    /** True while the video plays: the play button then pauses it. */
    public boolean expanded;
    /** The player (a youtube.view.ListHolder) the play and pause commands are posted to. */
    public final Object listHolder;
    public final View clickView;
    public View.OnClickListener clickListener;
    public View.OnClickListener defaultClickListener;

    public OverscrollSettings(Player player, MenuItemStore menuItemStore, View anchorView,
            ToggleAnimator toggleAnimator, Object listHolder, View clickView,
            View.OnClickListener clickListener, View.OnClickListener defaultClickListener) {
        this.player = player;
        this.menuItemStore = menuItemStore;
        this.anchorView = anchorView;
        this.toggleAnimator = toggleAnimator;
        this.listHolder = listHolder;
        this.clickView = clickView;
        this.clickListener = clickListener;
        this.defaultClickListener = defaultClickListener;
    }

    /** The media the play button controls. */
    public static final class Player {
        public final MediaController.MediaPlayerControl mediaControl;

        public Player(MediaController.MediaPlayerControl mediaControl) {
            this.mediaControl = mediaControl;
        }
    }

    /** Fades a view in (alpha 1) or out (alpha 0); isOn is true while it is shown. */
    public static final class ToggleAnimator {
        public final View target;
        public boolean isOn = true;

        public ToggleAnimator(View target) {
            this.target = target;
        }

        /** isOn follows the end value at once, e.g. animateTo(0f) makes it false. */
        public final void animateTo(float alpha) {
            isOn = alpha != 0f;
            target.animate().alpha(alpha).setDuration(300L).start();
        }
    }
}
