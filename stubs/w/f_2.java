/** Stand-in for foundation's LazyItemScope under its shortened name (holds the real scope). */
package w;

public class f_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    f_2(androidx.compose.foundation.lazy.LazyItemScope real) { this.real = real; }

    /** The stand-in for the item scope real code hands over (one object of every item scope stand-in type). */
    public static Object of(Object scope) { return new lazy.LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) scope); }
}
