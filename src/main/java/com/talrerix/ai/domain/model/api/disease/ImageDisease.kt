/*
 * Describes one disease image parsed by Gson: its license details, URLs at several sizes, a
 * thumbnail and a bundled asset file name.
 */
package com.talrerix.ai.domain.model.api.disease

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ImageDisease(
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

    val thumbnail: String,

    @SerializedName("image")
    val image: String
) {
    fun getImageDiagnose(): String {
        return "file:///android_asset/image/diagnose/$image"
    }
}
