/*
 * Stand-in for androidx.camera.core.CameraSelector (CameraX is not served here): which camera a
 * screen binds its use cases to. Only the members the app calls are here.
 */
package androidx.camera.core;

public final class CameraSelector {
    /** The camera on the back of the device. */
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
