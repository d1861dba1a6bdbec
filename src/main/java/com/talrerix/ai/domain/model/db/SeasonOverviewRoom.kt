package com.talrerix.ai.domain.model.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The id default of 0 lets Room assign a fresh key on insert.
 */
@Entity(tableName = "table_season_overview_room")
data class SeasonOverviewRoom(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo("idSeasonOverviewTable")
    var idSeasonOverview: Long = 0,

    @ColumnInfo("monthSeason")
    var monthSeason: String = "",
    @ColumnInfo("valueSeason")
    var valueSeason: String = ""
) : Serializable
