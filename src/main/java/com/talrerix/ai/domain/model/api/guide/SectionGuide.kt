/*
 * One guide section with a type and description; keys match field names.
 */
package com.talrerix.ai.domain.model.api.guide

import androidx.annotation.Keep

@Keep
data class SectionGuide(
    val id: Long,
    val type: String,
    val description: String,
)
