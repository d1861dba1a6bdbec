/*
 * Holds one image entry parsed by Gson; title and imageUrl stay null when the JSON omits them.
 */
package com.talrerix.ai.domain.model.api.custom_search

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ImageSerper(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
)
