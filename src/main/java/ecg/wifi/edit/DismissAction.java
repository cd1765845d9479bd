/*
 * Wraps a wc.d_2 navigator and calls its k() method on each invocation.
 */
package ecg.wifi.edit;

public final class DismissAction extends wd.a_2 implements vd.a_2 {
    public DismissAction(wc.d_2 dVar) {
        super(dVar);
    }

    @Override
    public final Object invoke() {
        ((wc.d_2) this.a).k();
        return kd.k_2.a;
    }
}
