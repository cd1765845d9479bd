/*
 * Forwards every argument unchanged to initialsAvatar, including the composer and its change and
 * default masks, so both names draw the same avatar.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.Composer;

import r0.Modifier;

/**
 * The avatar under the name some screens call it by: StatusScreensKt.initialsAvatar.
 */
public final class AvatarKt {
    public static final void Avatar(Modifier modifier, float size, String imageUrl, String initials, Composer composer, int changed, int defaults) {
        StatusScreensKt.initialsAvatar(modifier, size, imageUrl, initials, composer, changed, defaults);
    }
}
