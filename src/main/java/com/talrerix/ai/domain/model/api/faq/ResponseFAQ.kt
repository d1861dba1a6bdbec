/*
 * Top-level Gson wrapper whose data key holds the FAQ entries.
 */
package com.talrerix.ai.domain.model.api.faq

import androidx.annotation.Keep

@Keep
data class ResponseFAQ(
    val data: List<DatumFAQ>,
)
