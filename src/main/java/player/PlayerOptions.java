/*
 * Holds player options in one JSONObject and renders them as JSON text.
 */
package player;

import org.json.JSONObject;

import app.util.AppUtils;

/**
 * Player options held as a JSON object.
 */
public final class PlayerOptions {

    public static final PlayerOptions DEFAULT = new PlayerOptions(new PlayerOptionsBuilder().options);

    public final JSONObject playerOptions;

    /**
     * Keeps the given object itself, not a copy, so later changes to it show in toString.
     */
    public PlayerOptions(JSONObject playerOptions) {
        this.playerOptions = playerOptions;
    }

    @Override
    public final String toString() {
        String s = playerOptions.toString();
        AppUtils.requireNotNullValue(s, "playerOptions.toString()");
        return s;
    }
}
