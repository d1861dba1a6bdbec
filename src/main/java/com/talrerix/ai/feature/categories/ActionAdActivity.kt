package com.talrerix.ai.feature.categories

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.activity.base.GeneratedActivityBase
import app.util.AppUtils

/**
 * Opens intent through launcher after the interstitial that may come first (premium users, no
 * network or a too recent ad skip it; AppUtils.showAdThenContinue).
 */
fun GeneratedActivityBase<*>.startNativeAdActivity(intent: Intent, launcher: ActivityResultLauncher<Intent>) {
    AppUtils.showAdThenContinue(this, true) { launcher.launch(intent) }
}
