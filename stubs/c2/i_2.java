/** Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under its shortened name: the boxed value (a: 1 Left ... 5 Start, 6 End). */
package c2;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    /** TextAlign.Start, boxed */
    public static i_2 a() {
        return new i_2(5);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
