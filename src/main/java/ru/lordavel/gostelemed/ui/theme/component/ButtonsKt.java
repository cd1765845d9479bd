/*
 * Both methods pass their arguments straight to actionButton, composer and masks included, so
 * ActionButton and primaryButton draw exactly the same button.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import kotlin.jvm.functions.Function0;

import f0.Composer;

import r0.Modifier;

/**
 * The main action button under the names some screens call it by: StatusScreensKt.actionButton.
 */
public final class ButtonsKt {
    /**
     * contentPadding is handed on as the same object, so the caller controls the inner spacing.
     */
    public static final void ActionButton(Modifier modifier, v.d1_2 contentPadding, boolean enabled, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        StatusScreensKt.actionButton(modifier, contentPadding, enabled, title, onClick, composer, changed, defaults);
    }

    public static final void primaryButton(Modifier modifier, v.d1_2 contentPadding, boolean enabled, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        StatusScreensKt.actionButton(modifier, contentPadding, enabled, title, onClick, composer, changed, defaults);
    }
}
