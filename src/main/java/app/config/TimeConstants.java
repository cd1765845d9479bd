package app.config;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {

    /*
     * Constant for milliseconds in a minute.
     */
    public static final long ONE_MINUTE_MILLIS = TimeUnit.SECONDS.toMillis(60);

}
