/*
 * One titled text section used in a disease's description or solution.
 */
package com.talrerix.ai.domain.model.api.disease

import androidx.annotation.Keep

@Keep
data class TionDisease(
    val subtitle: String,

    val description: String
)
