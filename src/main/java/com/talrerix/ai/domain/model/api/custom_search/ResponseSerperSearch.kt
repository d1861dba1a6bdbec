package com.talrerix.ai.domain.model.api.custom_search

import androidx.annotation.Keep

import ld.b_2

/**
 * Null when the response has no images key, which is distinct from an empty list.
 */
@Keep
data class ResponseSerperSearch(
    @b_2("images")
    val images: List<ImageSerper>? = null,
)
