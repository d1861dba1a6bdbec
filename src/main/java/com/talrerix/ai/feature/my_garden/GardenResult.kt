package com.talrerix.ai.feature.my_garden

/** Outcome of adding a plant to the garden (My plants). */
enum class GardenResult {
    Success,
    Failure,
    Duplicate
}
