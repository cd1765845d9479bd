/*
 * Callback that takes an ed.d_2 scope, reads its b object, calls b on that object's b member with
 * the scope's a field and a value from cg.d_2.h0, then writes the object back into the scope.
 */
package app.dialog;

public final class BottomInsetsConfigurator extends wd.k_2 implements vd.l_2 {
    public static final BottomInsetsConfigurator instance = new BottomInsetsConfigurator();

    public BottomInsetsConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ed.d_2 typeScope = (ed.d_2) obj;
        wd.j_2.f("$this$type", typeScope);
        ed.a_2.a_3 sides = typeScope.b;
        int insetTypes = cg.d_2.h0(false, true, false, false, false, false);
        // The only difference from TopInsetsConfigurator is this call: it goes through member b,
        // where that class uses member a.
        sides.b.b(typeScope.a, insetTypes);
        typeScope.b = sides;
        return kd.k_2.a;
    }
}
