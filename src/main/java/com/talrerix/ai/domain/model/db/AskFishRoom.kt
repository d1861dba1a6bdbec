/*
 * Room entity holding one question and its answer per row of the ask_fish table.
 */
package com.talrerix.ai.domain.model.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "ask_fish")
data class AskFishRoom(
    @PrimaryKey(true) var id: Long = 0,
    var question: String = "",
    var answer: String = ""
) : Serializable
