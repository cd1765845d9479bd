/*
 * Size callback that copies each reported f2.j_2 into sizeState; DescriptionScreenKt.b turns the
 * height held there into the text column's bottom padding.
 */
package app.insurance;

import f0.o1_2;

public final class SizeStateLambda extends wd.k_2 implements vd.l_2 {

    public final o1_2<f2.j_2> sizeState;

    @Override
    public final Object invoke(Object value) {
        sizeState.setValue(new f2.j_2(((f2.j_2) value).a));
        return kd.k_2.a;
    }

    public SizeStateLambda(o1_2<f2.j_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }
}
