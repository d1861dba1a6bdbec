/*
 * Holds the search context's title as a nullable string, filled by Gson from JSON.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Context(

	@field:SerializedName("title")
	var title: String? = null
)
