/*
 * Alert kinds for an examination; NONE stands for no alert.
 */
package ktg;

public enum ExamAlertType {
    CLOSE_EXAMINATION,
    FINISH_BEFORE_FIVE_MINUTES,
    FINISH_BEFORE_RECOMMENDED_TIME,
    FINISH_AFTER_RECOMMENDED_TIME,
    RECOMMENDED_TIME_RECORDED,
    NONE
}
