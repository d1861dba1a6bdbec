package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep
import ld.b_2

@Keep
data class Url(

	@b_2("type")
	var type: String? = null,

	@b_2("template")
	var template: String? = null
) {
	/**
	 * Null fields print as the text null, e.g. Url(type=null, template=null).
	 */
	override fun toString(): String {
		return "Url(type=$type, template=$template)"
	}
}
