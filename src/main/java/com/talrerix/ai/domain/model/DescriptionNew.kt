package com.talrerix.ai.domain.model

import androidx.annotation.Keep

/** One section of an explore article: title and text, both string resource ids. */
@Keep
data class DescriptionNew(val title: Int, val des: Int)
