/*
 * Pairs each consent type with a fixed integer code: 0, 2 and 4.
 */
package app.medical;

public enum ConsentType {
    OFFER(0),
    PERSONAL_DATA_AGREEMENT(2),
    MEDICAL_INTERVENTION_AGREEMENT(4);

    public final int code;

    ConsentType(int code) {
        this.code = code;
    }
}
