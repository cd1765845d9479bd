/** Stand-in for the type of InspectableValueKt's NoInspectorInfo under its shortened name f2_2.a (inherited by f2_2). */
package androidx.compose.ui.platform;

public interface InspectableValueTypes {
    /** NoInspectorInfo: the library's own, which records nothing. */
    class a implements vd.l_2<Object, Object>, vd.Function1<Object, Object>, functions.Function1<Object, Object> {
        private final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> real = InspectableValueKt.getNoInspectorInfo();

        a() {
        }

        @Override
        public Object invoke(Object info) {
            return real.invoke((InspectorInfo) info);
        }
    }
}
