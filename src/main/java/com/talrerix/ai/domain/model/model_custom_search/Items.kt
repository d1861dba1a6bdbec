package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import ld.b_2

/**
 * Kept from shrinking; every key is optional, so each field defaults to null and callers must
 * handle a missing link or pagemap.
 */
@Keep
data class Items(

		@field:b_2("kind")
		var kind: String? = null,

		@field:b_2("title")
		var title: String? = null,

		@field:b_2("htmlTitle")
		var htmlTitle: String? = null,

		@field:b_2("link")
		var link: String? = null,

		@field:b_2("displayLink")
		var displayLink: String? = null,

		@field:b_2("snippet")
		var snippet: String? = null,

		@field:b_2("htmlSnippet")
		var htmlSnippet: String? = null,


		@field:b_2("formattedUrl")
		var formattedUrl: String? = null,

		@field:b_2("htmlFormattedUrl")
		var htmlFormattedUrl: String? = null,

		@field:b_2("pagemap")
		var pagemap: Pagemap? = null,

		)
