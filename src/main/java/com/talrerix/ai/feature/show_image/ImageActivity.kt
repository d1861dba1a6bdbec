/*
 * Shows a full-screen pager of plant images. The images come from a path list in the launching
 * intent, or else from a diagnosis or disease object obtained through stateProvider. initViews
 * sets edge-to-edge layout, moves the close button down, fills the adapter, and opens at the
 * requested index.
 */
package com.talrerix.ai.feature.show_image

import app.adapter.detail.DetailItemAdapter
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import app.injection.ActivityInjectionBase
import com.bumptech.glide.c_2
import com.talrerix.ai.domain.model.DiagnosPlantModel
import com.talrerix.ai.domain.model.api.disease.DatumDisease
import app.databinding.ActivityImageBinding
import app.util.setDebouncedClickListener
import javax.inject.Inject
import androidx.activity.enableEdgeToEdge
import ui.setLightStatusBar

class ImageActivity :
    ActivityInjectionBase<ActivityImageBinding>(
        18,
        ActivityImageBinding::inflate
    ) {
    /**
     * These intent values are lazy, so each is read the first time initViews uses it.
     */
    private val isFromDiagnosis by lazy { intent.getBooleanExtra("KEY_IS_SCAN", false) }
    private val startPosition by lazy { intent.getIntExtra("KEY_INDEX_IMAGE", 0) }
    private val savedImages by lazy { intent.getStringArrayListExtra("KEY_IS_IMAGE_CUSTOM_SEARCH_DIAGNOSE") }

    private val diagnosModel: DiagnosPlantModel? by lazy { stateProvider<DiagnosPlantModel>() }

    private val diseaseData: DatumDisease? by lazy { stateProvider<DatumDisease>() }


    @Inject
    lateinit var viewPagerAdapter: DetailItemAdapter

    override fun initViews() {
        enableEdgeToEdge()
        setLightStatusBar(false)

        binding.closeBtn.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = c_2.S(this@ImageActivity) + 30
        }

        binding.viewPager.adapter = viewPagerAdapter
        // A non-empty path list wins; otherwise KEY_IS_SCAN picks imgGallery or the mapped disease
        // images. If that fallback is null or empty, the pager is hidden and initViews returns
        // early, before the close listener and start position are set.
        viewPagerAdapter.setItems(savedImages?.takeIf {
            it.isNotEmpty()
        } ?: if (isFromDiagnosis) {
            (diagnosModel?.imgGallery?.takeIf { it.isNotEmpty() }
                ?: return binding.viewPager.setVisibility(View.GONE))
                .also { binding.viewPager.visibility = View.VISIBLE }
        } else {
            (diseaseData?.images
                ?.takeIf {
                    diseaseData
                        ?.images
                        ?.isNotEmpty() == true
                }
                ?.map { it.getImageDiagnose() }
                ?: return binding.viewPager.setVisibility(View.GONE))
        })


        binding.closeBtn.setDebouncedClickListener {
            finish()
        }

        // This runs after the adapter has its items. With the default 0, the pager opens at the
        // first image.
        binding.viewPager.currentItem = startPosition
    }
}
