/*
 * Holds the query details that Gson reads from the nextPage entry of a search response, with each
 * property left null when its key is absent.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * totalResults is kept as a String while count and startIndex are Int, so any arithmetic on
 * totalResults first needs parsing.
 */
@Keep
data class NextPage(
    @SerializedName("title") var title: String? = null,
    @SerializedName("totalResults") var totalResults: String? = null,
    @SerializedName("searchTerms") var searchTerms: String? = null,
    @SerializedName("count") var count: Int? = null,
    @SerializedName("startIndex") var startIndex: Int? = null,
    @SerializedName("inputEncoding") var inputEncoding: String? = null,
    @SerializedName("outputEncoding") var outputEncoding: String? = null,
    @SerializedName("safe") var safe: String? = null,
    @SerializedName("cx") var cx: String? = null,
    @SerializedName("searchType") var searchType: String? = null
)
