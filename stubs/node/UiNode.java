/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a second readable name in a wrong package. */
package node;

public interface UiNode {
    /** ComposeUiNode.Companion, read as a value */
    Setters Companion = new Setters();
    /** ComposeUiNode.Companion, read as a value */
    Setters companion = Companion;

    /** ComposeUiNode.Companion: the constructor and the setters under the names the callers use */
    final class Setters {
        public static final LayoutNode.Constructor Constructor = LayoutNode.CONSTRUCTOR;
        public static final LayoutNode.Constructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
        public static final ComposeUiNode.Companion.SetDensity SetDensity = ComposeUiNode.Companion.SetDensity;
        public static final ComposeUiNode.Companion.SetDensity SET_DENSITY = SetDensity;
        public static final ComposeUiNode.Companion.SetLayoutDirection SetLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        public static final ComposeUiNode.Companion.SetLayoutDirection SET_LAYOUT_DIRECTION = SetLayoutDirection;
        public static final ComposeUiNode.Companion.SetMeasurePolicy SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final ComposeUiNode.Companion.SetMeasurePolicy SET_MEASURE_POLICY = SetMeasurePolicy;
        public static final ComposeUiNode.Companion.SetViewConfiguration SetViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        public static final ComposeUiNode.Companion.SetViewConfiguration SET_VIEW_CONFIGURATION = SetViewConfiguration;

        Setters() {
        }

        /** SetDensity's type */
        public interface DensitySetter extends ComposeUiNode.Companion.SetDensity {
        }

        /** SetLayoutDirection's type */
        public interface LayoutDirectionSetter extends ComposeUiNode.Companion.SetLayoutDirection {
        }

        /** SetMeasurePolicy's type */
        public interface MeasurePolicySetter extends ComposeUiNode.Companion.SetMeasurePolicy {
        }

        /** SetViewConfiguration's type */
        public interface ViewConfigurationSetter extends ComposeUiNode.Companion.SetViewConfiguration {
        }
    }
}
