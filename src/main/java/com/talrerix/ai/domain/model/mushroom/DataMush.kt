/*
 * Wraps a non-null list of ResultMushroom entries in one data field.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class DataMush(
    var data: List<ResultMushroom>
)
