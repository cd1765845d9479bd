/*
 * A one-argument function that casts its argument to u0.n_2, calls Q0 on the stored modifier, and
 * returns kd.k_2.a.
 */
package app.ui;

public final class FocusPropertiesLambda implements vd.l_2 {
    public final u0.k_2 modifier;

    public FocusPropertiesLambda(u0.k_2 modifier) {
        wd.j_2.f("modifier", modifier);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object focusProperties) {
        wd.j_2.f("focusProperties", (u0.n_2) focusProperties);
        this.modifier.Q0();
        return kd.k_2.a;
    }
}
