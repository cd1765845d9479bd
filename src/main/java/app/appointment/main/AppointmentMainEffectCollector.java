/*
 * Responds to every emitted value by calling refreshData on the screen's view model, ignoring the
 * value itself, and returns kd.k_2.a directly without suspending.
 */
package app.appointment.main;

public final class AppointmentMainEffectCollector implements kotlinx.coroutines.flow.h_2 {
    public final AppointmentMainFragment screen;

    public AppointmentMainEffectCollector(final AppointmentMainFragment screen) {
        this.screen = screen;
    }

    @Override
    public final Object i(final Object effect, final kotlin.coroutines.Continuation continuation) {
        this.screen.getViewModel().refreshData();
        return kd.k_2.a;
    }
}
