// Stand-in for the CameraX camera a scan screen binds to its lifecycle (R8 inlined its use-case
// adapter; CameraX is not served here). Only the members the app reads are here.
package app.camera;

import androidx.camera.core.Camera;

import zoom.ZoomController;

/**
 * The bound camera (CameraX's LifecycleCamera, which ProcessCameraProvider.bindToLifecycle
 * returns): camera holds its controls.
 */
public final class ScanBinding implements Camera {
    public final Controls camera = new Controls();
    /** The same controls under the name the flash button reads them by. */
    public final Controls cameraControl = camera;

    /** The controls of the bound camera. */
    public static final class Controls {
        public final ZoomController zoomController = new ZoomController();
        /** The same control under the name the multi-scan flash button reads it by. */
        public final ZoomController torchControl = zoomController;
    }
}
