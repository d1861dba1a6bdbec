/*
 * Acts as a no-argument function whose result depends on mode: modes 0 to 2 set the detail pager's
 * height and return Unit, others load a drawable using the same number as its id.
 */
package app.detail3

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.talrerix.ai.feature.detail_fish.DetailFishActivity

class ViewPagerHeightSetter(private val context: Context, private val height: Int, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            0, 1, 2 -> {
                setViewPagerHeight()
                Unit
            }
            // Other modes treat the value as a drawable resource id
            else -> ContextCompat.getDrawable(context, height)
        }
    }

    private fun setViewPagerHeight() {
        // Requires the context to be a DetailFishActivity, otherwise the cast throws.
        val viewPager = (context as DetailFishActivity).binding.viewPagerInfo
        val layoutParams = viewPager.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = height
        viewPager.layoutParams = layoutParams
    }
}
