package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import ld.b_2

/**
 * Keys such as og:image hold colons and hyphens that no Kotlin name allows, hence the quoted key
 * beside each property. Unset ones stay null.
 */
@Keep
data class Metatags(
    @b_2("application-name")
    var applicationName: String? = null,
    @b_2("og:image")
    var ogImage: String? = null,
    @b_2("og:type")
    var ogType: String? = null,
    @b_2("twitter:card")
    var twitterCard: String? = null,
    @b_2("apple-mobile-web-app-title")
    var appleMobileWebAppTitle: String? = null,
    @b_2("og:title")
    var ogTitle: String? = null,
    @b_2("og:url")
    var ogUrl: String? = null,
    @b_2("og:description")
    var ogDescription: String? = null,
    @b_2("twitter:image")
    var twitterImage: String? = null,
)
