/*
 * Top-level Gson wrapper whose data key holds the guide entries.
 */
package com.talrerix.ai.domain.model.api.guide

import androidx.annotation.Keep

@Keep
data class ResponseGuide(
    val data: List<DatumGuide>,
)
