/*
 * Provides two composable entry points that take the flags first, then the composer, a title and a
 * click callback. TitledButton renders MessageContent inside AppTheme and passes it the computed
 * dirty mask. OkButton shows AlertContent with only a title and a single button labelled with
 * android.R.string.ok. Both skip when title and onClick are unchanged, and both register a restart
 * lambda holding the original arguments.
 */
package app.sheet;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import vd.Function0;

import wd.Intrinsics;

public final class DialogButtons2 {
    public static final void TitledButton(final int changed, Composer composer, final String title, final Function0 onClick) {
        int dirty;
        Intrinsics.f("title", title);
        Intrinsics.f("onClick", onClick);
        ComposerImpl startRestartGroup = composer.startRestartGroup(682482736);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2+16, the "unchanged" values for title and onClick, and 91 is five times that plus
        // bit 0.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(startRestartGroup, 1187177061, new MessageContent(dirty, title, onClick)), startRestartGroup, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfirmDialogWrapper(changed, title, onClick));
        }
    }

    public static final void OkButton(final int changed, Composer composer, final String title, final Function0 onClick) {
        int dirty;
        Intrinsics.f("title", title);
        Intrinsics.f("onClick", onClick);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1772818517);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            // 24966 is 6+384+24576, which fixes the slots for titleId, messageId and dismissible
            // without comparisons. (dirty << 3) & 112 moves title's slot from mask 14 here to mask
            // 112 in AlertContent. defaults 8 makes the message default to null. dialogType's slot
            // stays 0, so AlertContent compares it itself.
            AlertDialogs.AlertContent(null, title, null, null, true, new DialogButtons.Single(android.R.string.ok, onClick), startRestartGroup, 24966 | ((dirty << 3) & 112), 8);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusPanelHost(changed, title, onClick));
        }
    }
}
