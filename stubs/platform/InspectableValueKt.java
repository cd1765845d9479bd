/** Stand-in for androidx.compose.ui.platform.InspectableValueKt (whose NoInspectorInfo field is private) under a wrong package. */
package platform;

public final class InspectableValueKt {
    /** NoInspectorInfo */
    public static final androidx.compose.ui.platform.InspectorInfoLambda NoInspectorInfo = info -> androidx.compose.ui.platform.f2_2.a_5.invoke(info);

    private InspectableValueKt() {
    }
}
