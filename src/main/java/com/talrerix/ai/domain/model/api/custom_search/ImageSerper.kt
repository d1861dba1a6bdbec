package com.talrerix.ai.domain.model.api.custom_search

import androidx.annotation.Keep

import ld.b_2

/**
 * Both fields default to null, so entries missing either key still parse; callers must null-check
 * imageUrl.
 */
@Keep
data class ImageSerper(
    @b_2("title")
    val title: String? = null,
    @b_2("imageUrl")
    val imageUrl: String? = null,
)
