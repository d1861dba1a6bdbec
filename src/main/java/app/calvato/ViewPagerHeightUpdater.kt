package app.calvato

import android.view.ViewGroup
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity

class ViewPagerHeightUpdater(
    private val activity: DetailMushroomActivity,
    private val heightPx: Int
) : () -> Unit {
    /** The slide-change handlers also pass which page reported the height; the pager height is set the same way for every page. */
    constructor(activity: DetailMushroomActivity, heightPx: Int, variant: Int) : this(activity, heightPx)

    override fun invoke() {
        val viewPagerInfo = activity.binding.viewPagerInfo
        val layoutParams = viewPagerInfo.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = heightPx
        // Reassigning layoutParams, not just editing height, makes the pager request a new layout.
        viewPagerInfo.layoutParams = layoutParams
    }
}
