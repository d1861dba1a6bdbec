/*
 * One FAQ entry parsed by Gson; keys match field names except default_image, which may be missing.
 */
package com.talrerix.ai.domain.model.api.faq

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DatumFAQ(
    val id: Long,
    val question: String,
    val answer: String,
    val tags: List<String>,
    @field:SerializedName("default_image")
    val defaultImage: DefaultImageFAQ? = null,
)
