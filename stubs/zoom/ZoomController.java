// Stand-in for CameraX's CameraControl (androidx.camera.core.CameraControl; CameraX is not served
// here): keeps the zoom ratio and torch state the scan screens set. Only the members the app calls
// are here.
package zoom;

public final class ZoomController {
    /** The last zoom ratio set; 1 is no zoom. */
    public float zoomRatio = 1.0F;
    public boolean torchEnabled;

    public void setZoomRatio(float ratio) {
        this.zoomRatio = ratio;
    }

    public void enableTorch(boolean enabled) {
        this.torchEnabled = enabled;
    }
}
