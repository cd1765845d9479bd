/*
 * Four recording actions: start, stop and finish a record, plus PUMP.
 */
package ktg;

public enum RecordAction {
    START_RECORD,
    STOP_RECORD,
    FINISH_RECORD,
    PUMP
}
