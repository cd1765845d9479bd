/*
 * A shared callback that does nothing except return kd.k_2.a; MonitoringDialog uses INSTANCE in
 * place of onClose when defaults has bit 2 set.
 */
package app.monitoring.ui;

import wd.k_2;

public final class DefaultOnClose extends k_2 implements vd.a_2 {
    public static final DefaultOnClose INSTANCE = new DefaultOnClose();

    public DefaultOnClose() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
