package com.talrerix.ai.common

import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Asks Google Play for the in-app review over the screen in front ([App.currentActivity]). With
 * no screen in front nothing is asked; a failed request is only printed, like the other review
 * prompts.
 */
class RatingPrompt(private val app: App) {
    fun show() {
        val activity = app.currentActivity ?: return
        val reviewManager = ReviewManagerFactory.create(activity)
        reviewManager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                reviewManager.launchReviewFlow(activity, request.result)
            } else {
                request.exception?.printStackTrace()
            }
        }
    }
}
