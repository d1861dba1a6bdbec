/*
 * Routes one-argument callbacks from several screens to small actions chosen by an integer kind
 * fixed at construction. invoke is the entry point: view-click kinds go through onClick,
 * loading-row kinds go through hideLoading, and the rest act directly on the captured target. Each
 * branch casts the target to the type it expects. The static helpers in the companion object do
 * the actual work, mostly finishing an activity, hiding or toggling a view, or starting the
 * consent request on the splash screen. A kind and its target type must match, or the cast throws
 * ClassCastException.
 */
package app.listener

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.databinding.ItemPlantCareBinding
import app.databinding.ItemPopularGalriTiaBinding
import app.databinding.GalriTiaBinding
import app.databinding.SetReminderBinding
import helpers.TableInfoHelper
import app.feature.note.NoteImageAdapter
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.talrerix.ai.feature.explore.DetailVideoExploreActivity
import com.talrerix.ai.feature.explore.ShowImageExploreActivity
import com.talrerix.ai.feature.image_detail.ImageDetailActivity
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity
import com.talrerix.ai.feature.main.DetailsNewsActivity
import com.talrerix.ai.feature.show_image.ImageActivity
import com.talrerix.ai.feature.splash.SplashActivity
import com.talrerix.ai.feature.tutorial.HelpUsActivity
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.sync.Semaphore

// One-argument callback shared by several screens: [kind] selects the behaviour, [target] is the captured receiver.
class ActionDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
   /**
    * Returns Unit for every kind except 13 and 15, which return a string. The argument is cast to
    * View only for click kinds and is ignored by kinds 3, 5, 9, 11 and 16.
    */
   override fun invoke(p1: Any?): Any? {
      when (this.kind) {
         0 -> this.onClick(p1 as View)
         1 -> this.onClick(p1 as View)
         2 -> this.onClick(p1 as View)
         3 -> finishLoadingDetect(this.target as LoadingDetectPlantActivity)
         4 -> this.onClick(p1 as View)
         5 -> this.hideLoading()
         6 -> this.onClick(p1 as View)
         7 -> this.onClick(p1 as View)
         8 -> this.onClick(p1 as View)
         9 -> this.hideLoading()
         10 -> this.onClick(p1 as View)
         11 -> requestConsent(this.target as SplashActivity)
         12 -> this.onClick(p1 as View)
         // An element that is the collection itself prints as a placeholder instead of recursing
         // into the collection's own toString.
         13 -> return if (p1 === this.target as AbstractCollection<*>) "(this Collection)" else p1.toString()
         // IntRange bounds are inclusive, so 2..4 yields the three characters at indexes 2, 3 and
         // 4.
         15 -> return (this.target as CharSequence).substring(p1 as IntRange)
         // Gives back one permit of the captured semaphore; the callback result is still Unit.
         16 -> (this.target as Semaphore).release()
         else -> TableInfoHelper.handleError(this.target)
      }

      // Kinds without a branch above, such as 14, go to TableInfoHelper.handleError and then also
      // return Unit here.
      return Unit
   }

   /**
    * From invoke, kind 12 is the only kind that reaches the else branch, which is the help
    * screen's continue action.
    */
   fun onClick(view: View) {
      when (this.kind) {
         0 -> closeDetailVideo(this.target as DetailVideoExploreActivity)
         1 -> closeShowImage(this.target as ShowImageExploreActivity, view)
         2 -> closeImageDetail(this.target as ImageDetailActivity, view)
         4 -> navigateBack(this.target as DetailsNewsActivity, view)
         6 -> toggleSetDataDay(this.target as SetReminderBinding, view)
         7 -> notifyImageClick(this.target as NoteImageAdapter, view)
         8 -> showSearchKeyboard(this.target as GalriTiaBinding, view)
         10 -> closeImage(this.target as ImageActivity, view)
         else -> {
            val activity = this.target as HelpUsActivity
            // The preference is written before navigating and finishing, so the help screen is
            // recorded as seen once the user leaves it.
            activity.lsPrefs.helpUsShown.value = true
            // Starts the main screen, then finish removes the help screen from the back stack.
            activity.navigator.startMainActivityDefault(0)
            activity.finish()
         }
      }
   }

   /**
    * Kind 5 is the plant care row; invoke also sends kind 9 here, which takes the else branch to
    * the popular row.
    */
   fun hideLoading() {
      when (this.kind) {
         5 -> hidePlantCareLoading(this.target as ItemPlantCareBinding)
         else -> hidePopularPlantLoading(this.target as ItemPopularGalriTiaBinding)
      }
   }

   companion object {
      @JvmStatic
      fun closeDetailVideo(activity: DetailVideoExploreActivity) {
         activity.finish()
      }

      @JvmStatic
      fun closeImageDetail(activity: ImageDetailActivity, it: View) {
         activity.finish()
      }

      @JvmStatic
      fun closeShowImage(activity: ShowImageExploreActivity, it: View) {
         activity.finish()
      }

      @JvmStatic
      fun hidePlantCareLoading(binding: ItemPlantCareBinding) {
         // 8 is View.GONE, so the spinner also stops taking layout space.
         binding.loading.setVisibility(8)
      }

      @JvmStatic
      fun finishLoadingDetect(activity: LoadingDetectPlantActivity) {
         activity.finish()
      }

      @JvmStatic
      fun navigateBack(activity: DetailsNewsActivity, it: View) {
         // Goes through the back dispatcher, so any registered back callbacks run before the
         // screen closes.
         activity.onBackPressedDispatcher.onBackPressed()
      }

      @JvmStatic
      fun hidePopularPlantLoading(binding: ItemPopularGalriTiaBinding) {
         binding.loading.setVisibility(8)
      }

      @JvmStatic
      fun toggleSetDataDay(binding: SetReminderBinding, it: View) {
         // 0 is View.VISIBLE; any other state, including INVISIBLE, counts as hidden and becomes
         // visible on the next tap.
         val isVisible: Boolean = binding.viewSetDataDay.getVisibility() == 0
         binding.viewSetDataDay.setVisibility(if (isVisible) 8 else 0)
      }

      @JvmStatic
      fun notifyImageClick(adapter: NoteImageAdapter, it: View) {
         // Emits a click event to subscribers of the adapter's subject; the clicked view is not
         // passed on.
         adapter.clickSubject.onNext(Unit)
      }

      @JvmStatic
      fun showSearchKeyboard(binding: GalriTiaBinding, it: View) {
         val edtSearchPlant = binding.edtSearchPlant
         // Focus is requested first because showSoftInput acts on the view that holds input focus.
         edtSearchPlant.requestFocus()
         val inputMethodManager =
            edtSearchPlant.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
         inputMethodManager.showSoftInput(edtSearchPlant, InputMethodManager.SHOW_IMPLICIT)
      }

      @JvmStatic
      fun closeImage(activity: ImageActivity, it: View) {
         activity.onBackPressed()
      }

      @JvmStatic
      fun requestConsent(activity: SplashActivity) {
         val consentManager = activity.googleMobileAdsConsentManager
         // Shared by the form and error paths: either way, ads start only if the consent
         // information now allows requests.
         val onConsentGathered: (FormError?) -> Unit = {
            if (activity.googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
               SplashActivity.Companion.initMobileAds(activity)
            }
         }
         // No test device or debug geography is set on the builder, so the request uses default
         // settings.
         val debugSettings = ConsentDebugSettings.Builder(activity).build()
         val params = ConsentRequestParameters.Builder()
            .setConsentDebugSettings(debugSettings)
            .build()
         // The update runs asynchronously; the two lambdas are its success and failure listeners.
         consentManager.consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
               // After a successful update, the form is loaded and shown only if the consent
               // status requires it; its result or error then reaches onConsentGathered.
               UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                  onConsentGathered(formError)
               }
            },
            { requestConsentError -> onConsentGathered(requestConsentError) }
         )

         // Ads may already be allowed from a previous session.
         if (activity.googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
            // Runs right after the request is issued, without waiting for either listener.
            SplashActivity.Companion.initMobileAds(activity)
         }
      }
   }
}
