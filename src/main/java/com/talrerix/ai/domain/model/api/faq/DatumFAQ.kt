package com.talrerix.ai.domain.model.api.faq

import androidx.annotation.Keep
import ld.b_2

@Keep
data class DatumFAQ(
    val id: Long,
    val question: String,
    val answer: String,
    val tags: List<String>,
    @field:b_2("default_image")
    val defaultImage: DefaultImageFAQ? = null,
)
