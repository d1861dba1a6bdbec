/*
 * Room entity pairing a color name with its hex string; an id of 0 lets Room assign the key.
 */
package com.talrerix.ai.domain.model.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "color_data")
data class ColorDataRoom(
    @PrimaryKey(autoGenerate = true) var idColor: Long = 0,
    var nameColor: String = "",
    var hexColor: String = ""
) : Serializable
