/*
 * Pairs an optional id with optional plant info and structured care tips.
 */
package com.talrerix.ai.domain.model.popular

import androidx.annotation.Keep

@Keep
data class PopularPlant(
    val id: String? = null,
    val infoPlant: InfoPlant? = null,
    val careTips: CareTips? = null
)
