/*
 * Holds, in one static field shared by every user, the composable built once from
 * DeleteMenuItemContent.INSTANCE.
 */
package app.profile2;

import m0.a_2;
import m0.b_2;

public final class ProfileMenuKt {
    public static final a_2 deleteMenuItemContent = b_2.c(1895255164, DeleteMenuItemContent.INSTANCE, false);
}
