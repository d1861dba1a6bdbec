/*
 * Shows one full-size image plus a swipeable pager of images, all configured from the launch
 * intent's extras. The lazy properties read those extras the first time initViews uses them. The
 * injected adapter gets the path list, and a page-change callback keeps the "n/total" counter in
 * step with the pager. The close icon ends the activity.
 */
package com.talrerix.ai.feature.image_detail

import app.adapter.detail.DetailItemAdapter
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.viewpager2.widget.ViewPager2
import app.activity.base.GeneratedActivityBase as BaseDataBindingActivity
import com.bumptech.glide.c_2
import com.talrerix.ai.R
import app.databinding.ActivityImageDetailBinding
import imageext.loadImage
import javax.inject.Inject
import systemui.setToolbar
import viewext.click

class ImageDetailActivity : BaseDataBindingActivity<ActivityImageDetailBinding>(24, ActivityImageDetailBinding::inflate) {
    val imageUrl by lazy { intent.getStringExtra(EXTRA_URL_ORIGINAL_IMAGE) }
    /**
     * Null when the extra is absent; the adapter then gets no items and the counter keeps its
     * layout text.
     */
    val imagePaths: ArrayList<String>? by lazy { intent.getStringArrayListExtra(EXTRA_KEY_LIST_PATHS) }
    val initialPosition by lazy {
        intent.getIntExtra(
            EXTRA_POSITION_START, START_INDEX
        )
    }
    /**
     * Defaults to true when the extra is missing, so the mushroom placeholder is the fallback.
     */
    val isMushroom by lazy {
        intent.getBooleanExtra(EXTRA_IS_MUSHROOM, true)
    }
    @Inject
    lateinit var imageAdapter: DetailItemAdapter

    companion object {
        const val START_INDEX = 0
        // The extras AppUtils.openImageDetail puts on the launch.
        const val EXTRA_URL_ORIGINAL_IMAGE = "IMAGE_DETAIL"
        const val EXTRA_KEY_LIST_PATHS = "LIST_IMAGE"
        const val EXTRA_POSITION_START = "POSITION_IMAGE"
        const val EXTRA_IS_MUSHROOM = "IS_MUSHROOM"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        setToolbar(false)
        super.onCreate(savedInstanceState)
    }

    override fun initViews() {
        binding.iconClose.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = c_2.S(this@ImageDetailActivity) +
                c_2.y(this@ImageDetailActivity, R.dimen._4sdp).toInt()
        }

        binding.originalImageView.loadImage(
            imageUrl,
            placeholder = if (isMushroom) R.drawable.image_mushroom_error_rec
            else R.drawable.image_fish_error
        )

        binding.viewPagerImage.adapter = imageAdapter
        imagePaths?.let {
            imageAdapter.setItems(it)
            // The counter is 1-based: initialPosition 0 with 5 paths shows "1/5".
            binding.number.text = "${initialPosition + 1}/${imagePaths?.size}"
        }

        // Registered before the jump below, so the selection callback can update the counter for
        // the starting page.
        binding.viewPagerImage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.number.text = "${position + 1}/${imagePaths?.size}"
            }
        })

        // Passing false jumps straight to the start page without a scroll animation.
        binding.viewPagerImage.setCurrentItem(initialPosition, false)
        // Attached after the adapter is set, so the indicator can see the pager's pages.
        binding.dotsIndicator.attachTo(binding.viewPagerImage)

        binding.iconClose.click { finish() }
    }
}
