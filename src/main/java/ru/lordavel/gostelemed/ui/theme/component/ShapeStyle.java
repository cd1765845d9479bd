/*
 * Two shape styles, DEFAULT and ROUNDED, carrying no extra data.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public enum ShapeStyle {
    DEFAULT,
    ROUNDED
}
