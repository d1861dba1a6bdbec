/*
 * Holds one image source string, bound by Gson to the JSON key src.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CseImage(

	@field:SerializedName("src")
	var src: String? = null
)
