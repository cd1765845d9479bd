/** Stand-in for R8 string-concatenation outlines under a shortened name R8 placed in androidx.activity (v_2). */
package androidx.activity;

public final class v_2 {
    private v_2() {
    }

    /** a StringBuilder holding first + number + last */
    public static StringBuilder a(String first, float number, String last) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(number);
        builder.append(last);
        return builder;
    }

    /** a + first + b + second + c */
    public static String b(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }
}
