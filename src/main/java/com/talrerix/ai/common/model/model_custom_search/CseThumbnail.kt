package com.talrerix.ai.common.model.model_custom_search

import androidx.annotation.Keep

/** A search result's thumbnail entry; the app reads none of its fields. */
@Keep
class CseThumbnail
