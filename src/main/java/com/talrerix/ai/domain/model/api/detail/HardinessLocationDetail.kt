/*
 * Holds two strings read from the JSON keys "full_url" and "full_iframe".
 */
package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class HardinessLocationDetail(
    @SerializedName("full_url")
    val fullURL: String,
    @SerializedName("full_iframe")
    val fullIframe: String
)
