/*
 * A stateless function that returns null for every argument, shared through the static instance
 * field.
 */
package monitoring3;

public final class NullItemCallback extends wd.Lambda implements vd.Function1 {
    public static final NullItemCallback instance = new NullItemCallback();

    public NullItemCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
