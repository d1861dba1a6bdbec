/*
 * Sends one JavaScript call to the player page as a javascript: URL: command 0 calls pauseVideo(),
 * and any other command value calls playVideo().
 */
package youtube.view;


public final class PlaybackCommandRunnable implements Runnable {
    public final ListHolder webView;
    public final int command;

    public PlaybackCommandRunnable(ListHolder view, int command) {
        this.command = command;
        this.webView = view;
    }

    @Override
    public void run() {
        switch (this.command) {
            case 0:
                webView.loadUrl("javascript:pauseVideo()");
                return;
            default:
                webView.loadUrl("javascript:playVideo()");
                return;
        }
    }
}
