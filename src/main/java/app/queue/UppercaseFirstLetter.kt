/*
 * Turns a word into its uppercased first letter, or empty text when the word is empty.
 */
package app.queue

internal val UppercaseFirstLetter: (String) -> String = { it.firstOrNull()?.toString()?.uppercase() ?: "" }
