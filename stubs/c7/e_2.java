/** Stand-in for accompanist-flowlayout's SizeMode under its shortened name (no such library is served). */
package c7;

public enum e_2 {
    Wrap, Expand
}
