/** Stand-in for androidx.compose.runtime.Composer under the name f0.Composer (the same interface as f0.i_2): the top of the composer aliases, declaring R8's letters. */
package f0;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion under R8's name (f0.i_2.a_2 too): {@code a} is the runtime's own Empty marker. */
    final class a_2 extends EmptyTypes {
        public static final i_2$a_2$a a = EmptyTypes.empty();

        private a_2() {
        }
    }

    /** Composer.Companion as these callers read it: the runtime's own Empty marker under the names they use. */
    Companion Companion = new Companion();

    final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object a = Empty;
        public final Object EmptyValue = Empty;

        Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    /** startRestartGroup(key): the same composer (the one concrete composer class) */
    @Override
    ComposerWrapper startRestartGroup(int key);

    /** consume(local), the value as the callers see it */
    Object l(CompositionLocal local);

    /** consume(local) of a stand-in local, the value as the callers see it */
    Object consume(CompositionLocal local);

    /** startReplaceableGroup(key) */
    void e(int key);

    /** endReplaceableGroup() */
    void G();

    /** startRestartGroup(key): the same composer, as the class the callers read fields of */
    ComposerWrapper q(int key);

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
