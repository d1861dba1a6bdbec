/*
 * Groups the structured data Gson reads for one result into four lists, each left null when its
 * key is absent.
 */
package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import com.talrerix.ai.common.model.model_custom_search.CseThumbnail

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

/**
 * CseThumbnail comes from the common model package, while CseImage, Metatags and Listitem are in
 * this package.
 */
@Keep
data class Pagemap(
    @SerializedName("cse_thumbnail")
    var cseThumbnail: ArrayList<CseThumbnail>? = null,
    @SerializedName("metatags")
    var metatags: ArrayList<Metatags>? = null,
    @SerializedName("cse_image")
    var cseImage: ArrayList<CseImage>? = null,
    @SerializedName("listitem")
    var listitem: ArrayList<Listitem>? = null,
)
