/*
 * Three-argument item content that draws the search field at the top of the doctor list. The field
 * is bound to the title text and its change callback, with colours read from Theme.LocalColors.
 */
package doctorlist;

import app.calendar.AppColors;
import app.calendar.Theme;
import f0.f0_2$b;
import ru.lordavel.gostelemed.ui.theme.component.SearchFieldKt;

public final class DoctorListHeaderItem extends wd.k_2 implements vd.q_2 {
    public final String title;
    public final vd.l_2<String, kd.k_2> onTitleChange;
    public final int changedFlags;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.f_2 lazyItemScope = (w.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.j_2.f("$this$item", lazyItemScope);
        // When the flags masked by 81 equal 16 and composer.t() is true, composer.y() is called
        // instead of drawing; otherwise SearchField is emitted.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            // The flag word comes from changedFlags shifted right by 12: for changedFlags =
            // 2097152 the shift gives 512, so the result is 512 | 6 | 0 = 518.
            SearchFieldKt.SearchField(b1.b_2.I(r0.f_2.a_2.a, 16, 16, 16, 8), ((AppColors) composer.l(Theme.LocalColors)).searchField(), this.title, (vd.Function1) this.onTitleChange, null, composer, (this.changedFlags >> 12 & 896) | 6 | (this.changedFlags >> 12 & 7168), 16);
        }
        return kd.k_2.a;
    }

    public DoctorListHeaderItem(int i, String str, vd.l_2 function1) {
        super(3);
        this.title = str;
        this.onTitleChange = function1;
        this.changedFlags = i;
    }
}
