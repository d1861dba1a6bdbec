/*
 * Gson-parsed pair of a type and a template string, each null when absent from the JSON.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Url(

	@SerializedName("type")
	var type: String? = null,

	@SerializedName("template")
	var template: String? = null
) {
	override fun toString(): String {
		return "Url(type=$type, template=$template)"
	}
}
