/** Stand-in for kotlinx.coroutines.Job under its shortened name (c is cancel). */
package kotlinx.coroutines;

public interface g1_2 extends Job {
    /** cancel(cause) */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
