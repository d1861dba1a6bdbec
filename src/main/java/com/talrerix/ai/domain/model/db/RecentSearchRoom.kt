/*
 * Recent search entry pairing a plant name with its ID, where idPlant defaults to -1.
 */
package com.talrerix.ai.domain.model.db

data class RecentSearchRoom(
    var idRecent: Long = 0,
    var namePlant: String = "",
    var idPlant: Long = -1,
)
