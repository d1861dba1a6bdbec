/*
 * Applies each animated Int from a ValueAnimator, on every frame, as a single-color tint on an
 * ImageView.
 */
package animation

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.widget.ImageView

// mode 0 animates the image tint, any other mode animates the background tint
class ImageTintAnimatorListener(private val imageView: ImageView, private val mode: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mode) {
            0 -> {
                // The animator must yield Int values, as ofArgb does; any other type makes this
                // cast throw.
                val value = animation.animatedValue as Int
                imageView.imageTintList = ColorStateList.valueOf(value)
            }

            else -> {
                val value = animation.animatedValue as Int
                imageView.backgroundTintList = ColorStateList.valueOf(value)
            }
        }
    }

}
