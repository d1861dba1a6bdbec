package textutil

/** A model reply with the whitespace around it removed, before its JSON is cleaned up and parsed. */
fun String.normalize(): String = trim()
