/*
 * Pairs a reason text with optional notes; either may be null.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class Reason(
    var reason: String?,
    var notes: String?
)
