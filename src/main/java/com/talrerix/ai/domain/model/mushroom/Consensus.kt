/*
 * Holds one named entry; id, author and rank are nullable without defaults.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class Consensus(
    var id: Long?,
    var name: String = "",
    var author: String?,
    var rank: String?
)
