/*
 * Sends a video command to the player page as a javascript: URL. Command 0 calls cueVideo and any
 * other value calls loadVideo, with the id in single quotes and the seconds as a float; for
 * example, id abc at 12.5 gives loadVideo('abc', 12.5).
 */
package youtube.view;


public final class VideoCommandRunnable implements Runnable {
    public final ListHolder view;
    public final String videoId;
    public final float seconds;
    public final int command;

    public VideoCommandRunnable(ListHolder host, String videoId, float seconds, int command) {
        this.command = command;
        this.view = host;
        this.videoId = videoId;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        switch (this.command) {
            case 0:
                view.loadUrl("javascript:cueVideo('" + this.videoId + "', " + this.seconds + ")");
                return;
            default:
                view.loadUrl("javascript:loadVideo('" + this.videoId + "', " + this.seconds + ")");
                return;
        }
    }
}
