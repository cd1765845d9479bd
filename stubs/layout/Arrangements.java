/** Stand-in for androidx.compose.foundation.layout.Arrangement under a second readable name in a wrong package. */
package layout;

public final class Arrangements {
    /** Arrangement.Top */
    public static final Arrangement.Vertical TOP = Arrangement.Top;

    private Arrangements() {
    }
}
