/*
 * Pairs an image Uri with a gallery flag that defaults to false.
 */
package com.talrerix.ai.feature.scan

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class dataImage(
    var uri: Uri,
    var isGallery: Boolean = false
)
