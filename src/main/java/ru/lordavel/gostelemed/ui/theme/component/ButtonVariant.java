/*
 * Declaration order fixes the ordinals, from PRIMARY at 0 to GHOST at 3.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public enum ButtonVariant {
    PRIMARY, OUTLINE, LIGHT, GHOST
}
