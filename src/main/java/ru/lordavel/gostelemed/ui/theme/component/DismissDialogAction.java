/*
 * Makes the same dialog.b0(false, false) call that DateSelectedAction2 makes, but posts no
 * fragment result first.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public final class DismissDialogAction extends wd.Lambda implements vd.Function0 {
    public final CalendarDialogFragment dialog;

    @Override
    public final Object invoke() {
        dialog.b0(false, false);
        return kd.Unit.INSTANCE;
    }

    public DismissDialogAction(CalendarDialogFragment dialog) {
        super(0);
        this.dialog = dialog;
    }
}
