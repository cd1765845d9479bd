/*
 * Draws one entry of a lazy list of researches for a given index: an optional date header, then
 * the research item. The header is drawn for index 0, and after that only when the previous
 * research's completedAt falls on a different calendar day. An entry whose completedAt is null
 * draws nothing, neither header nor item.
 */
package app.researches.results;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import ru.lordavel.gostelemed.data.network.researches.Research;

public final class ResearchItemsContent extends wd.k_2 implements vd.r_2 {
    public final /* synthetic */ List<Research> $researches;
    public final /* synthetic */ vd.l_2<Research, kd.k_2> $onClick;
    public final /* synthetic */ int $stable;

    public ResearchItemsContent(int stable, List list, vd.l_2 onClick) {
        super(4);
        this.$researches = list;
        this.$onClick = onClick;
        this.$stable = stable;
    }

    @Override
    public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        int indexChanged;
        w.f_2 lazyItemScope = (w.f_2) obj;
        int index = ((Number) obj2).intValue();
        f0.i_2 composer = (f0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        wd.j_2.f("$this$items", lazyItemScope);
        // If the caller left the index bits (mask 112) unset, they are filled in from
        // composer.i(index) as 32 or 16 before the skip test below.
        if ((changed & 112) == 0) {
            if (composer.i(index)) {
                indexChanged = 32;
            } else {
                indexChanged = 16;
            }
            changed |= indexChanged;
        }
        // The entry is skipped with composer.y() only when the masked flags equal 144 and
        // composer.t() is true. Any other combination draws it.
        if ((changed & 721) != 144 || !composer.t()) {
            f0.f0_2.b composerKt = f0.f0_2.a_5;
            List<Research> researches = this.$researches;
            Date date = researches.get(index).completedAt;
            if (date != null) {
                // Both branches bracket their work with composer.e and composer.G, each using its
                // own fixed key, so the two paths stay distinct.
                if (index > 0) {
                    composer.e(-1288645520);
                    Date previousDate = researches.get(index - 1).completedAt;
                    // A null previous date suppresses the header, even though this entry has a
                    // date.
                    if (previousDate != null) {
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(previousDate);
                        Calendar instance2 = Calendar.getInstance();
                        instance2.setTime(date);
                        // a date header is shown only where the day changes
                        if (!(instance.get(1) == instance2.get(1) && instance.get(6) == instance2.get(6))) {
                            ResearchesScreenKt.DateText(date, composer, 8);
                        }
                    }
                    composer.G();
                } else {
                    composer.e(-1288645043);
                    ResearchesScreenKt.DateText(date, composer, 8);
                    composer.G();
                }
                // The click handler's flags come from stable shifted right by 12 and masked to
                // 112, with 8 added.
                ResearchesScreenKt.ResearchItem(researches.get(index), this.$onClick, composer, ((this.$stable >> 12) & 112) | 8);
            }
        } else {
            composer.y();
        }
        return kd.k_2.a;
    }
}
