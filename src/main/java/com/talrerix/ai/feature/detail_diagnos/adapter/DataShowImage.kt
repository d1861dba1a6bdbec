/*
 * Holds an optional uri and an optional url, both defaulting to null.
 */
package com.talrerix.ai.feature.detail_diagnos.adapter

import androidx.annotation.Keep

@Keep
data class DataShowImage(
    var uri:String? = null,
    var url:String? = null,
)
