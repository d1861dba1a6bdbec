/*
 * Holds a plant's descriptive strings, all nullable with null defaults; careTips here is plain
 * text, unlike the structured CareTips type.
 */
package com.talrerix.ai.domain.model.popular

import androidx.annotation.Keep

@Keep
data class InfoPlant(
    val name: String? = null,
    val genus: String? = null,
    val family: String? = null,
    val commonNames: String? = null,
    val careTips: String? = null,
    val studyData: String? = null,
    val urlImage: String? = null,
)
