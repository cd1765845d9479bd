/*
 * Re-invokes DoctorListScreens.ActionButton with the stored title and onRetry; the stored changed
 * value, lowest bit set, goes through i8.a_2.m0, while invoke()'s own int argument is ignored.
 */
package app.disease;

import vd.p_2;

public final class ScreenContent extends wd.k_2 implements p_2 {
    public final vd.a_2<kd.k_2> onRetry;

    public final String title;

    public final int changed;

    public ScreenContent(int changed, String title, vd.a_2 onRetry){
        super(2);
        this.onRetry = onRetry;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1){
        f0.i_2 composer = (f0.i_2)p0;
        ((Number)p1).intValue();
        DoctorListScreens.ActionButton(i8.a_2.m0(changed | 1), composer, this.title,
                this.onRetry);
        return kd.k_2.a;
    }
}
