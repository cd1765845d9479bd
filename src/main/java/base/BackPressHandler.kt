/*
 * Implementers take Back in onBackPressed; the interface has no other members.
 */
package base

/**
 * A screen that handles Back itself; AppActivity hands Back to the top fragment of a backstack
 * when it implements this.
 */
interface BackPressHandler {
    fun onBackPressed()
}
