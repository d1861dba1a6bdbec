/*
 * Runnable that delivers a float value on run. Modes 0, 1 and 2 pass the value to every listener
 * of the fe.h_2 held in the i_2 bridge's b field, calling h, g and c respectively together with
 * that view's instance. Any other mode treats the target itself as the fe.h_2 and loads a
 * javascript seekTo call with the value.
 */
package app.model;

import app.model.i_2;

public final class PlaybackNotifier implements Runnable {
    public final int mode;
    public final Object target;
    public final float position;

    /**
     * Arguments arrive as target, value, mode, and the target's expected type depends on the mode.
     */
    public PlaybackNotifier(Object obj, float f, int i) {
        this.mode = i;
        this.target = obj;
        this.position = f;
    }

    @Override
    public final void run() {
        int i = this.mode;
        float f = this.position;
        Object obj = this.target;
        switch (i) {
            case 0:
                i_2 bridge = (i_2) obj;
                for (ce.c_2 listener : ((fe.h_2) bridge.b).getListeners()) {
                    listener.h(((fe.h_2) bridge.b).getInstance(), f);
                }
                return;
            case 1:
                i_2 bridge2 = (i_2) obj;
                for (ce.c_2 listener : ((fe.h_2) bridge2.b).getListeners()) {
                    listener.g(((fe.h_2) bridge2.b).getInstance(), f);
                }
                return;
            case 2:
                i_2 bridge3 = (i_2) obj;
                for (ce.c_2 listener : ((fe.h_2) bridge3.b).getListeners()) {
                    listener.c(((fe.h_2) bridge3.b).getInstance(), f);
                }
                return;
            default:
                ((fe.h_2) obj).loadUrl("javascript:seekTo(" + f + ")");
                return;
        }
    }
}
