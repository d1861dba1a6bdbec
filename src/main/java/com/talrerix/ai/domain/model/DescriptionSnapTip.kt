package com.talrerix.ai.domain.model

import androidx.annotation.Keep

/** One page of the photo tips: its title, picture and text, all resource ids. */
@Keep
data class DescriptionSnapTip(val titleType: Int, val imgSnapTip: Int, val desSnapTip: Int)
