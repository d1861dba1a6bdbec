package com.talrerix.ai.domain.model.api

import ld.b_2

/**
 * Each category is a non-null list that starts empty, so it can be iterated without a null check.
 */
data class Distribution(
    @b_2("native")
    var native:ArrayList<String> = ArrayList(),
    @b_2("cultivated")
    var cultivated: ArrayList<String> = ArrayList(),
    @b_2("exotic")
    var exotic: ArrayList<String> = ArrayList(),
    @b_2("invasive")
    var invasive: ArrayList<String> = ArrayList(),
    @b_2("potentially_invasive")
    var potentiallyInvasive: ArrayList<String> = ArrayList()
    )
