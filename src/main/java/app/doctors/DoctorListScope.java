/*
 * Content callback for a lazy column. Given the list scope, it registers list.size() items through
 * o0_2.c. Each item is rendered by a DoctorListItemsBlock wrapped by m0.b_2.c with key 479447709.
 * The doctors, the selection, the click callback and the flags go to every block unchanged.
 */
package app.doctors;

import java.util.List;

import app.medical.Profile;

import w.o0_2;

public final class DoctorListScope extends wd.k_2 implements vd.l_2 {
    public final List<Profile> $doctors;
    public final int $changedFlags;
    public final List<Profile> $selectedDoctors;
    public final kotlin.jvm.functions.Function1 $onDoctorClick;

    public DoctorListScope(List<Profile> list, List<Profile> list2, kotlin.jvm.functions.Function1 onDoctorClick, int n) {
        super(1);
        this.$doctors = list;
        this.$selectedDoctors = list2;
        this.$onDoctorClick = onDoctorClick;
        this.$changedFlags = n;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        o0_2 lazyListScope = (o0_2) $this$LazyColumn;
        wd.j_2.f("$this$LazyColumn", lazyListScope);
        // The list is read once, so the item count and the block both see the same reference.
        List<Profile> list = this.$doctors;
        o0_2.c(lazyListScope, list.size(), null, m0.b_2.c(479447709, new DoctorListItemsBlock(list, this.$selectedDoctors, this.$onDoctorClick, this.$changedFlags), true), 6);
        return kd.k_2.a;
    }
}
