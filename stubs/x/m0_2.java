/** Stand-in for foundation's LazyGridMeasuredItem under its shortened name (only named by the project's x.b1_2). */
package x;

public interface m0_2 {
}
