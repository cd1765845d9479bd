/** Part of the stand-ins for androidx.compose.runtime: calls Java can't write (value-class constructors). */
package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object RuntimeBridge {
    /** SkippableUpdater(composer), boxed. */
    @JvmStatic
    fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
}
