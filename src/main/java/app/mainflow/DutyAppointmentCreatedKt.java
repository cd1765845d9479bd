/*
 * Composes the dialog content inside AppTheme and registers a restart that calls show again with
 * the original arguments. The change bits for onClick, title and description are completed first,
 * and the body is skipped only when the test on them passes.
 */
package app.mainflow;

import app.calendar.ThemeKt;

/**
 * The "duty appointment created" dialog that MainFlowFragment shows: the card (DutyAppointmentCreatedContent) in the
 * app theme. The title is the doctor's specialization, the description the patient's name; onClick closes it and
 * opens the main flow. DutyAppointmentCreatedScreen is its restart lambda.
 */
public final class DutyAppointmentCreatedKt {
    private DutyAppointmentCreatedKt() {
    }

    public static final void show(int changed, f0.Composer composer, String title, String description, vd.a_2 onClick) {
        f0.j_2 restartComposer = composer.q(-1431624052);
        // Change bits as the card reads them: onClick in the first slot, the title in the second, the description
        // in the third.
        int dirty = changed;
        // A zero slot means the caller left that argument undecided. The result of the check then
        // picks 4 over 2, and below 32 over 16 and 256 over 128.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.m(onClick) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.I(description) ? 256 : 128;
        }
        // With changed 0 and every check false, dirty is 2 | 16 | 128 = 146. The mask 731 leaves
        // 146 intact, so the test passes.
        if ((dirty & 731) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            ThemeKt.AppTheme(m0.b_2.b(restartComposer, 1062478356, new DutyAppointmentCreatedContent(dirty, title, description, onClick)), restartComposer, 6);
        }
        // When no scope comes back, no restart is registered. The restart receives the original
        // changed, not dirty.
        f0.f2_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            updateScope.a(new DutyAppointmentCreatedScreen(changed, title, description, onClick));
        }
    }
}
