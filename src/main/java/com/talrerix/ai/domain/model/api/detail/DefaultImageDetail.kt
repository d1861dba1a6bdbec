package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

import ld.b_2

/**
 * Every field is non-null with no default. license is numeric, while its name and URL are text.
 */
@Keep
data class DefaultImageDetail(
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
    val thumbnail: String
)
