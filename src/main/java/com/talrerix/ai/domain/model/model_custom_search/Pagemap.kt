package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import com.talrerix.ai.common.model.model_custom_search.CseThumbnail

import java.util.ArrayList

import ld.b_2

/**
 * Every list defaults to null rather than empty, so check for null before iterating or indexing.
 */
@Keep
data class Pagemap(
    @b_2("cse_thumbnail")
    var cseThumbnail: ArrayList<CseThumbnail>? = null,
    @b_2("metatags")
    var metatags: ArrayList<Metatags>? = null,
    @b_2("cse_image")
    var cseImage: ArrayList<CseImage>? = null,
    @b_2("listitem")
    var listitem: ArrayList<Listitem>? = null,
)
