package youtube.view;

import youtube.view.h_2;

public final class PlaybackCommandRunnable implements Runnable {
    public final h_2 webView;
    public final int command;

    public PlaybackCommandRunnable(h_2 view, int command) {
        this.command = command;
        this.webView = view;
    }

    @Override
    public void run() {
        // Command 0 pauses playback; any other value calls playVideo.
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
