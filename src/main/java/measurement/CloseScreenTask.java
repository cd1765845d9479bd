package measurement;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

/**
 * Bound reference to closeScreen. The name and signature passed to super describe the member for
 * reflection and equality of references, and must match the fragment method.
 */
public final class CloseScreenTask extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) this.receiver;

        fragment.closeScreen();

        return Unit.INSTANCE;
    }

    public CloseScreenTask(Lanvoto1MeasurementIIOTFragment fragment) {
        super(
                // arity = 0
                0,

                // bound receiver instance
                fragment,

                // owner class
                Lanvoto1MeasurementIIOTFragment.class,

                // name of bound member
                "closeScreen",

                // signature: no args, no return value
                "closeScreen()V",

                // flags
                0
        );
    }
}
