/** Stand-in for animation-core's KeyframesSpec under its shortened name: b_2 = its KeyframesSpecConfig as the keyframes blocks fill it (a = durationMillis, b = delayMillis). */
package r;

public final class l0_2 {
    private l0_2() {}

    /** KeyframesSpecConfig: the fields R8 inlined the setters to */
    public static final class b_2 {
        public int a = 300;
        public int b;
    }
}
