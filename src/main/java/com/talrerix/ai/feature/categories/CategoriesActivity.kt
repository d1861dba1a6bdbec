/*
 * Lists every CategoryType and turns a tap on one into a launch of the plant-list screen.
 * initViews fills the adapter, moves the header down on phones and sets a click listener. That
 * listener logs an event, drops ad rows and rows without a type, then checks camera permission for
 * LiveCamera or gallery permission for any other type. With permission held or granted,
 * openNextScreen builds the intent and passes it with activityResultLauncher to
 * startNativeAdActivity; a denial only logs and shows a toast.
 */
package com.talrerix.ai.feature.categories

import app.ui.adapter.HomeItemAdapter as CategoryHomeAdapter
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.util.AppUtils
import app.activity.base.GeneratedActivityBase as ActionAdActivity
import com.bumptech.glide.c_2
import com.talrerix.ai.R
import com.talrerix.ai.domain.model.CategoryType
import app.databinding.ActivityCategoriesBinding
import ext.setDebouncedClick
import util.ActivityUtils
// This app has no camera or gallery flow behind its categories: both open the category's plant list.
import com.talrerix.ai.feature.my_garden.DetailListGalriTiaActivity as CameraActivity
import com.talrerix.ai.feature.my_garden.DetailListGalriTiaActivity as GalleryActivity

class CategoriesActivity : ActionAdActivity<ActivityCategoriesBinding>(1, ActivityCategoriesBinding::inflate) {

    /**
     * Must be assigned before initViews runs, because initViews reads it and an unset lateinit
     * throws.
     */
    lateinit var categoryHomeAdapter: CategoryHomeAdapter
    // Read by the paywall step of a category click (ActionHandler 3).
    @JvmField val activityResultLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Compared with the tapped position in openNextScreen: pos 0 gets the isLiveCamSelected
        // extra, while pos 2 gets gallery images and a title.
        const val initialSelection = 0
    }


    /**
     * Registration runs in the constructor, before the activity is started, which AndroidX
     * requires of registerForActivityResult.
     */
    init {
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                finish()
            }
        }
        // Its callback does nothing, so results from screens opened through this launcher are
        // ignored.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window styling is applied before super.onCreate runs.
        ActivityUtils.setEdgeToEdge(this, false)
        ActivityUtils.applyWindowInsets(this)
        ActivityUtils.setStatusBarStyle(this)
        window.navigationBarColor = Color.WHITE

        super.onCreate(savedInstanceState)
    }


    override fun initViews() {
        // On tablets the header keeps the margin from its layout.
        if (!resources.getBoolean(R.bool.isTablet)) {
            // push the header below the status bar
            binding.headerView.layoutParams =
                (binding.headerView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // The two parts are added after the second is truncated with toInt().
                    this.topMargin =
                        c_2.S(this@CategoriesActivity) + c_2.y(
                            this@CategoriesActivity,
                            R.dimen._10sdp
                        ).toInt()
                }
        }

        with(binding.recyclerCategory)
        {
            // The list's size does not depend on adapter content, so RecyclerView can skip some
            // layout passes.
            setHasFixedSize(true)
            adapter = categoryHomeAdapter.apply {
                // Rows follow the declaration order of CategoryType.
                setItems(CategoryType.entries)
            }
        }

        binding.backBtn.setDebouncedClick(callback = {
            onBackPressed()
        })

        // The event is logged before the checks, so ad rows and rows without a type are counted
        // too.
        categoryHomeAdapter.setClickListener { pos, plantModel, isAds ->
            AnalyticsEvent.logEvent(AnalyticsEvent.Events.onClickFromCategory_EVENT)
            if (isAds) return@setClickListener

            val type = plantModel?.type ?: return@setClickListener

            // Picks which permission is checked; the intent branch is picked by position, so a
            // LiveCamera row at pos 1 asks for the camera but gets gallery extras.
            val isLiveCam = type == CategoryType.LiveCamera

            // Local function shared by the direct path and both permission callbacks.
            fun openNextScreen(pos: Int, plantModel: CategoryHomeModel?, isLiveCam: Boolean) {
                // position 0 opens the camera, any other position the gallery
                val intent =
                    if (pos != initialSelection) {
                        Intent(this@CategoriesActivity, GalleryActivity::class.java).apply {
                            putExtra(BundleArg.GalleryImages, plantModel?.galleryImages)
                            putExtra(BundleArg.IS_FROM_CATEGORY, true)
                            putExtra("isFromIntro", false)
                            // An absent model gives an empty title instead of null.
                            putExtra(BundleArg.Title, plantModel?.categoryTitle ?: "")
                        }
                    } else {
                        Intent(this@CategoriesActivity, CameraActivity::class.java).apply {
                            putExtra(BundleArg.isLiveCamSelected, isLiveCam)
                            putExtra(BundleArg.IS_FROM_CATEGORY, true)
                            putExtra("isFromIntro", false)
                        }
                    }
                // Both screens are the plant list, showing the chosen category's plants.
                intent.putExtra(BundleArg.TYPE_PLANT, 1)

                startNativeAdActivity(intent, activityResultLauncher)
            }

            // Without the permission, the screen opens only from the callback once the request is
            // granted.
            if (isLiveCam && !PermissionHelper.hasCameraPermission(this)) {
                PermissionHelper.askCamera(this) { granted ->
                    if (granted) {
                        AnalyticsEvent.logEvent(AnalyticsEvent.Events.OnGrantedCamPermission_EVENT)
                        openNextScreen(pos, plantModel,isLiveCam)
                    } else {
                        AnalyticsEvent.logEvent(AnalyticsEvent.Events.OnDeniedCamPermission_EVENT)
                        AppUtils.showToast(
                            this,
                            "Please allow camera access from settings"
                        )
                    }
                }
                // Returns so the screen does not open before the permission answer.
                return@setClickListener
            }else if (!isLiveCam && !PermissionHelper.hasGalleryPermission(this)) {
                PermissionHelper.askGallery(this) { granted ->
                    if (granted) {
                        AnalyticsEvent.logEvent(AnalyticsEvent.Events.OnGrantedGalleryPermission_EVENT)
                        openNextScreen(pos, plantModel,isLiveCam)
                    } else {
                        AnalyticsEvent.logEvent(AnalyticsEvent.Events.OnDeniedGalleryPermission_EVENT)
                        AppUtils.showToast(
                            this,
                            "Please allow gallery access from settings"
                        )
                    }
                }
                return@setClickListener
            }

            // Reached only when the needed permission is already held.
            openNextScreen(pos, plantModel,isLiveCam)
        }
    }

}
