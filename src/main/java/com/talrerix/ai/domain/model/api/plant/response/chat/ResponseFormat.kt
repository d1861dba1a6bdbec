/*
 * Carries a response format type, defaulting to "json_object" unless overridden.
 */
package com.talrerix.ai.domain.model.api.plant.response.chat

import androidx.annotation.Keep

@Keep
data class ResponseFormat(
    val type : String = "json_object",
)
