/** Stand-in for foundation's LazyGridItemInfo under its shortened name (only named by the project's x.a_2). */
package x;

public interface i_2 {
}
