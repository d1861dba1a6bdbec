package com.talrerix.ai.common

/**
 * Parses this JSON text into a record of type [T] with the application's Gson.
 */
inline fun <reified T> String.toRecord(): T = App.instance.gson().fromJson(this, T::class.java)
