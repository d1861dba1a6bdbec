package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep
import ld.b_2

/**
 * totalResults is a String, not a number; callers must parse it and handle null or unparsable
 * text.
 */
@Keep
data class SearchInformation(

	@b_2("searchTime")
	var searchTime: Double? = null,

	@b_2("formattedSearchTime")
	var formattedSearchTime: String? = null,

	@b_2("totalResults")
	var totalResults: String? = null,

	@b_2("formattedTotalResults")
	var formattedTotalResults: String? = null
) {
	override fun toString(): String {
		return "SearchInformation(searchTime=$searchTime, formattedSearchTime=$formattedSearchTime, totalResults=$totalResults, formattedTotalResults=$formattedTotalResults)"
	}
}
