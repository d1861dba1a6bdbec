/*
 * Holds the meta tag values Gson reads for one search result page. Every property is nullable and
 * defaults to null, so a tag missing from the JSON stays null.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps keys that cannot be Kotlin names, such as og:title or
 * apple-mobile-web-app-title, onto the camel-case properties.
 */
@Keep
data class Metatags(
    @SerializedName("application-name")
    var applicationName: String? = null,
    @SerializedName("og:image")
    var ogImage: String? = null,
    @SerializedName("og:type")
    var ogType: String? = null,
    @SerializedName("twitter:card")
    var twitterCard: String? = null,
    @SerializedName("apple-mobile-web-app-title")
    var appleMobileWebAppTitle: String? = null,
    @SerializedName("og:title")
    var ogTitle: String? = null,
    @SerializedName("og:url")
    var ogUrl: String? = null,
    @SerializedName("og:description")
    var ogDescription: String? = null,
    @SerializedName("twitter:image")
    var twitterImage: String? = null,
)
