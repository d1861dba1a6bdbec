/*
 * Holds a named area with four nullable Double coordinates: north and south latitude, east and
 * west longitude.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class Location(
    var id: Long?,
    var name: String?,
    var latitudeNorth: Double?,
    var latitudeSouth: Double?,
    var LongitudeEast: Double?,
    var LongitudeWest: Double?
)
