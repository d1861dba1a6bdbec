package com.talrerix.ai.feature.my_garden

import com.talrerix.ai.common.App

/** Garden screen helpers that need no screen. */
object Utils {
    /** Short toast from the application context. */
    fun toastMessage(message: String) {
        App.instance.toastMessage(message)
    }
}
