/*
 * Serializable named list of string IDs with a creation timestamp.
 */
package com.talrerix.ai.domain.model.db

import java.text.SimpleDateFormat
import java.util.Locale

data class MyCollection(
    var id: Long = 0,
    var listIdCoinSnap: MutableList<String> = ArrayList(),
    var nameCollection: String = "",
    var timeCreate: Long = 0L

) : java.io.Serializable {
    fun formatTimeCreate(): String {
        val sdf = SimpleDateFormat("MMM dd,yyyy", Locale.ENGLISH)
        // The Long is read as epoch milliseconds, and the pattern puts no space after the comma.
        return sdf.format(timeCreate)
    }

}
