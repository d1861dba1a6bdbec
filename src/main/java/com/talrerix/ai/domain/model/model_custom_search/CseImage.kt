package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import ld.b_2

/**
 * Kept from shrinking; src is null when absent, so check before loading.
 */
@Keep
data class CseImage(

	@field:b_2("src")
	var src: String? = null
)
