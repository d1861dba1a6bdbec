package app.util.image

import android.widget.ImageView
import image.ImageLoader

/** Loads url into this view with Glide, showing placeholderLayoutRes (a drawable) until it is ready. */
fun ImageView.loadImage(url: Any?, placeholderLayoutRes: Int? = null) {
    ImageLoader.load(this, url, placeholderLayoutRes, null, null, null, 0)
}
