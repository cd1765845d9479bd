/** Stand-in for the type of InspectableValueKt's NoInspectorInfo under a readable name the library lacks. */
package androidx.compose.ui.platform;

public interface InspectorInfoLambda extends vd.l_2<Object, Object>, vd.Function1<Object, Object>, functions.Function1<Object, Object> {
}
