/*
 * Singleton one-argument function: casts its argument to MeasurementRequest, passes it to wd.j_2.f
 * as "it" and returns kd.k_2.a. indicatorSendField uses it when defaults has bit value 8 set.
 */
package app.monitoring3;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

public final class IgnoreRequestListener extends wd.k_2 implements vd.l_2 {
    public static final IgnoreRequestListener INSTANCE = new IgnoreRequestListener();

    public IgnoreRequestListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MeasurementRequest measurementRequest = (MeasurementRequest) obj;
        wd.j_2.f("it", measurementRequest);
        return kd.k_2.a;
    }
}
