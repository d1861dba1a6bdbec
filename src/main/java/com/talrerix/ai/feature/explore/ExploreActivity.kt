/*
 * Shows every NewsType entry in a list through the injected MultiTypeAdapter, and the back button
 * finishes the screen. onCreate sets up the status bar, navigation bar, insets and a white
 * navigation bar before the base onCreate runs.
 */
package com.talrerix.ai.feature.explore

import app.settings.ui.MultiTypeAdapter
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import app.activity.base.GeneratedActivityBase as BaseActivity
import com.bumptech.glide.c_2
import com.talrerix.ai.R
import com.talrerix.ai.domain.model.NewsType
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ExploreBinding
import extension.onClick
import androidx.activity.result.contract.ActivityResultContracts
import javax.inject.Inject
import util.ActivityUtils

@AndroidEntryPoint
class ExploreActivity : BaseActivity<ExploreBinding>(19, ExploreBinding::inflate) {

    @Inject
    lateinit var exploreAdapter: MultiTypeAdapter
    /**
     * Registered as a field initializer, so registration happens while the activity is
     * constructed; its callback is empty, so any result is dropped.
     */
    @JvmField
    val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    override fun initViews() {

        // Tablets keep the layout's own margin; elsewhere topMargin becomes c_2.S plus the _10sdp
        // value from c_2.y, truncated to an int.
        if (!resources.getBoolean(R.bool.isTablet)) {
            binding.headerView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = c_2.S(this@ExploreActivity) +
                    c_2.y(this@ExploreActivity, R.dimen._10sdp).toInt()
            }
        }
        binding.recyclerNews.setHasFixedSize(true)
        exploreAdapter.setItems(NewsType.entries)
        binding.recyclerNews.adapter = exploreAdapter
        binding.backBtn.onClick { finish() }
        // The item listener is empty, so item clicks do nothing here.
        exploreAdapter.setListener { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.setupStatusBar(this, false)
        ActivityUtils.setupNavigationBar(this)
        ActivityUtils.setupWindowInsets(this)
        window.navigationBarColor = Color.WHITE
        super.onCreate(savedInstanceState)
    }
}
