package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

/**
 * Every field is nullable with no default, so each must be passed explicitly.
 */
@Keep
data class Image(
    var id: Long?,
    var date: String?,
    var license: String?,
    var copyrightHolder: String?,
    var originalURL: String?,
    var thumbnailURL: String?
)
