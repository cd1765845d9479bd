/*
 * Age group filter; label is the value reported to analytics when the filter is applied.
 */
package app.doctorfilter;

public enum DoctorFilterSpecification {
    ADULT("adult"),
    CHILDREN("child");

    public final String label;

    DoctorFilterSpecification(String str) {
        this.label = str;
    }
}
