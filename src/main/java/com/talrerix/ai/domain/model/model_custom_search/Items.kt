/*
 * Models one search result: a title, snippet and URL, each in plain and HTML form, plus a link, a
 * display link and a nested pagemap.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Items(

		@field:SerializedName("kind")
		var kind: String? = null,

		@field:SerializedName("title")
		var title: String? = null,

		@field:SerializedName("htmlTitle")
		var htmlTitle: String? = null,

		@field:SerializedName("link")
		var link: String? = null,

		@field:SerializedName("displayLink")
		var displayLink: String? = null,

		@field:SerializedName("snippet")
		var snippet: String? = null,

		@field:SerializedName("htmlSnippet")
		var htmlSnippet: String? = null,


		@field:SerializedName("formattedUrl")
		var formattedUrl: String? = null,

		@field:SerializedName("htmlFormattedUrl")
		var htmlFormattedUrl: String? = null,

		@field:SerializedName("pagemap")
		var pagemap: Pagemap? = null,

		)
