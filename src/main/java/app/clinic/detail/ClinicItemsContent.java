/*
 * Draws the row at index i of $clinic.documents inside a lazy item scope. Each document is paired
 * with a remembered ItemClickAction, which reports the index and document to $onItemClick when
 * DocumentItem fires it. c0 unboxes its four untyped arguments and forwards them to invoke.
 */
package app.clinic.detail;

import f0.f0_2$b;

import app.medical.Clinic;

public final class ClinicItemsContent extends wd.k_2 implements vd.r_2 {
    public final Clinic $clinic;
    public final vd.p_2<Integer, Clinic.Document, kd.k_2> $onItemClick;

    public ClinicItemsContent(Clinic clinic, vd.p_2<? super Integer, ? super Clinic.Document, kd.k_2> function2, int i) {
        super(4);
        this.$clinic = clinic;
        this.$onItemClick = (vd.p_2<Integer, Clinic.Document, kd.k_2>) function2;
    }

    @Override
    public final Object c0(Object o, Object o1, Object o2, Object o3) {
        invoke((w.f_2) o, ((Number) o1).intValue(), (f0.i_2) o2, ((Number) o3).intValue());
        return kd.k_2.a;
    }

    public final void invoke(w.f_2 lazyItemScope, final int i, f0.i_2 composer, int i2) {
        wd.j_2.f("$this$items", lazyItemScope);
        // Bits 4 to 6 hold the index state. If the caller left them at 0, 32 is set when
        // composer.i(i) is true, and 16 otherwise.
        if ((i2 & 112) == 0) {
            i2 |= composer.i(i) ? 32 : 16;
        }
        // Mask 721 keeps bits 0, 4, 6, 7 and 9. An incoming 128 with composer.i(i) false becomes
        // 144 and may skip.
        if ((i2 & 721) == 144 && composer.t()) {
            composer.y();
            return;
        }
        f0_2$b composableDefaults = f0.f0_2.a_5;
        // i must be a valid index into $clinic.documents.
        final Clinic.Document document = this.$clinic.documents.get(i);
        Integer index = i;
        composer.e(1618982084);
        vd.p_2<Integer, Clinic.Document, kd.k_2> onItemClick = this.$onItemClick;
        boolean callbackChanged = composer.I(onItemClick);
        boolean changed = composer.I(index) | callbackChanged | composer.I(document);
        Object remembered = composer.f();
        // The click action is recreated only when its inputs change.
        if (changed || remembered == f0.i_2.a_2.a) {
            remembered = new ItemClickAction(onItemClick, i, document);
            composer.C(remembered);
        }
        composer.G();
        ClinicDetailComponents.DocumentItem(document, (vd.a_2) remembered, composer, 0);
    }
}
