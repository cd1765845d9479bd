/** Stand-in for kotlinx.coroutines.DisposableHandle under its shortened name. */
package kotlinx.coroutines;

public interface m0_2 extends DisposableHandle {
}
