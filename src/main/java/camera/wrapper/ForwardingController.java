/*
 * Adapts a CaptureSource to the CaptureInfo interface. State reads, config changes and timestamp
 * reads go straight to the wrapped source, and the class adds no state, caching or checks of its
 * own.
 */
package camera.wrapper;

import support.CaptureConfig;

import camera.CaptureInfo;

import capture.CaptureSource;

import capture.CaptureState;

public final class ForwardingController implements CaptureInfo {
    public final CaptureSource delegate;

    public ForwardingController(CaptureSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CaptureState getState() {
        return delegate.getState();
    }

    @Override
    public final void applyConfig(CaptureConfig config) {
        delegate.applyConfig(config);
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }
}
