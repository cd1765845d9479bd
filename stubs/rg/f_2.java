/** Stand-in for okhttp3.Call under its shortened name (rg.f_2). */
package rg;

/**
 * Declares none of okhttp3.Call's methods, such as execute or enqueue.
 */
public interface f_2 {
}
