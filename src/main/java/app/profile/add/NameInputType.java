/*
 * The three name parts of a profile, used as map keys for its name fields.
 */
package app.profile.add;

public enum NameInputType {
    LASTNAME,
    FIRSTNAME,
    MIDDLE_NAME
}
