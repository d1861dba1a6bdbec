/*
 * Wraps a list of ResponseDetail records found under the JSON key "data".
 */
package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep

@Keep
data class DataDetails(
    val data: List<ResponseDetail>
)
