/*
 * Stand-in for androidx.camera.core.Preview (CameraX is not served here). A device stand-in: the
 * preview use case keeps the surface provider it is given; with no camera no frame is drawn.
 * Only the members the app calls are here.
 */
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** What the preview frames are drawn into (a PreviewView's provider). */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
