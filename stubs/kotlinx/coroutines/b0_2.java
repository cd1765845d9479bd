/** Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name; of(scope) gives the real scope under this name. */
package kotlinx.coroutines;

public interface b0_2 extends CoroutineScope {
    static b0_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof b0_2 ? (b0_2) scope : kotlinx.coroutines.internal.d_2.of(scope);
    }
}
