/*
 * Room entity for one news or video entry in the explore_data table.
 */
package com.talrerix.ai.domain.model.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * imgPath and index have no defaults, so every construction must supply them; isBookMark starts as
 * true.
 */
@Entity(tableName = "explore_data")
data class ExploreRoom(
    @PrimaryKey(autoGenerate = true) var idExplore: Long = 0,
    var titleNewsOrVideo: String = "",
    var typeExplore: String = "",
    var imgPath: Int,
    var index: Int,
    var isVideo: Boolean = false,
    var isImage: Boolean = false,
    var isBookMark: Boolean = true
) : Serializable
