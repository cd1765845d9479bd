/** Stand-in for androidx.compose.ui.platform.InspectableValueKt under its shortened name: a_5 = NoInspectorInfo. */
package androidx.compose.ui.platform;

public final class f2_2 implements InspectableValueTypes {
    /** NoInspectorInfo */
    public static final f2_2$a a_5 = new f2_2$a();

    private f2_2() {
    }
}
