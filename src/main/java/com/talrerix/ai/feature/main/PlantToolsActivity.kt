/*
 * Hub screen that links to the light meter and to the plant filter list. On phones the header's
 * top margin is recomputed from c_2 values plus a dimension resource, while tablets keep the
 * layout margin. Each tile opens its screen with no extras, and this screen stays on the back
 * stack under it.
 */
package com.talrerix.ai.feature.main

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.bumptech.glide.c_2
import com.talrerix.ai.R
import com.talrerix.ai.feature.lightmeter.LightMeterActivity
import app.databinding.ActivityPlantToolsBinding
import app.injection.ActivityInjectionBase
import systemui.setToolbar
import systemui.setTransparentStatusBar
import systemui.setWhiteNavigationBar
import viewext.click
import viewext.openActivity
import com.talrerix.ai.feature.filter_plant.FilterPlantsActivity as FilterListActivity

class PlantToolsActivity : ActivityInjectionBase<ActivityPlantToolsBinding>(1, ActivityPlantToolsBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        setToolbar(false)
        setTransparentStatusBar()
        setWhiteNavigationBar()
        window.navigationBarColor = Color.WHITE
        super.onCreate(savedInstanceState)
    }

    override fun initViews() {
        // Only phones change the margin; the isTablet resource decides.
        if (!resources.getBoolean(R.bool.isTablet)) {
            binding.headerView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = c_2.S(this@PlantToolsActivity) +
                    c_2.y(this@PlantToolsActivity, R.dimen._10sdp).toInt()
            }
        }
        binding.lightMeterView.click {
            // Starts the light meter with no extras.
            openActivity<LightMeterActivity>(
            )
        }


        binding.viewFilter.click {
            // Starts the filter list, imported here under the alias FilterListActivity.
            openActivity<FilterListActivity>(
            )
        }

        binding.backBtn.click {
            finish()
        }
    }
}
