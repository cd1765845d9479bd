/** Stand-in for the type of InspectableValueKt's NoInspectorInfo under R8's flat name (f2_2.a). */
package androidx.compose.ui.platform;

public final class f2_2$a extends f2_2.a {
    f2_2$a() {
    }
}
