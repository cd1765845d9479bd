/*
 * Configures the keyframes builder for the dialog's border-colour animation. invoke casts its
 * argument to l0_2.b_2 and sets its a field to 2000. MonitoringDialog wraps INSTANCE in r.k_2.b to
 * build the spec for its pulsing colour.
 */
package app.monitoring.ui;

import r.l0_2;

import vd.l_2;

import wd.j_2;
import wd.k_2;

public final class KeyframesSpec extends k_2 implements l_2 {
    public static final KeyframesSpec INSTANCE = new KeyframesSpec();

    @Override
    public final Object invoke(Object obj) {
        l0_2.b_2 keyframes = (l0_2.b_2) obj;
        j_2.f("$this$keyframes", keyframes);
        // Duration of one animation cycle in milliseconds
        keyframes.a = 2000;
        return kd.k_2.a;
    }

    public KeyframesSpec() {
        super(1);
    }
}
