package app.util.text

import java.util.Locale

/** The string with its first character in title case for locale, e.g. "rose" -> "Rose". */
fun String.capitalizeFirst(locale: Locale): String =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
