/** Stand-in for okhttp3.Call under a wrong package (rg.Call). */
package rg;

/**
 * Declares none of okhttp3.Call's methods, such as execute or enqueue.
 */
public interface Call {
}
