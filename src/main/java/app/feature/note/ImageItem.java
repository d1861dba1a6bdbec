/*
 * Holds one image entry for the note screen's image list, where a null uri marks the add-image
 * placeholder. Equality and hash depend only on uri, so any two placeholders are equal.
 */
package app.feature.note;

import android.net.Uri;

import app.util.AppUtils;

public final class ImageItem {

    public final Uri uri;

    public ImageItem(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageItem)) {
            return false;
        }
        ImageItem imageItem = (ImageItem) other;
        return AppUtils.equalsNullSafe(this.uri, imageItem.uri);
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // A null uri hashes to 0, which agrees with equals treating two null uris as equal.
        if (uri == null) {
            return 0;
        }
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(uri=" + this.uri + ")";
    }
}
