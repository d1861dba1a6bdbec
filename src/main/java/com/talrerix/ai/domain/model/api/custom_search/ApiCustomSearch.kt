/*
 * Declares a Retrofit GET call to /customsearch/v1 that sends q, key and cx as URL query
 * parameters; searchType is also sent and defaults to "image".
 */
package com.talrerix.ai.domain.model.api.custom_search

import com.talrerix.ai.domain.model.model_custom_search.CustomSearchImageResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiCustomSearch {
    @GET("/customsearch/v1")
    fun getImageCustomSearch(
        @Query("q") q: String,
        @Query("key") apiKey: String,
        @Query("cx") cx: String,
        @Query("searchType") searchType: String = "image",
    ): Call<CustomSearchImageResponse>
}
