package app.util

import androidx.activity.result.ActivityResultLauncher
import app.startup.BaseBindingActivity

/*
 * The purchase gates of AppUtils in the call forms of the Kotlin screens: as extensions of the
 * activity (AppUtils takes it as its "<this>" parameter) and with the argument names the result
 * loaders pass.
 */

@JvmName("requestPermissionThenOn")
fun BaseBindingActivity<*>.requestPermissionThen(isKill: Boolean, doAfterTask: Function0<*>) =
    AppUtils.requestPermissionThen(this, isKill, doAfterTask)

fun requestPermissionThen(activity: BaseBindingActivity<*>, isSubscription: Boolean, dataSource: Function0<*>) =
    AppUtils.requestPermissionThen(activity, isSubscription, dataSource)

fun BaseBindingActivity<*>.openIapOrContinue(intentLauncher: ActivityResultLauncher<*>?, function0: Function0<*>) =
    AppUtils.openIapOrContinue(this, intentLauncher, function0)
