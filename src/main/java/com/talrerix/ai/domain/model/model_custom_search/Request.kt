/*
 * Gson fills one request record from JSON, mapping each key named in a SerializedName annotation
 * onto a nullable property, so a key missing from the input leaves its property null.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Kept during code shrinking so Gson can still find these fields by reflection.
 */
@Keep
data class Request(

	@SerializedName("title")
	var title: String? = null,

	@SerializedName("totalResults")
	var totalResults: String? = null,

	@SerializedName("searchTerms")
	var searchTerms: String? = null,

	@SerializedName("count")
	var count: Int? = null,

	@SerializedName("startIndex")
	var startIndex: Int? = null,

	@SerializedName("inputEncoding")
	var inputEncoding: String? = null,

	@SerializedName("outputEncoding")
	var outputEncoding: String? = null,

	@SerializedName("safe")
	var safe: String? = null,

	@SerializedName("cx")
	var cx: String? = null,

	@SerializedName("searchType")
	var searchType: String? = null
) {
	/**
	 * Prints every property in declaration order, with absent values shown as null.
	 */
	override fun toString(): String {
		return "Request(title=$title, totalResults=$totalResults, searchTerms=$searchTerms, count=$count, startIndex=$startIndex, inputEncoding=$inputEncoding, outputEncoding=$outputEncoding, safe=$safe, cx=$cx, searchType=$searchType)"
	}
}
