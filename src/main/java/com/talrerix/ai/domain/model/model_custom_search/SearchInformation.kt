/*
 * Holds search timing and result totals parsed by Gson; searchTime is a Double, while the three
 * other values, totalResults included, arrive as Strings.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SearchInformation(

	@SerializedName("searchTime")
	var searchTime: Double? = null,

	@SerializedName("formattedSearchTime")
	var formattedSearchTime: String? = null,

	@SerializedName("totalResults")
	var totalResults: String? = null,

	@SerializedName("formattedTotalResults")
	var formattedTotalResults: String? = null
) {
	/**
	 * Lists all four properties, printing null for any absent one.
	 */
	override fun toString(): String {
		return "SearchInformation(searchTime=$searchTime, formattedSearchTime=$formattedSearchTime, totalResults=$totalResults, formattedTotalResults=$formattedTotalResults)"
	}
}
