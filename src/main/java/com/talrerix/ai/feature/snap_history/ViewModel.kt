package com.talrerix.ai.feature.snap_history

import app.ai.chat.PromptBuilder
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/** View model of the snap detail screen: the chat API for care and distribution, one load at a time. */
class ViewModel @Inject constructor(val api: PromptBuilder) : androidx.lifecycle.ViewModel() {
    val isLoadingState = AtomicBoolean(false)
}
