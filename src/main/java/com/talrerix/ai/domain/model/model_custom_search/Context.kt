package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import ld.b_2

/**
 * Kept from shrinking; title stays null when its key is absent.
 */
@Keep
data class Context(

	@field:b_2("title")
	var title: String? = null
)
