/*
 * Forwards the modifier, composer and both masks unchanged to ActionIcons.BackIcon, so this name
 * and BackIcon draw the same icon.
 */
package ru.lordavel.gostelemed.ui.theme.component;

/**
 * The navigation icon at the start of a screen's title bar: the back arrow.
 */
public final class NavigationIconKt {
    public static final void NavigationIcon(r0.Modifier modifier, f0.Composer composer, int changed, int defaultMask) {
        ActionIcons.BackIcon(modifier, composer, changed, defaultMask);
    }
}
