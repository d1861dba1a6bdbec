/*
 * Serializable reminder settings: a nullable type, repeat count and unit, a time string and a
 * nullable previous date.
 */
package com.talrerix.ai.domain.model.db

import java.io.Serializable

data class ReminderDataRoom(
    val idReminder: Long = 0,
    var type: Int?,
    var repeatCount: Int = 1,
    var repeatType: String = "",
    var time: String = "",
    var datePrevious: Long?,
) : Serializable
