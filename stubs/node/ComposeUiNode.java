/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a wrong package: Companion's constructor and setters under the names the callers use. */
package node;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion, read as a value */
    Companion Companion = new Companion();
    /** ComposeUiNode.Companion, read as a value */
    Companion companion = Companion;

    /** ComposeUiNode.Companion */
    final class Companion {
        public final LayoutNode.Constructor Constructor = LayoutNode.CONSTRUCTOR;
        public final LayoutNode.Constructor constructor = LayoutNode.CONSTRUCTOR;
        public final SetDensity SetDensity = (node, value) -> l1.g_2.a_2.d_4.invoke(node, value);
        public final SetDensity setDensity = SetDensity;
        public final SetLayoutDirection SetLayoutDirection = (node, value) -> l1.g_2.a_2.f.invoke(node, value);
        public final SetLayoutDirection setLayoutDirection = SetLayoutDirection;
        public final SetMeasurePolicy SetMeasurePolicy = (node, value) -> l1.g_2.a_2.e_4.invoke(node, value);
        public final SetMeasurePolicy setMeasurePolicy = SetMeasurePolicy;
        public final SetViewConfiguration SetViewConfiguration = (node, value) -> l1.g_2.a_2.g.invoke(node, value);
        public final SetViewConfiguration setViewConfiguration = SetViewConfiguration;

        Companion() {
        }

        /** SetDensity's type (R8's letter) */
        public interface a extends vd.p_2<Object, Object, Object>, vd.Function2<Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        /** SetLayoutDirection's type (R8's letter) */
        public interface b extends vd.p_2<Object, Object, Object>, vd.Function2<Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        /** SetMeasurePolicy's type (R8's letter) */
        public interface c extends vd.p_2<Object, Object, Object>, vd.Function2<Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        /** SetViewConfiguration's type (R8's letter) */
        public interface e extends vd.p_2<Object, Object, Object>, vd.Function2<Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        /** SetDensity's type */
        public interface DensitySetter extends a {
        }

        /** SetLayoutDirection's type */
        public interface LayoutDirectionSetter extends b {
        }

        /** SetMeasurePolicy's type */
        public interface MeasurePolicySetter extends c {
        }

        /** SetViewConfiguration's type */
        public interface ViewConfigurationSetter extends e {
        }

        /** SetDensity's type */
        public interface SetDensityLambda extends a {
        }

        /** SetLayoutDirection's type */
        public interface SetLayoutDirectionLambda extends b {
        }

        /** SetMeasurePolicy's type */
        public interface SetMeasurePolicyLambda extends c {
        }

        /** SetViewConfiguration's type */
        public interface SetViewConfigurationLambda extends e {
        }

        /** SetDensity's type: the library's setter, given the library's density */
        public interface SetDensity extends DensitySetter, SetDensityLambda {
        }

        /** SetLayoutDirection's type: the library's setter, given the library's direction */
        public interface SetLayoutDirection extends LayoutDirectionSetter, SetLayoutDirectionLambda {
        }

        /** SetMeasurePolicy's type: the library's setter, given the library's policy */
        public interface SetMeasurePolicy extends MeasurePolicySetter, SetMeasurePolicyLambda {
        }

        /** SetViewConfiguration's type: the library's setter, given the library's view configuration */
        public interface SetViewConfiguration extends ViewConfigurationSetter, SetViewConfigurationLambda {
        }
    }
}
