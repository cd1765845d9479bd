/*
 * A shared callback that does nothing except return kd.k_2.a; MonitoringDialog uses INSTANCE in
 * place of onRetry when defaults has bit 4 set.
 */
package app.monitoring.ui;

import wd.k_2;

public final class DefaultOnRetry extends k_2 implements vd.a_2 {
    public static final DefaultOnRetry INSTANCE = new DefaultOnRetry();

    public DefaultOnRetry() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }
}
