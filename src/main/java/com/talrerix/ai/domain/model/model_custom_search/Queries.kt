package com.talrerix.ai.domain.model.model_custom_search

import androidx.annotation.Keep

import java.util.ArrayList

import ld.b_2

/**
 * Both lists may be null or empty, so check before taking element zero.
 */
@Keep
data class Queries(
    @b_2("request") var request: ArrayList<Request>? = null,
    @b_2("nextPage") var nextPage: ArrayList<NextPage>? = null
)
