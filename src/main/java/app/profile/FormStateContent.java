/*
 * Wraps one composable call. invoke casts the composer and then, depending on the mask test,
 * either calls composer.y() or calls content with the state stored at construction and 0. It
 * always returns kd.k_2.a.
 */
package app.profile;

import appointment.AppointmentMainViewState;

/**
 * The content of ProfileDataInputScreen's container: the form for the current screen state (FormContentComposable
 * shows the fields for Content and the progress box otherwise).
 */
public final class FormStateContent extends wd.k_2 implements vd.p_2 {
    public final AppointmentMainViewState state;
    public final FormContentComposable content;

    public FormStateContent(AppointmentMainViewState state, FormContentComposable content) {
        super(2);
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f0.i_2 composer = (f0.i_2) composerObject;
        // Bits 0b1011 equal to 2: nothing known to have changed, so a skipping composer reuses the last output.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            // For example, changed 6 gives 6 & 0xb = 2 and can take the first branch, while
            // changed 3 gives 3 & 0xb = 3 and always reaches this call.
            this.content.invoke(this.state, composer, 0);
        }
        return kd.k_2.a;
    }
}
