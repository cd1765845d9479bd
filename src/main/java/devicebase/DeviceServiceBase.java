package devicebase;

import java.util.Date;

/**
 * Base of the meter connectors: the time of the last observation the server holds for the meter, set by
 * app.glucose.LastEffectiveTimeCallback; null until known, and then every record is sent.
 */
public abstract class DeviceServiceBase {
    public static Date lastEffectiveTime;
}
