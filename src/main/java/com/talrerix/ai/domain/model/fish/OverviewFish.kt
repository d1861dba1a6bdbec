package com.talrerix.ai.domain.model.fish

import androidx.annotation.Keep

/**
 * Kept from shrinking so serialized names match; fields start as empty strings, not null.
 */
@Keep
data class OverviewFish(
    var speciesFish: String = "",    // Loài cá phổ biến của hình ảnh
    var knownAs: String = "",        // Tên gọi chung của loài cá này
    var scientificNameFish: String = "",    // Tên khoa học của loài cá này
)
