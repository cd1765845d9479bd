/** Stand-in for kotlinx.coroutines.Dispatchers under its shortened name: a is Default, b is IO. */
package kotlinx.coroutines;

public final class l0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private l0_2() {
    }
}
