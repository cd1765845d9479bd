/*
 * A provider that builds a new MainDialogController on every get call. InstanceHolder keeps one
 * shared factory instance.
 */
package mainflow;

public final class MainDialogControllerFactory implements jd.a_2 {
    @Override
    public final Object get() {
        return new MainDialogController();
    }

    public static final class InstanceHolder {
        public static final MainDialogControllerFactory INSTANCE = new MainDialogControllerFactory();
    }
}
