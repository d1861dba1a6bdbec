/*
 * Stand-in for androidx.camera.core.Camera (CameraX is not served here): the camera that
 * ProcessCameraProvider.bindToLifecycle returns. The app reads its controls through the bound
 * camera's own type, app.camera.ScanBinding (CameraX's LifecycleCamera), so no member is here.
 */
package androidx.camera.core;

public interface Camera {
}
