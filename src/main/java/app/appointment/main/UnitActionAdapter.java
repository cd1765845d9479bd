/*
 * Zero-argument adapter that forwards each invoke to the wrapped Function0, drops its result and
 * returns kd.k_2.a instead.
 */
package app.appointment.main;

public final class UnitActionAdapter extends wd.k_2 implements vd.Function0
{
    public final kotlin.jvm.functions.Function0 $onClick;
    
    public UnitActionAdapter(final kotlin.jvm.functions.Function0 $onClick) {
        super(0);
        this.$onClick = $onClick;
    }
    
    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return kd.k_2.a;
    }
}
