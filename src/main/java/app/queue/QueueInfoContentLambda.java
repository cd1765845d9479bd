/*
 * Captures a Consultation and flags; invoking it with a composer calls
 * ConsultationScreensKt.ConsultationScreen again with the same consultation.
 */
package app.queue;

import app.consultation.Consultation;

import f0.i_2;

import kd.Unit;

import vd.Function2;

import wd.Lambda;

public final class QueueInfoContentLambda extends Lambda implements Function2 {
    public final Consultation $consultation;
    public final int $flags;

    public QueueInfoContentLambda(Consultation consultation, int i) {
        super(2);
        this.$consultation = consultation;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The stored flags go through i8.a_2.m0 with bit 1 set; the int passed to invoke is read
        // and not forwarded.
        int changed = i8.a_2.m0(this.$flags | 1);
        ConsultationScreensKt.ConsultationScreen(this.$consultation, composer, changed);
        return Unit.INSTANCE;
    }
}
