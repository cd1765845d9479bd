/*
 * Composable content for PrescriptionScreens.PrescriptionContent. It keeps the prescription data,
 * three callbacks and the changed flags, and each invoke re-calls PrescriptionContent with them
 * and the given composer, ignoring the numeric second argument.
 */
package app.prescription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse;

public final class PrescriptionDetailsContent extends Lambda implements Function2 {
    public final PrescriptionDataResponse $prescriptionData;
    /**
     * The three callbacks are forwarded in constructor order: first, second, third.
     */
    public final Function0<Unit> $onFirstAction;
    public final Function0<Unit> $onSecondAction;
    public final Function0<Unit> $onThirdAction;
    public final int $$changed;

    public PrescriptionDetailsContent(PrescriptionDataResponse prescriptionDataResponse, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int changed) {
        super(2);
        this.$prescriptionData = prescriptionDataResponse;
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
        this.$onThirdAction = function03;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        f0.i_2 composer = (f0.i_2) o1;
        ((Number) o2).intValue();
        // $$changed | 1 forces the lowest bit on before i8.a_2.m0, so 6 becomes 7, while an
        // already odd 7 stays 7.
        PrescriptionScreens.PrescriptionContent(this.$prescriptionData, this.$onFirstAction, this.$onSecondAction, this.$onThirdAction, composer, i8.a_2.m0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
