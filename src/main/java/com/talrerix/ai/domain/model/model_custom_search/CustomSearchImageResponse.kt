/*
 * Top-level Gson target for a search response, joining the request url, queries, context, search
 * information and the list of result items.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Any key absent from the JSON leaves its field null, so items needs a null check before
 * iterating.
 */
@Keep
data class CustomSearchImageResponse(

	@field:SerializedName("kind")
	var kind: String? = null,

	@field:SerializedName("url")
	var url: Url? = null,

	@field:SerializedName("queries")
	var queries: Queries? = null,

	@field:SerializedName("context")
	var context: Context? = null,

	@field:SerializedName("searchInformation")
	var searchInformation: SearchInformation? = null,

	@field:SerializedName("items")
	var items: ArrayList<Items>? = null
)
