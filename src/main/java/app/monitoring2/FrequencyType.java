/*
 * Enum of repetition frequencies, each tied to an Integer code that getValue returns and that its
 * annotation name repeats as a string.
 */
package app.monitoring2;

import bc.p_2;
import bc.u_2;

@u_2(generateAdapter = false)
public enum FrequencyType {

    @p_2(name = "0")
    DAILY(0),

    @p_2(name = "1")
    WEEKLY(1),

    @p_2(name = "2")
    MONTHLY(2),

    @p_2(name = "3")
    QUARTERLY(3),

    @p_2(name = "4")
    YEARLY(4),

    /**
     * Codes above 4 do not follow day length: THREE_DAYS is 5, TWO_DAYS is 6, FIVE_DAYS is 7 and
     * TEN_DAYS is 8.
     */
    @p_2(name = "5")
    THREE_DAYS(5),

    @p_2(name = "6")
    TWO_DAYS(6),

    @p_2(name = "7")
    FIVE_DAYS(7),

    @p_2(name = "8")
    TEN_DAYS(8);

    /**
     * Has no fields or methods; its one instance is held in the static Companion field.
     */
    public static final class Companion {
        public Companion() {
        }
    }
    private final Integer value;

    FrequencyType(Integer value) {
        this.value = value;
    }

    public static final Companion Companion = new Companion();

    public final Integer getValue() {
        return this.value;
    }
}
