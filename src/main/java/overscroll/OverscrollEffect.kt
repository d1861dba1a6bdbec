/*
 * An EdgeEffect for a RecyclerView that also moves its visible items when the list is pulled past
 * an edge or flung into it. direction sets the sign, state.a chooses vertical or horizontal
 * translation, and settings switch each motion on or off.
 */
package overscroll

import android.content.Context
import android.widget.EdgeEffect
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.basic.common.base.LsViewHolder
import ik.o_2

class OverscrollEffect(
    private val direction: Int,
    private val recyclerView: RecyclerView,
    private val settings: OverscrollSettings,
    private val state: o_2,
    context: Context
) : EdgeEffect(context) {

    /**
     * For a fling, each visible child's active-axis animation has a set to velocity × sign × 0.5;
     * for example, 1000 at DIRECTION_BOTTOM gives -500. Rotation is left alone here.
     */
    override fun onAbsorb(velocity: Int) {
        super.onAbsorb(velocity)
        // Bottom and right edges move the items the opposite way
        val isReversed = direction == RecyclerView.EdgeEffectFactory.DIRECTION_BOTTOM ||
            direction == RecyclerView.EdgeEffectFactory.DIRECTION_RIGHT
        val multiplier = if (isReversed) -1 else 1
        val v = velocity * multiplier * VELOCITY_MULTIPLIER

        for (i in 0 until recyclerView.childCount) {
            // The cast throws if a child's holder is not an LsViewHolder, so the adapter must use
            // that holder type.
            val viewHolder = recyclerView.M(recyclerView.getChildAt(i)) as LsViewHolder<ViewBinding>
            if (state.a && settings.translationYEnabled) {
                viewHolder.translationYAnimation.value.a = v
                viewHolder.translationYAnimation.value.e()
            } else if (!state.a && settings.translationXEnabled) {
                viewHolder.translationXAnimation.value.a = v
                viewHolder.translationXAnimation.value.e()
            }
        }
    }

    override fun onPull(deltaDistance: Float) {
        super.onPull(deltaDistance)
        animatePull(deltaDistance)
    }

    /**
     * Both pull overloads go through animatePull; displacement reaches only the superclass.
     */
    override fun onPull(deltaDistance: Float, displacement: Float) {
        super.onPull(deltaDistance, displacement)
        animatePull(deltaDistance)
    }

    /**
     * Unlike onAbsorb, release sets no value before calling e() on rotation and the active axis.
     */
    override fun onRelease() {
        super.onRelease()
        for (i in 0 until recyclerView.childCount) {
            val viewHolder = recyclerView.M(recyclerView.getChildAt(i)) as LsViewHolder<ViewBinding>
            if (settings.rotationEnabled) viewHolder.rotationAnimation.value.e()
            if (state.a && settings.translationYEnabled) {
                viewHolder.translationYAnimation.value.e()
            } else if (!state.a && settings.translationXEnabled) {
                viewHolder.translationXAnimation.value.e()
            }
        }
    }

    fun animatePull(deltaDistance: Float) {
        val isReversed = direction == RecyclerView.EdgeEffectFactory.DIRECTION_BOTTOM ||
            direction == RecyclerView.EdgeEffectFactory.DIRECTION_RIGHT
        val multiplier = if (isReversed) -1 else 1
        // Example at DIRECTION_TOP with deltaDistance 0.1: rotation is -1 degree, and on a 1080 px
        // wide list the translation is 21.6 px. Both are added to the current values, so
        // successive pulls accumulate.
        val rotation = deltaDistance * multiplier * DEFAULT_ROTATE_MULTIPLIER * -1

        // Translation scales with the list's width even when it is applied to translationY.
        val translation = recyclerView.width * multiplier * deltaDistance * TRANSLATION_MULTIPLIER

        for (i in 0 until recyclerView.childCount) {
            val viewHolder = recyclerView.M(recyclerView.getChildAt(i)) as LsViewHolder<ViewBinding>
            if (settings.rotationEnabled) {
                viewHolder.rotationAnimation.value.a()
                viewHolder.itemView.rotation += rotation
            }
            if (state.a && settings.translationYEnabled) {
                viewHolder.translationYAnimation.value.a()
                viewHolder.itemView.translationY += translation
            } else if (!state.a && settings.translationXEnabled) {
                viewHolder.translationXAnimation.value.a()
                viewHolder.itemView.translationX += translation
            }
        }
    }

    companion object {
        private const val DEFAULT_ROTATE_MULTIPLIER = 10
        private const val TRANSLATION_MULTIPLIER = 0.2F
        private const val VELOCITY_MULTIPLIER = 0.5F
    }
}
