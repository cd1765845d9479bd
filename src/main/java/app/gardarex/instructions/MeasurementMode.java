/*
 * Two modes; NeedleSelectorContent shows a different instruction block for each.
 */
package app.gardarex.instructions;

public enum MeasurementMode {
    NEEDLE,
    MEASUREMENT;

    MeasurementMode() {
    }
}
