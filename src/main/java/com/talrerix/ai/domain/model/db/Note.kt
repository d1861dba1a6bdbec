/*
 * Serializable note text plus its URI strings.
 */
package com.talrerix.ai.domain.model.db

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Note(
    var note: String,
    var urisString: List<String>
) : Serializable {
    /**
     * Set at construction outside the constructor, so equals, hashCode and copy ignore it.
     */
    val createAt = System.currentTimeMillis()
    var updateAt = System.currentTimeMillis()
}
