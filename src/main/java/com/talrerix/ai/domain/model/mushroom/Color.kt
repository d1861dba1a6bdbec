/*
 * Pairs a color name with its hex string, both defaulting to empty.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class Color(val nameColor: String="", val hex: String="")
