package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import ld.b_2

/**
 * position stays text; parse it before ordering, since as strings "10" sorts before "2".
 */
@Keep
data class Listitem(

	@field:b_2("item")
	var item: String? = null,

	@field:b_2("name")
	var name: String? = null,

	@field:b_2("position")
	var position: String? = null
)
