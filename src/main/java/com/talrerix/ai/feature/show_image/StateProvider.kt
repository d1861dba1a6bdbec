package com.talrerix.ai.feature.show_image

import android.app.Activity
import com.talrerix.ai.common.App

/**
 * The screen's state object of type [T]: the one the app's navigator left on the App before
 * opening the screen (AppUtils.openDiagnosDetail sets currentDiagnos / currentDisease); null when
 * none of that type is set.
 */
@Suppress("UnusedReceiverParameter")
inline fun <reified T> Activity.stateProvider(): T? =
    listOf<Any?>(App.instance.currentDiagnos, App.instance.currentDisease).filterIsInstance<T>().firstOrNull()
