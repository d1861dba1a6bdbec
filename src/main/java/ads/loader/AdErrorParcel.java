package ads.loader;

import com.google.android.gms.ads.LoadAdError;

/**
 * An ad load error as it arrives over the binder: code, message and domain.
 */
public final class AdErrorParcel {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public final LoadAdError toLoadError() {
        return new LoadAdError(this.code, this.message, this.domain);
    }
}
