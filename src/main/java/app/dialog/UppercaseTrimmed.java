package app.dialog;

import java.util.Locale;

import text.split.p_2;

/**
 * Shared callback that takes a String, passes it through text.split.p_2.P0, converts the result
 * with String.valueOf and upper-cases it.
 */
public final class UppercaseTrimmed extends wd.k_2 implements vd.l_2 {
    public static final UppercaseTrimmed instance = new UppercaseTrimmed();

    public UppercaseTrimmed() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        wd.j_2.f("it", str);
        // Locale.ROOT keeps the case mapping the same under any device locale, so language rules
        // such as the Turkish dotless i do not apply.
        String upper = String.valueOf(p_2.P0(str)).toUpperCase(Locale.ROOT);
        wd.j_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upper);
        return upper;
    }
}
