/*
 * Pairs a title with its content text, both defaulting to empty strings.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class IdentifyMushroom(val titleIdentify: String = "", val contentIdentify: String = "")
