package imageext

import android.widget.ImageView
import image.ImageLoader

/**
 * Loads [url] (a String, Uri, File or resource) into this view with Glide; [placeholder] (a
 * drawable) shows while loading and, Glide having no separate error drawable here, when it fails.
 */
fun ImageView.loadImage(url: Any?, placeholder: Int? = null) {
    ImageLoader.load(this, url, placeholder, null, null, null, 0)
}
