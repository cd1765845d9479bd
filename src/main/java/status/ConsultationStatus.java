/*
 * Declaration order fixes the stored number: WAIT_PAYMENT is 1 and CLOSED is 8, so inserting or
 * moving a constant changes what stored statuses mean.
 */
package status;

/**
 * The status of a consultation. Consultation.status holds it as ordinal + 1 (0 = none), which the
 * screens map to their branches through their status tables.
 */
public enum ConsultationStatus {
    WAIT_PAYMENT,
    CREATED,
    NEW,
    IN_QUEUE,
    IN_WORK,
    CANCELED,
    COMPLETED,
    CLOSED;

    /** All statuses in ordinal order (the status tables are sized by it). */
    public static ConsultationStatus[] _values() {
        return values();
    }
}
