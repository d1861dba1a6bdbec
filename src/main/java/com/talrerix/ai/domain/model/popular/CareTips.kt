/*
 * Holds optional care text for light, soil, water, temperature and humidity, each null by default.
 */
package com.talrerix.ai.domain.model.popular

import androidx.annotation.Keep

@Keep
data class CareTips(
    val light: String? = null,
    val soil: String? = null,
    val water: String? = null,
    val temperature: String? = null,
    val humidity: String? = null
)
