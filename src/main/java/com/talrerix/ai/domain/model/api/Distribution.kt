/*
 * Keeps five lists of strings by distribution status, from native to potentially invasive, each
 * read by Gson from a JSON array.
 */
package com.talrerix.ai.domain.model.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Lists start empty, so an absent key gives an empty list rather than null.
 */
data class Distribution(
    @SerializedName("native")
    var native:ArrayList<String> = ArrayList(),
    @SerializedName("cultivated")
    var cultivated: ArrayList<String> = ArrayList(),
    @SerializedName("exotic")
    var exotic: ArrayList<String> = ArrayList(),
    @SerializedName("invasive")
    var invasive: ArrayList<String> = ArrayList(),
    @SerializedName("potentially_invasive")
    var potentiallyInvasive: ArrayList<String> = ArrayList()
    ) : Serializable
