/*
 * Layout callback that stores the coordinates' size, taken through f2.j_2.b, converted by
 * density.f0 and increased by 32, in the shared widthState.
 */
package app.lanvoto.ui;

import f0.o1_2;

public final class LayoutWidthListener extends wd.k_2 implements vd.l_2 {
    public final f2.c_2 density;
    public final o1_2<f2.e_2> widthState;

    // Stores the measured size of the positioned node plus a margin
    @Override
    public final Object invoke(Object obj) {
        j1.n_2 coord = (j1.n_2) obj;
        wd.j_2.f("coord", coord);
        int measured = f2.j_2.b(coord.a());
        // For example, if density.f0 returns 48 for the measured value, widthState becomes 80.
        float size = this.density.f0(measured) + 32;
        this.widthState.setValue(new f2.e_2(size));
        return kd.k_2.a;
    }

    public LayoutWidthListener(f2.c_2 density, o1_2<f2.e_2> widthState) {
        super(1);
        this.density = density;
        this.widthState = widthState;
    }
}
