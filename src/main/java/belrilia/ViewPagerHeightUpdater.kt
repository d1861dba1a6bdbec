/*
 * Zero-argument callable that sets the detail screen's info pager to a fixed height when invoked.
 */
package belrilia

import app.databinding.ActivityDetailSnapBinding
import com.talrerix.ai.feature.snap_history.DetailSnapActivity
import kotlin.jvm.internal.Lambda

class ViewPagerHeightUpdater(
    private val activity: DetailSnapActivity,
    private val height: Int
) : Lambda<Unit>(0),
    () -> Unit {
    /**
     * The third argument is ignored, so passing a page number behaves the same as the two-argument
     * form.
     */
    constructor(activity: DetailSnapActivity, height: Int, @Suppress("UNUSED_PARAMETER") page: Int) : this(activity, height)
    override fun invoke() {
        val viewPager = (activity.binding as ActivityDetailSnapBinding).infoPager
        val layoutParams = viewPager.layoutParams
            ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        layoutParams.height = height
        // Assigning layoutParams back, not just mutating height, makes the view lay out again with
        // the new height.
        viewPager.layoutParams = layoutParams
    }
}
