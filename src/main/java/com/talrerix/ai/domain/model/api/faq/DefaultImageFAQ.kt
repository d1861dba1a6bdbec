/*
 * Image and license details for an FAQ entry, read by Gson from snake_case keys; only the regular
 * and medium URLs may be null.
 */
package com.talrerix.ai.domain.model.api.faq

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DefaultImageFAQ(
    val license: Long,
    @field:SerializedName("license_name")
    val licenseName: String,
    @field:SerializedName("license_url")
    val licenseURL: String,
    @field:SerializedName("original_url")
    val originalURL: String,
    @field:SerializedName("regular_url")
    val regularURL: String? = null,
    @field:SerializedName("medium_url")
    val mediumURL: String? = null,
)
