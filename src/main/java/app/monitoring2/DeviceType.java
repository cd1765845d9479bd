/*
 * Enum of device kinds, each tied to an Integer code that getValue returns and that its annotation
 * name repeats as a string; the codes jump from 2 to 5.
 */
package app.monitoring2;

import bc.p_2;
import bc.u_2;

@u_2(generateAdapter = false)
public enum DeviceType {

    @p_2(name = "0")
    MANUAL(0),

    @p_2(name = "1")
    CTG(1),

    @p_2(name = "2")
    LANVOTO(2),

    @p_2(name = "5")
    GARDAREX(5),

    @p_2(name = "6")
    ECG(6);

    private final Integer value;

    DeviceType(Integer value) {
        this.value = value;
    }

    public final Integer getValue() {
        return this.value;
    }
}
