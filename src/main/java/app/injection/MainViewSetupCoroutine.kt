/*
 * Sets up the main activity after a 50 ms suspension. It configures the tab pager and subscribes
 * to streams for network state, product details, purchases, user info, foreground counts and
 * offer-count changes, then binds the navigation buttons. AutoDispose ties every Rx subscription
 * to the activity lifecycle, and most of them end at ON_DESTROY. Next it either asks for
 * notification permission or starts launchAsync. Last, it either opens the paywall or continues
 * the normal start flow, depending on openPremiumOnStart and the purchase state.
 */
package app.injection

import com.google.firebase.analytics.FirebaseAnalytics
import com.talrerix.ai.common.App
import com.talrerix.ai.common.ads.`AnalyticManager$Screen` as Screen
import com.talrerix.ai.feature.main.MainPlantIDActivity
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import autodispose2.autoDispose
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.delay
import java.util.Locale
import viewext.setOnThrottleClickListener

suspend fun MainPlantIDActivity.initView() {
        delay(50)
        binding.viewPager.apply {
            adapter = this@initView.pagerAdapter
            // Up to four pages on each side of the current one stay created, so they are not
            // rebuilt when the tab changes.
            offscreenPageLimit = 4
            // Swiping is disabled, so the page changes only through code such as setCurrentItem.
            isUserInputEnabled = false
            registerOnPageChangeCallback(
                MainPlantPageChangeCallback(
                    2,
                    this@initView
                )
            )
            // Passing false jumps straight to the start tab without a scroll animation.
            setCurrentItem(this@initView.startTab, false)
        }

        // distinctUntilChanged drops repeated values. For example, the sequence true, true, false
        // runs onNetworkConnected once and then onNetworkDisconnected once.
        this@initView.stateHolder.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread()).distinctUntilChanged()
            .autoDispose(AndroidLifecycleScopeProvider.from(this@initView))
            .subscribe(Consumer { aBoolean ->
                if (aBoolean) onNetworkConnected() else onNetworkDisconnected()
            })

        this@initView.config.productDetailsSubject.value
            .autoDispose(AndroidLifecycleScopeProvider.from(this@initView, Lifecycle.Event.ON_DESTROY))
            .subscribe(Consumer {
                sendProductDetailsToConfig()
            })

        // Purchase and user-info emissions both lead to checkUserInfo. The as? cast skips the call
        // when mainViewModel is not a MainPlantViewModel.
        this@initView.config.purchaseSubject.value
            .autoDispose(AndroidLifecycleScopeProvider.from(this@initView, Lifecycle.Event.ON_DESTROY))
            .subscribe(Consumer {
                (this@initView.mainViewModel as? MainPlantViewModel)?.checkUserInfo()
            })

        this@initView.config.userInfoSubject.value
            .autoDispose(AndroidLifecycleScopeProvider.from(this@initView, Lifecycle.Event.ON_DESTROY))
            .subscribe(Consumer {
                (this@initView.mainViewModel as? MainPlantViewModel)?.checkUserInfo()
            })

        // Only counts above 5 trigger a re-check. A count of 6 calls checkUserInfo, and a count of
        // 5 does not.
        App.app().detectAppInForeground.autoDispose(AndroidLifecycleScopeProvider.from(this@initView, Lifecycle.Event.ON_DESTROY))
            .subscribe(Consumer { i ->
                if (i > 5) {
                    (this@initView.mainViewModel as? MainPlantViewModel)?.let {
                        it.checkUserInfo()
                    }
                }
            })

        // skip(1) ignores the first emission, so setOfferCount runs only on the emissions that
        // follow it.
        this@initView.preferences.settings.offerCountChanges
            .skip(1)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread())
            .autoDispose(AndroidLifecycleScopeProvider.from(this@initView, Lifecycle.Event.ON_DESTROY))
            .subscribe(Consumer {
                (this@initView.mainViewModel as? MainPlantViewModel)?.setOfferCount()
            })

        binding.imgCreateChannel.setOnThrottleClickListener(action = {
            openTelegram()
        })

        binding.viewHome.setOnThrottleClickListener(action = {
            openHome()
        })
        binding.viewDiagnose.setOnThrottleClickListener(action = {
            openDignose()
        })
        binding.viewMyPlain.setOnThrottleClickListener(action = {
            openPlant()
        })
        binding.viewSettings.setOnThrottleClickListener(action = {
            openProfile()
        })
        // launchAsync does not run here when permission is missing. Below API 33, no request is
        // made either.
        if (this@initView.permissionManager.isGranted().not()) {
            // Notification permission only has to be requested on Android 13+
            if (Build.VERSION.SDK_INT >= 33) {
                // Android returns the result to the activity's permission-result callback, tagged
                // with request code 2024.
                ActivityCompat.requestPermissions(
                    this@initView,
                    arrayOf("android.permission.POST_NOTIFICATIONS"),
                    2024
                )
            }
        } else {
            launchAsync()
        }
        // The paywall path needs both the start flag and an unpurchased state; any other case
        // continues the start flow.
        if (this@initView.openPremiumOnStart && !this@initView.prefs.isPurchased.get()){
            val action = MainPlantAction(this@initView, 9)
            // If the IAP screen has already been shown, the action runs directly, without logging
            // or launching the screen again.
            if (!this@initView.preferences.iapShown.get()){
                val screen = Screen.Main
                val instance = FirebaseAnalytics.getInstance(App.app())
                // For example, Screen.Main with the default locale's country "US" gives
                // "show_iap_Main_country_US".
                val s = "show_iap_${screen.name}_country_${Locale.getDefault().country}"
                instance.logEvent(s, Bundle())
                launchIap(this@initView, this@initView.iapLauncher, IapResultCallback(action, 28))
            }else{
                action.runAction()
            }
        }else {
            continueStartFlow()
        }
}
