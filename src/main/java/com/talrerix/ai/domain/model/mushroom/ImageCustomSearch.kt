/*
 * Pairs a title with an image URL; both nullable, defaulting to empty.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class ImageCustomSearch(val title: String? = "", val imageUrl: String? = "")
