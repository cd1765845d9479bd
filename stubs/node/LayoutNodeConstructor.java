/** Stand-in for the type of LayoutNode's Constructor under a readable name in a wrong package. */
package node;

public interface LayoutNodeConstructor extends vd.a_2<Object>, vd.Function0<Object>, kotlin.jvm.functions.Function0<Object> {
}
