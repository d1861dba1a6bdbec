package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

import ld.b_2

/**
 * Both fields are required. The iframe markup is kept separate from the plain URL.
 */
@Keep
data class HardinessLocationDetail(
    @b_2("full_url")
    val fullURL: String,
    @b_2("full_iframe")
    val fullIframe: String
)
