/*
 * Enum with two regularity modes, FIXED coded 0 and CUSTOM coded 1, each code kept in a private
 * field.
 */
package app.monitoring2;

import bc.p_2;
import bc.u_2;

@u_2(generateAdapter = false)
public enum RegularityType {

    @p_2(name = "0")
    FIXED(0),

    @p_2(name = "1")
    CUSTOM(1);

    private final Integer value;

    RegularityType(Integer value) {
        this.value = value;
    }
}
