/** Stand-in for androidx.compose.ui.platform.InspectableValueKt's inspector marker under a readable name the library lacks (read and ignored by the callers). */
package androidx.compose.ui.platform;

public final class ComposeInspector {
    /** the marker */
    public static final Companion Companion = new Companion();

    private ComposeInspector() {
    }

    /** the marker's type: NoInspectorInfo */
    public static final class Companion {
        /** NoInspectorInfo */
        public final f2_2$a noInspectorInfo = f2_2.a_5;

        Companion() {
        }
    }
}
