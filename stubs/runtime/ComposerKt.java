/** Stand-in for the runtime's marker f0.f0_2.a_5 under the readable names of runtime.ComposerKt. */
package runtime;

public final class ComposerKt {
    public static final f0.f0_2.b defaults = f0.f0_2.a_5;
    public static final f0.f0_2.b sourceMarker = f0.f0_2.a_5;
    public static final f0.f0_2.b compositionTracer = f0.f0_2.a_5;
    public static final f0.f0_2.b EmptyLambda = f0.f0_2.a_5;

    public interface SourceMarker {
    }

    public interface CompositionTracer {
    }

    public interface Empty {
    }

    private ComposerKt() {
    }
}
