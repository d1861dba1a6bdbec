package com.talrerix.ai.domain.model

/**
 * One row of the AI chat: a user or bot message, or (isReply) the empty reply placeholder shown as
 * a loading row while the request runs.
 */
class ChatModel(
    isReply: Boolean = false,
    val isUser: Boolean = false,
    val contentChat: String = ""
) {
    /** The placeholder row of a reply still on its way. */
    val isLoading: Boolean = isReply

    /** For Java callers that pass the default mask: bit 1 leaves isReply at false. */
    constructor(isReply: Boolean, isUser: Boolean, contentChat: String, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) false else isReply, isUser, contentChat)
}
