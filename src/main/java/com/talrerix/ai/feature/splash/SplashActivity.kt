package com.talrerix.ai.feature.splash

import ai.AdapterStatusLogger
import ai.SplashAnimationContinuation
import ai.SplashBindingInflater
import ai.SplashFinishAction
import ai.SplashNotifyContinuation
import androidx.lifecycle.lifecycleScope
import app.ads2.ConsentInfoHolder
import app.core.AppNavigator
import app.injection.ActivityInjectionBase
import app.listener.ActionDispatcher
import app.plantdata.PlantRepository
import com.google.android.gms.ads.MobileAds
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import prefs.LsPreferences
import java.util.concurrent.TimeUnit

/**
 * The launcher screen. Once the splash settles it asks for ad consent; when ads may be requested
 * it starts the ads SDK, fades in the progress and loads the splash interstitial, and after the ad
 * (or without one) SplashFinishAction routes by the stored onboarding state.
 */
class SplashActivity : ActivityInjectionBase<app.databinding.ActivitySplashBinding>(20, SplashBindingInflater.INSTANCE) {
    @JvmField var navigator: AppNavigator? = null
    @JvmField var syncData: PlantRepository? = null
    @JvmField var adsManager: ConsentInfoHolder? = null
    @JvmField val debounceSubject: PublishSubject<Unit> = PublishSubject.create()
    private var consentRequest: Disposable? = null
    private var adsStarted = false

    val googleMobileAdsConsentManager: ConsentInfoHolder
        get() = adsManager!!

    fun getPreferences(): LsPreferences = getLsPrefs()

    override fun initViews() {
        // The home screen's popular and plant-care lists come from bundled assets.
        syncData?.sync()
        // Repeated notices within half a second ask for consent once.
        consentRequest = debounceSubject.debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { ActionDispatcher(11, this).invoke(null) }
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(block = SplashNotifyContinuation(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onDestroy() {
        consentRequest?.dispose()
        super.onDestroy()
    }

    companion object {
        /** 1 once a splash has started the ads SDK. */
        @JvmField var splashState = 0

        fun initMobileAds(activity: SplashActivity) {
            // Consent can report twice (the stored state and the fresh answer): ads start once.
            if (activity.adsStarted) {
                return
            }
            activity.adsStarted = true
            splashState = 1
            MobileAds.initialize(activity) { status ->
                AdapterStatusLogger.logAdapterStatuses(status)
                @Suppress("UNCHECKED_CAST")
                activity.lifecycleScope.launch(
                    block = SplashAnimationContinuation(activity, SplashFinishAction(activity, 4), null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
