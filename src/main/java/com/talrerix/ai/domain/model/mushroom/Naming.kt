/*
 * Holds one proposed name with an optional confidence score and its list of reasons.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class Naming(
    var id: Long?,
    var name: Consensus,
    var confidence: Double?,
    var reasons: List<Reason>
)
