/*
 * Shows the plant-care screen. On phones it lowers the header with a computed top margin. It then
 * fills a recycler with the list emitted by config.secondaryCache and wires up the back button.
 * The list is observed on the main thread, with the subscription tied to this activity through
 * AndroidLifecycleScopeProvider. onCreate sets up the window, status bar and navigation bar before
 * calling the base class.
 */
package com.talrerix.ai.feature.plantcare

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import util.ActivityUtils
import app.ui.adapter.HomeItemAdapter
import android.os.Bundle
import android.view.ViewGroup
import com.talrerix.ai.R
import androidx.activity.result.contract.ActivityResultContracts
import javax.inject.Inject
import app.di.LazyRepositories
import ads.client.singleClick
import app.injection.ActivityInjectionBase
import app.databinding.PlantCareBinding

class PlantCareActivity : ActivityInjectionBase<PlantCareBinding>(9, PlantCareBinding::inflate) {
    @Inject
    lateinit var adapter: HomeItemAdapter

    @Inject
    lateinit var config: LazyRepositories

    init {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    }

    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    override fun initViews() {

        // R.bool.isTablet is a resource boolean, so on tablets the header keeps the margin from
        // its layout XML.
        if (!resources.getBoolean(R.bool.isTablet)) {
            val layoutParams = binding.headerView.layoutParams as ViewGroup.MarginLayoutParams
            // push the header below the status bar on phones
            layoutParams.topMargin = com.bumptech.glide.c_2.S(this) +
                com.bumptech.glide.c_2.y(this, R.dimen._10sdp).toInt()
            // Assigning layoutParams back is what makes the view lay itself out again; changing
            // the margin on the object alone does not.
            binding.headerView.layoutParams = layoutParams
        }

        (config.secondaryCache as io.reactivex.rxjava3.core.Observable<Any>).observeOn(AndroidSchedulers.mainThread())
            .to(yc.k_2.c<Any>(AndroidLifecycleScopeProvider.from(this)))
            .subscribe { plants ->
                // Every care plant; a row opens its guide (premium-gated, see ActionHandler 13).
                binding.recyclerCategory.setHasFixedSize(true)
                // Each emission replaces the items and sets the listener and adapter again, so
                // later emissions reuse the one injected adapter.
                adapter.setItems(plants as List<*>)
                adapter.setMenuClickListener(app.tracking.ActionHandler(13, this))
                binding.recyclerCategory.adapter = adapter
            }

        binding.backBtn.singleClick {
            onBackPressed()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.setupWindow(this, false)
        ActivityUtils.setupStatusBar(this)
        ActivityUtils.setupNavigationBar(this)
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        window.navigationBarColor = -1
        super.onCreate(savedInstanceState)
    }

    companion object {
        /** The default index that the paywall's result callback reads. */
        @JvmField
        val defaultValue = 0
    }
}
