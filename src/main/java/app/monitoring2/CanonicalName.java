/*
 * Lists the monitoring indicator names as enum constants; values are matched by constant name, so
 * renaming or removing a constant leaves a value of that name with no constant to map to.
 */
package app.monitoring2;

/**
 * Canonical name of a monitoring indicator ("canonical_name", "indicator_canonical_name"), by
 * which the screens find a measurement: CTG channels, the Lanvoto pressure and pulse readings,
 * the blood glucose level. No first-commit file declared it; the constants are those its callers
 * use. Read and written by Moshi under the constant names.
 */
public enum CanonicalName {
    CTG_FHR,
    CTG_TOCO,
    CTG_PUSH,
    CTG_SOUND,
    CTG_TIME,
    LANVOTO_SYS,
    LANVOTO_DIS,
    LANVOTO_PULSE,
    BLOOD_GLUCOSE_LEVEL
}
