/*
 * Gathers one observation record: when and where, flags, consensus, proposed namings, votes,
 * location and images.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

/**
 * Apart from the three flags, only consensus, location, primaryImage and the three lists are
 * non-null; latitude and longitude are strings, and altitude is a Long.
 */
@Keep
data class ResultMushroom(
    var id: Long?,
    var type: String?,
    var date: String?,
    var latitude: String?,
    var longitude: String?,
    var altitude: Long?,
    var gpsHidden: Boolean,
    var specimenAvailable: Boolean,
    var isCollectionLocation: Boolean,
    var confidence: Double?,
    var createdAt: String?,
    var updatedAt: String?,
    var numberOfViews: Long?,
    var lastViewed: String?,
    var notes: String?,
    var consensus: Consensus,
    var namings: List<Naming>,
    var votes: List<Vote>,
    var location: Location,
    var primaryImage: Image,
    var images: List<Image>
)
