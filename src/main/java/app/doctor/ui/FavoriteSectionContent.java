/*
 * Restart lambda that stores the arguments of the favorite section and replays them into
 * FavoriteSection when the composer recomposes that scope. invoke unboxes and drops its int
 * argument. It sets the lowest bit of the recorded change flags before ChangedFlags.update and
 * passes the default flags as recorded.
 */
package app.doctor.ui;

import app.document.DocumentType;
import app.medical.Doctor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import recompose.ChangedFlags;
import runtime.Composer;
import app.call2.Modifier2;

public final class FavoriteSectionContent extends Lambda implements Function2 {

    public final Modifier2 modifier;
    public final Doctor doctor;
    public final Function0<Unit> onBookClick;
    public final Function1<DocumentType, Unit> onAppointmentSelected;
    public final int changedFlags;
    public final int defaultFlags;

    public FavoriteSectionContent(Modifier2 modifier,
                                  Doctor doctor,
                                  Function0<Unit> function0,
                                  Function1<? super DocumentType, Unit> function1,
                                  int changedFlags,
                                  int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.doctor = doctor;
        // The constructor's function0 and function1 go to onBookClick and onAppointmentSelected;
        // the call below depends on that pairing.
        this.onBookClick = function0;
        this.onAppointmentSelected = (Function1<DocumentType, Unit>) function1;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Argument order follows FavoriteSection's parameters, with the composer after the four
        // stored values. Example: recorded changedFlags 0 reach update as 1.
        AppointmentScreenKt.FavoriteSection(this.modifier, this.doctor, this.onBookClick, this.onAppointmentSelected, (Composer) obj, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
