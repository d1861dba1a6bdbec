package logging

import timber.log.Timber

/**
 * The log calls of the chat requests, written through Timber: info names the tag of the next
 * line and debug writes that line, as in Timber.tag("Main12345678") then Timber.d("call_gpt_3").
 */
object TimberLog {
    fun info(tag: String) {
        Timber.tag(tag)
    }

    fun debug(message: String) {
        Timber.d(message)
    }
}

val logger = TimberLog
