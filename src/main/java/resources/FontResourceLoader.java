package resources;

import android.content.Context;

import androidx.core.content.res.ResourcesCompat;

/**
 * Loads a font resource and reports it to the callback, on the main thread.
 */
public final class FontResourceLoader {
    private FontResourceLoader() {
    }

    public static void loadFont(Context context, int fontRes, ResourcesCompat.FontCallback callback) {
        ResourcesCompat.getFont(context, fontRes, callback, null);
    }
}
