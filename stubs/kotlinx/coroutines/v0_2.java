/** Stand-in for kotlinx.coroutines.GlobalScope under its shortened name: a is the real GlobalScope. */
package kotlinx.coroutines;

public final class v0_2 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private v0_2() {
    }
}
