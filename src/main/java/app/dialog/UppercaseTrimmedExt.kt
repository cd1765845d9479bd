/*
 * Reduces a nullable name part to one upper-cased letter, so initials can be built without null
 * checks.
 */
package app.dialog

import java.util.Locale

/**
 * The first letter of a name part, upper-cased with Locale.ROOT, as the UppercaseTrimmed lambda
 * does; leading blanks are skipped, and a null or blank part gives "". Callers join the results
 * into initials (ConsultationResponse.Person.formatShortName).
 */
fun String?.uppercaseTrimmed(): String {
    // trim() drops surrounding whitespace, so " xyz" gives "X", and a blank or null part has no
    // first character.
    val first = this?.trim()?.firstOrNull() ?: return ""
    // Locale.ROOT keeps the result the same on every device; for example, "i" becomes "I" even
    // under a Turkish default locale.
    return first.toString().uppercase(Locale.ROOT)
}
