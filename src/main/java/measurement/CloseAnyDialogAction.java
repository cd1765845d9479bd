package measurement;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

/**
 * Bound reference to closeAnyDialog on the fragment. The receiver comes from the FunctionReference
 * base, filled by the constructor, so invoke fails with a ClassCastException if it is not this
 * fragment type.
 */
public final class CloseAnyDialogAction
        extends FunctionReference
        implements Function0 {

    // The receiver object — this is the Lanvoto1MeasurementIIOTFragment instance
    // Set via the super(0, fragment, ...) call in the constructor

    @Override
    public final Object invoke() {
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) receiver;
        fragment.closeAnyDialog();
        return Unit.INSTANCE;
    }

    public CloseAnyDialogAction(Lanvoto1MeasurementIIOTFragment fragment) {
        super(
                0,                                         // arity
                fragment,                                  // bound receiver
                Lanvoto1MeasurementIIOTFragment.class,   // owner
                "closeAnyDialog",                          // member name
                "closeAnyDialog()V",                       // signature: no args, returns void
                0                                          // flags
        );
    }
}
