/*
 * Holds one paged query response: record and page counts, run metadata, and a mutable results list
 * that, unlike the other fields, is non-null.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class MushModel(
    var version: Long?,
    var runDate: String?,
    var query: String?,
    var numberOfRecords: Long?,
    var numberOfPages: Long?,
    var pageNumber: Long?,
    var results: MutableList<ResultMushroom>,
    var runTime: Double?
)
