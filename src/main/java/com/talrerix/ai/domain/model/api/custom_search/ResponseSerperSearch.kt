/*
 * Parses the JSON "images" array into ImageSerper entries, and stays null when that field is
 * absent.
 */
package com.talrerix.ai.domain.model.api.custom_search

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ResponseSerperSearch(
    @SerializedName("images")
    val images: List<ImageSerper>? = null,
)
