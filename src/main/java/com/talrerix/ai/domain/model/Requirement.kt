/*
 * Holds plant care and description attributes as twelve unvalidated optional text fields.
 */
package com.talrerix.ai.domain.model

/**
 * Every field defaults to null, so any subset may be set.
 */
data class Requirement(
    val temperature: String? = null,
    val lighting: String? = null,
    val plantType: String? = null,
    val matureSize: String? = null,
    val sunExposure: String? = null,
    val soilType: String? = null,
    val soilPh: String? = null,
    val bloomTime: String? = null,
    val color: String? = null,
    val hardinessZones: String? = null,
    val commonName: String? = null,
    val difficulty: String? = null
)
