/*
 * Holds one image's license id, name and URL, plus its original, regular, medium, small and
 * thumbnail URLs; SerializedName maps the snake_case JSON keys onto camelCase properties.
 */
package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DefaultImageDetail(
    val license: Long,
    @SerializedName("license_name")
    val licenseName: String,
    @SerializedName("license_url")
    val licenseURL: String,
    @SerializedName("original_url")
    val originalURL: String,
    @SerializedName("regular_url")
    val regularURL: String,
    @SerializedName("medium_url")
    val mediumURL: String,
    @SerializedName("small_url")
    val smallURL: String,
    val thumbnail: String
)
