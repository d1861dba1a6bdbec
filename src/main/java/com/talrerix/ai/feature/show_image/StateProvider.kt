package com.talrerix.ai.feature.show_image

import android.app.Activity
import com.google.gson.Gson

/**
 * The screen's state object of type [T], handed over in the starting intent as JSON under the
 * type's class name; null when the intent carries none.
 */
inline fun <reified T> Activity.stateProvider(): T? {
    val json = intent?.getStringExtra(T::class.java.name) ?: return null
    return Gson().fromJson(json, T::class.java)
}
