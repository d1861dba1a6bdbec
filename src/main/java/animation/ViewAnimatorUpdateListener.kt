/*
 * Applies each animated Int from a ValueAnimator to a View on every frame, either as a
 * single-color background tint or as its height in pixels.
 */
package animation

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup

// mode 0 animates the background tint, any other mode animates the view's height
class ViewAnimatorUpdateListener(private val view: View, private val mode: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mode) {
            0 -> {
                val value = animation.animatedValue as Int
                view.backgroundTintList = ColorStateList.valueOf(value)
            }

            else -> {
                val value = animation.animatedValue as Int
                val layoutParams = view.layoutParams
                layoutParams.height = value
                // Changing the params alone does not measure the view again; requestLayout
                // schedules that, so the new height shows.
                view.requestLayout()
            }
        }
    }

}
