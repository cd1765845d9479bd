/** Stand-in for kotlin.text.Regex under its shortened name (a is matches); calls through to a real Regex. */
package mg;

public final class d_2 implements java.io.Serializable {
    private final kotlin.text.Regex regex;

    public d_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
