package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import ld.b_2

import java.util.ArrayList

/**
 * Every field defaults to null; items may be null rather than empty, so guard before iterating.
 */
@Keep
data class CustomSearchImageResponse(

	@field:b_2("kind")
	var kind: String? = null,

	@field:b_2("url")
	var url: Url? = null,

	@field:b_2("queries")
	var queries: Queries? = null,

	@field:b_2("context")
	var context: Context? = null,

	@field:b_2("searchInformation")
	var searchInformation: SearchInformation? = null,

	@field:b_2("items")
	var items: ArrayList<Items>? = null
)
