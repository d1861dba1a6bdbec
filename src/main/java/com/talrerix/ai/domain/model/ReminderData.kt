/*
 * Holds one reminder's type, repeat settings, time text and optional previous date.
 */
package com.talrerix.ai.domain.model

import androidx.annotation.Keep

@Keep
data class ReminderData(
    var type: Int?,
    var repeatCount: Int,
    var repeatType: String,
    var time: String,
    var datePrevious: Long?,
)
