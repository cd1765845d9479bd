/*
 * Selects which ButtonSize corner radius a ThemedButton uses.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public enum ButtonShape {
    DEFAULT,
    ROUNDED
}
