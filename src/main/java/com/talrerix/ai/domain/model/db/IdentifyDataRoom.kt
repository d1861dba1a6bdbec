/*
 * Holds one identify record as an id, title and content, all mutable and Java-serializable.
 */
package com.talrerix.ai.domain.model.db

import java.io.Serializable

/**
 * Every field has a default, so the class can be built with no arguments.
 */
data class IdentifyDataRoom(
    var idIdentify: Long = 0,

    var titleIdentify: String = "",

    var contentIdentify: String = ""
) : Serializable
