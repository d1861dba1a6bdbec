package app.util.list

/** The first element; the list must not be empty. */
fun <T> List<T>.firstItem(): T = this[0]
