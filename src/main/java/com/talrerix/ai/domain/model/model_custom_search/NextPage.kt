package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import ld.b_2

/**
 * totalResults is a String while count and startIndex are Int, so convert it before comparing
 * them. Any field may stay null.
 */
@Keep
data class NextPage(
    @b_2("title") var title: String? = null,
    @b_2("totalResults") var totalResults: String? = null,
    @b_2("searchTerms") var searchTerms: String? = null,
    @b_2("count") var count: Int? = null,
    @b_2("startIndex") var startIndex: Int? = null,
    @b_2("inputEncoding") var inputEncoding: String? = null,
    @b_2("outputEncoding") var outputEncoding: String? = null,
    @b_2("safe") var safe: String? = null,
    @b_2("cx") var cx: String? = null,
    @b_2("searchType") var searchType: String? = null
)
