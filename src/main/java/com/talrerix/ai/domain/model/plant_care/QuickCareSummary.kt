/*
 * Holds quick care facts for one plant as free-form strings; all ten fields default to null, so
 * missing facts stay null.
 */
package com.talrerix.ai.domain.model.plant_care

import androidx.annotation.Keep

@Keep
data class QuickCareSummary (
    val commonName: String? = null,
    val sunExposure: String? = null,
    val nativeArea: String? = null,
    val flowerColor: String? = null,
    val hardiness: String? = null,
    val bloomTime: String? = null,
    val soilPH: String? = null,
    val matureSize: String? = null,
    val soilType: String? = null,
    val family: String? = null,
)
