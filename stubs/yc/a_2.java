/** Stand-in for simple-stack-extensions' DefaultFragmentKey under its shortened name (the same class as yc.DefaultFragmentKey). */
package yc;

public abstract class a_2 extends DefaultFragmentKey {
    protected a_2() {
    }
}
