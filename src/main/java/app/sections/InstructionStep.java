/*
 * Lists the two instruction steps a user can select.
 */
package app.sections;

public enum InstructionStep {
    CONNECTION,
    EXAMINATION
}
