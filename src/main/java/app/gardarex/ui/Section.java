/*
 * Two constants; SectionContent shows ExamInstructions for EXAMINATION and NeedleInstructions for
 * anything else.
 */
package app.gardarex.ui;

/**
 * The expandable sections of the gardarex research screen: the glucose examination steps and the needle pen steps.
 */
public enum Section {
    EXAMINATION,
    NEEDLE
}
