/** Part of the stand-in f0.f0_2: the member type f0.f0_2.b (a top-level f0_2$b takes the binary name of a nested b). */
// Its one value, f0.f0_2.a_5, is also what the readable marker names of other callers hold (ComposerKt.defaults,
// ...).
package f0;

public abstract class f0_2$Types {
    public static final class b extends f0_2$b implements ComposerKt.ComposableDefaults, runtime.ComposableDefaults.Marker,
            runtime.ComposerKt.SourceMarker, runtime.ComposerKt.CompositionTracer, runtime.ComposerKt.Empty,
            runtime.ComposerState.Marker, runtime.ComposerSupport.Companion, runtime.ComposerSupport.ComposableDefaults,
            runtime.RuntimeDefaults.Marker, runtime.CompositionTracing.Marker {
        b() {
        }
    }

    f0_2$Types() {
    }
}
