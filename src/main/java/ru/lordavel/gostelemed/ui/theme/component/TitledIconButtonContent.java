/*
 * Two-argument callback that IconTextButton registers with its scope. Invoking it calls
 * IconTextButton again with the stored icon, modifier, title, onClick and defaults, and with bit 0
 * added to changedBits before i8.a_2.m0.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public final class TitledIconButtonContent extends wd.k_2 implements vd.p_2 {
    public final int changedBits;
    public final int defaultBits;
    public final int iconRes;
    public final vd.a_2<kd.k_2> onClick;
    public final r0.f_2 modifier;
    public final String title;

    public TitledIconButtonContent(int iconRes, int changedBits, int defaultBits, r0.f_2 modifier, String title,
            vd.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        IconTextButtonKt.IconTextButton(this.iconRes, i8.a_2.m0(this.changedBits | 1), this.defaultBits, composer,
                this.modifier, this.title, this.onClick);
        return kd.k_2.a;
    }
}
