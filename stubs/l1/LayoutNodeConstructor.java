/** Stand-in for the type of LayoutNode's Constructor under a readable name in the shortened package l1. */
package l1;

public interface LayoutNodeConstructor extends vd.a_2<Object>, vd.Function0<Object>, kotlin.jvm.functions.Function0<Object> {
}
