/** Stand-in for androidx.compose.runtime.Composer under its shortened name (R8's letters for the interface methods). */
package f0;

public interface i_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion: {@code a} is the runtime's own Empty marker. */
    final class a_2 extends EmptyTypes {
        public static final i_2$a_2$a a = EmptyTypes.empty();

        private a_2() {
        }
    }

    /** consume(local), the value as the callers see it */
    Object l(CompositionLocal local);

    /** consume(local) of a stand-in local, the value as the callers see it */
    Object consume(CompositionLocal local);

    /** startReplaceableGroup(key) */
    void e(int key);

    /** endReplaceableGroup() */
    void G();

    /** startRestartGroup(key): the same composer, as the class the callers read fields of */
    j_2 q(int key);

    /** getSkipping() */
    boolean t();

    /** skipToGroupEnd() */
    void y();

    /** changed(Object) */
    boolean I(Object value);

    /** changed(boolean) */
    boolean c(boolean value);

    /** changed(int) */
    boolean i(int value);

    /** changed(float) */
    boolean g(float value);

    /** changedInstance(Object) */
    boolean m(Object value);

    /** getApplier() */
    Object v();

    /** getInserting() */
    boolean n();

    /** startReusableNode() */
    void s();

    /** createNode(factory) */
    void z(Object factory);

    /** useNode() */
    void B();

    /** endNode() */
    void H();

    /** disableReusing() */
    void u();

    /** rememberedValue() */
    Object f();

    /** updateRememberedValue(value) */
    void C(Object value);
}
