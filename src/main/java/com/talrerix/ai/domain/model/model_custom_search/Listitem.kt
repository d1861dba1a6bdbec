/*
 * Holds one list entry with its item, name and position, each as a nullable string.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Position is read as text, so ordering entries by it needs a numeric parse first.
 */
@Keep
data class Listitem(

	@field:SerializedName("item")
	var item: String? = null,

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("position")
	var position: String? = null
)
