/*
 * Wraps the request and nextPage lists of a search response for Gson.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

/**
 * Either list stays null, not empty, when its key is absent.
 */
@Keep
data class Queries(
    @SerializedName("request") var request: ArrayList<Request>? = null,
    @SerializedName("nextPage") var nextPage: ArrayList<NextPage>? = null
)
