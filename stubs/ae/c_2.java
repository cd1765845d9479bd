/** Stand-in for kotlin.random.Random under its shortened name: a = Random.Default, whose a() is nextInt(). */
package ae;

public final class c_2 {
    /** Random.Default */
    public static final Default a = new Default();

    private c_2() {
    }

    /** Random.Default (the companion) */
    public static final class Default {
        private Default() {
        }

        /** nextInt() */
        public int a() {
            return kotlin.random.Random.Default.nextInt();
        }
    }
}
