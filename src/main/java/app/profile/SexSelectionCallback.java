/*
 * Maps the tab index to a Boolean before calling onSexChange: index 0 gives true, and every other
 * index gives false, so an index of 2 would also give false.
 */
package app.profile;

import kotlin.jvm.functions.Function1;

/** The sex tab row's selection: tab 0 is male (true), tab 1 female (false), handed to the form's callback. */
public final class SexSelectionCallback extends wd.k_2 implements vd.l_2 {
    public final Function1 onSexChange;

    public SexSelectionCallback(Function1 onSexChange) {
        super(1);
        this.onSexChange = onSexChange;
    }

    @Override
    public final Object invoke(Object index) {
        this.onSexChange.invoke(Boolean.valueOf(((Number) index).intValue() == 0));
        return kd.k_2.a;
    }
}
