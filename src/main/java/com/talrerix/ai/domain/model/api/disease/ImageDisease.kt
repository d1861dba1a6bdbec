package com.talrerix.ai.domain.model.api.disease

import androidx.annotation.Keep

import ld.b_2

@Keep
data class ImageDisease(
    val license: Long,

    @b_2("license_name")
    val licenseName: String,

    @b_2("license_url")
    val licenseURL: String,

    @b_2("original_url")
    val originalURL: String,

    @b_2("regular_url")
    val regularURL: String,

    @b_2("medium_url")
    val mediumURL: String,

    @b_2("small_url")
    val smallURL: String,

    val thumbnail: String,

    @b_2("image")
    val image: String
) {
    fun getImageDiagnose(): String {
        return "file:///android_asset/image/diagnose/$image"
    }
}
