package com.talrerix.ai.domain.model.api.plant.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The species' default picture in the bundled species list. Every field may be absent; the trend
 * rows load smallURL. Serializable because it travels inside Datum.
 */
@Keep
data class DefaultImage(
    val license: Long? = null,
    @SerializedName("license_name")
    val licenseName: String? = null,
    @SerializedName("license_url")
    val licenseURL: String? = null,
    @SerializedName("original_url")
    val originalURL: String? = null,
    @SerializedName("regular_url")
    val regularURL: String? = null,
    @SerializedName("medium_url")
    val mediumURL: String? = null,
    @SerializedName("small_url")
    val smallURL: String? = null,
    val thumbnail: String? = null
) : Serializable
