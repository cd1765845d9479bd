/*
 * Four form fields; handlers branch on their ordinals, so order matters.
 */
package app.insurance.add;

public enum PolicyField {
    POLICY_NUMBER, LAST_NAME, FIRST_NAME, MIDDLE_NAME
}
