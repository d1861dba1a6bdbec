package com.talrerix.ai.domain.model.api.faq

import androidx.annotation.Keep
import ld.b_2

/**
 * originalURL is the one non-null image link. The regular and medium sizes default to null when
 * absent.
 */
@Keep
data class DefaultImageFAQ(
    val license: Long,
    @field:b_2("license_name")
    val licenseName: String,
    @field:b_2("license_url")
    val licenseURL: String,
    @field:b_2("original_url")
    val originalURL: String,
    @field:b_2("regular_url")
    val regularURL: String? = null,
    @field:b_2("medium_url")
    val mediumURL: String? = null,
)
