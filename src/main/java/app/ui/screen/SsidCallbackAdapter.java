/*
 * Adapts a one-string callback into a zero-argument one: on every call it invokes the wrapped
 * callback with an empty string.
 */
package app.ui.screen;

public final class SsidCallbackAdapter extends wd.k_2 implements vd.a_2<kotlin.Unit> {
    public final vd.l_2<String, kd.k_2> $onDeleteWifi;

    public SsidCallbackAdapter(vd.l_2<? super String, kd.k_2> function1) {
        super(0);
        this.$onDeleteWifi = (vd.l_2<String, kd.k_2>) function1;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.$onDeleteWifi.invoke("");
        return kd.k_2.a;
    }
}
