package app.injection

import androidx.activity.result.ActivityResultLauncher
import app.startup.BaseBindingActivity
import app.util.AppUtils

/*
 * Names the main screen's start flow (MainViewSetupCoroutine.kt) uses for classes of the tree.
 */

/** The main pager's callback: kind 2 of the activity pagers' page callback. */
typealias MainPlantPageChangeCallback = pager.PageChangeCallback

/** The main screen's actions, by variant. */
typealias MainPlantAction = MainPlantActions

/** Runs the wrapped action once the paywall is done (variant 28: the main screen's start paywall). */
typealias IapResultCallback = callback.CallbackWrapper

/**
 * Opens the paywall through [launcher]; [onClosed] is parked in App.iapCallback and runs when the
 * paywall returns RESULT_OK. Premium users get no paywall and [onClosed] runs at once.
 */
fun launchIap(activity: BaseBindingActivity<*>, launcher: ActivityResultLauncher<*>?, onClosed: Function0<*>) =
    AppUtils.openIapOrContinue(activity, launcher, onClosed)
