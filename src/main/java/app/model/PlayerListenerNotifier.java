/*
 * Runnable that notifies the fe.h_2 held in the owner's b field. Mode 0 calls b and mode 1 calls i
 * on every listener, each with the view's instance. Any other mode invokes the view's function in
 * field a with the view itself.
 */
package app.model;

import app.model.i_2;

import kotlin.jvm.functions.Function1;

import app.util.k_2;

public final class PlayerListenerNotifier implements Runnable {
    public final int mode;
    public final i_2 owner;

    public PlayerListenerNotifier(i_2 owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                for (ce.c_2 listener : ((fe.h_2) this.owner.b).getListeners()) {
                    listener.b(((fe.h_2) this.owner.b).getInstance());
                }
                return;
            case 1:
                for (ce.c_2 listener : ((fe.h_2) this.owner.b).getListeners()) {
                    listener.i(((fe.h_2) this.owner.b).getInstance());
                }
                return;
            default:
                fe.h_2 playerView = (fe.h_2) this.owner.b;
                Function1 initListener = playerView.a;
                // A null callback leads to k_2.c0, and throwing null then raises a
                // NullPointerException if that call returns normally.
                if (initListener != null) {
                    initListener.invoke(playerView);
                    return;
                } else {
                    k_2.c0("youTubePlayerInitListener");
                    throw null;
                }
        }
    }
}
