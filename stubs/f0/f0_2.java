/** Stand-in for the shortened runtime class whose static field a_5 R8 kept as a bare read before composable bodies (the value is never used). */
// The callers declare it as f0.f0_2$b or as f0.f0_2.b.
package f0;

public final class f0_2 extends f0_2$Types {
    public static final b a_5 = new b();

    private f0_2() {
    }
}
