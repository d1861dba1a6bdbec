package com.talrerix.ai.feature.categories

import com.google.firebase.analytics.FirebaseAnalytics
import com.talrerix.ai.common.App

/** Analytics events of the category grid. */
object AnalyticsEvent {
    /** Logs the event by name, without parameters. */
    fun logEvent(event: String) {
        FirebaseAnalytics.getInstance(App.instance).logEvent(event, null)
    }

    object Events {
        const val onClickFromCategory_EVENT = "onClickFromCategory"
        const val OnGrantedCamPermission_EVENT = "OnGrantedCamPermission"
        const val OnDeniedCamPermission_EVENT = "OnDeniedCamPermission"
        const val OnGrantedGalleryPermission_EVENT = "OnGrantedGalleryPermission"
        const val OnDeniedGalleryPermission_EVENT = "OnDeniedGalleryPermission"
    }
}
