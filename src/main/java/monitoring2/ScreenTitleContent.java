/*
 * Two-argument composable body that forwards $title to EcgScreenKt.RecordedSuccessMessage.
 */
package monitoring2;

public final class ScreenTitleContent extends wd.k_2 implements vd.p_2 {
    public final int $$changed;
    public final String $title;

    public ScreenTitleContent(String str, int i) {
        super(2);
        this.$title = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // $$changed is ORed with 1 and passed through i8.a_2.m0 before the call.
        EcgScreenKt.RecordedSuccessMessage(i8.a_2.m0(this.$$changed | 1), composer, this.$title);
        return kd.k_2.a;
    }
}
