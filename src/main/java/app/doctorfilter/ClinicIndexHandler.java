/*
 * Maps a clinic dropdown position back to a clinic and hands it, or null, to the selection
 * callback.
 */
package app.doctorfilter;

import kd.Unit;

import java.util.List;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;

import kotlin.jvm.functions.Function1;

import wd.Lambda;

public final class ClinicIndexHandler extends Lambda implements Function1 {
    public final List<CommercialClinicResponse> clinics;
    public final Function1<CommercialClinicResponse, Unit> onSelected;

    @Override
    public final Object invoke(Object obj) {
        // Position n maps to clinics.get(n - 1). For example, position 3 gives clinics.get(2),
        // while 0 or below gives null. Any position above the list size makes List.get throw
        // IndexOutOfBoundsException.
        int intValue = ((Number) obj).intValue();
        Function1<CommercialClinicResponse, Unit> function1 = this.onSelected;
        // Position 0 is the hint entry, the clinics start at position 1.
        if (intValue > 0) {
            function1.invoke(this.clinics.get(intValue - 1));
        } else {
            function1.invoke(null);
        }
        return Unit.INSTANCE;
    }

    public ClinicIndexHandler(List list, Function1 function1) {
        super(1);
        this.onSelected = function1;
        this.clinics = list;
    }
}
