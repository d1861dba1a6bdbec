/*
 * Top-level Gson response that wraps the list of disease entries.
 */
package com.talrerix.ai.domain.model.api.disease

import androidx.annotation.Keep

@Keep
data class ResponseDisease(
    val data: List<DatumDisease>
)
