/*
 * Holds a vote's nullable id, confidence and namingID; confidence is Long here, unlike Naming's
 * Double.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep

@Keep
data class Vote(var id: Long?, var confidence: Long?, var namingID: Long?)
