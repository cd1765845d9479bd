/** Stand-in for foundation's KeyboardActionScope under its shortened name: a real KeyboardActionScope (of() hands on to the library's one). */
package b0

import androidx.compose.foundation.text.KeyboardActionScope

interface v0_2 : KeyboardActionScope {
    private class Of(val real: KeyboardActionScope) : v0_2, KeyboardActionScope by real

    companion object {
        /** The library's scope as b0.v0_2. */
        @JvmStatic
        fun of(scope: KeyboardActionScope): v0_2 = scope as? v0_2 ?: Of(scope)
    }
}
