/** Stand-in for ui's DialogProperties under its shortened name: a holder of the library's one (a final class). */
package h2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 {
    public final DialogProperties real;

    public q_2(DialogProperties real) { this.real = real; }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows) $default;
     *  R8 dropped securePolicy and decorFitsSystemWindows (always their defaults) and usePlatformDefaultWidth (always false) */
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this(new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, SecureFlagPolicy.Inherit, false, true));
    }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
