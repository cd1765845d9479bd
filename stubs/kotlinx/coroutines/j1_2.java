/** Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its shortened name. */
package kotlinx.coroutines;

public abstract class j1_2 extends MainCoroutineDispatcher {
}
