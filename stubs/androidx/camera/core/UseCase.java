/*
 * Stand-in for androidx.camera.core.UseCase (CameraX is not served here): the base of the use
 * cases a screen binds to a camera (Preview, ImageCapture).
 */
package androidx.camera.core;

public abstract class UseCase {
}
