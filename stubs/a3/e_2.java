/** Stand-in for an R8 outline class under its shortened name (letters per this class). */
package a3;

public final class e_2 {
    private e_2() {
    }

    /** first + second (a StringBuilder outline) */
    public static String a(String first, String second) {
        return first + second;
    }
}
