/*
 * Provides chat colours, chat typography and selection colours to a content lambda through
 * composition locals. Theme first works out which arguments changed, then fills any argument
 * flagged in defaults from the current locals. It remembers the colours and a selection colour
 * object built from the accent, and provides all three values around ThemedContent, which applies
 * the body text style before running content. At the end it registers ThemeRestart, which calls
 * Theme again with the resolved arguments.
 */
package chat.ui;

import c0.i0_2;
import c0.j0_2;

import d0.d5_2;

import f0.b2_2;
import f0.c2_2;
import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.m0_2;

import r1.z_2;

import w0.u_2;

public final class ChatTheme {
    /**
     * The locals are created from DefaultChatColors.b and DefaultChatTypography.b, whose invoke
     * methods build the fallback values.
     */
    public static final h3_2 LocalChatColors = m0_2.c(DefaultChatColors.b);
    public static final h3_2 LocalChatTypography = m0_2.c(DefaultChatTypography.b);
    /** The two locals as the runtime's own, for Kotlin callers (ChatTheme.chatColors.current). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final androidx.compose.runtime.CompositionLocal<ChatColors> chatColors = (androidx.compose.runtime.CompositionLocal) LocalChatColors.real;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final androidx.compose.runtime.CompositionLocal<ChatTypography> chatTypography = (androidx.compose.runtime.CompositionLocal) LocalChatTypography.real;

    public static final void Theme(ChatColors colors, ChatTypography typography, kotlin.jvm.functions.Function2 content, f0.i_2 composer, int changed, int defaults) {
        int dirty;
        int bits;
        wd.j_2.f("content", content);
        f0.j_2 restartable = composer.q(-720587936);
        ChatColors currentColors = colors;
        ChatTypography currentTypography = typography;
        // Bit 0 of defaults marks the colours as defaulted; then they are never checked and the 14
        // mask gets 2. Otherwise restartable.I(colors) chooses 4 or 2.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && restartable.I(colors)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Typography follows the same rule, using bit 1 of defaults and the values 32 or 16.
            dirty |= (defaults & 2) == 0 && restartable.I(typography) ? 32 : 16;
        }
        // Bit 2 of defaults sets 384 without checking content; otherwise content's bits (mask 896)
        // come from restartable.m(content), giving 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartable.m(content) ? 256 : 128;
        }
        // The body is bypassed through restartable.y() only when (dirty & 731) == 146 and
        // restartable.t() is true.
        if ((dirty & 731) == 146 && restartable.t()) {
            restartable.y();
        } else {
            restartable.w0();
            b2_2 typographyLocal = LocalChatTypography;
            b2_2 colorsLocal = LocalChatColors;
            // When bit 0 of changed is set and restartable.b0() is false, the defaulted arguments
            // keep their current values and only their dirty bits are cleared: -15 is ~14 and -113
            // is ~112.
            if ((changed & 1) != 0 && !restartable.b0()) {
                restartable.y();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                // Parameters left at their defaults are read from the composition locals.
                if ((defaults & 1) != 0) {
                    restartable.e(800940486);
                    f0_2$b colorsTraceInfo = f0_2.a_5;
                    currentColors = (ChatColors) restartable.l(colorsLocal);
                    restartable.U(false);
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    restartable.e(797085221);
                    f0_2$b typographyTraceInfo = f0_2.a_5;
                    currentTypography = (ChatTypography) restartable.l(typographyLocal);
                    restartable.U(false);
                    dirty &= -113;
                }
            }
            restartable.V();
            f0_2$b traceInfo = f0_2.a_5;
            restartable.e(-492369756);
            // The colours are remembered and replaced whenever the given colours change.
            boolean colorsChanged = restartable.I(currentColors);
            Object rememberedColors = restartable.e0();
            i_2$a_2$a emptySlot = f0.i_2.a_2.a;
            // The stored value is replaced when colorsChanged is true or when the slot still holds
            // f0.i_2.a_2.a.
            if (colorsChanged || rememberedColors == emptySlot) {
                restartable.J0(currentColors);
                rememberedColors = currentColors;
            }
            restartable.U(false);
            ChatColors providedColors = (ChatColors) rememberedColors;
            restartable.e(-375520473);
            // handleColor and selectionBackground serve only as change keys; the i0_2 object is
            // rebuilt from accent and u_2.b(accent, 0.4f) when either key changes, and otherwise
            // the stored instance is reused.
            u_2 handleColor = new u_2(currentColors.accent);
            long accent = currentColors.accent;
            u_2 selectionBackground = new u_2(u_2.b(accent, 0.4f));
            restartable.e(511388516);
            boolean selectionChanged = restartable.I(handleColor) | restartable.I(selectionBackground);
            Object rememberedSelection = restartable.e0();
            if (selectionChanged || rememberedSelection == emptySlot) {
                rememberedSelection = new i0_2(accent, u_2.b(accent, 0.4f));
                restartable.J0(rememberedSelection);
            }
            restartable.U(false);
            i0_2 selectionColors = (i0_2) rememberedSelection;
            restartable.U(false);
            // currentTypography and dirty are reassigned above, so they are copied into
            // effectively final locals that the local class ThemedContent can capture.
            ChatTypography contentTypography = currentTypography;
            int contentDirty = dirty;
            final class ThemedContent extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nested = (f0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && nested.t()) {
                        nested.y();
                    } else {
                        f0_2$b contentTraceInfo = f0_2.a_5;
                        z_2 style = z_2.a(contentTypography.body, 0L, 0L, null, null, null, b1.b_2.v(0), null, 0L, 4194175);
                        // contentDirty >> 3 & 112 moves content's bits from the 896 mask down to
                        // 112: dirty 256 gives 32, dirty 128 gives 16.
                        int contentChanged = contentDirty >> 3 & 112;
                        d5_2.a(style, content, nested, contentChanged);
                    }
                    return kd.k_2.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            // colorsLocal receives providedColors, the remembered instance, while the selection
            // colours derive from currentColors; after the remember step both hold the same
            // colours.
            m0_2.a(new c2_2[]{colorsLocal.b(providedColors), typographyLocal.b(currentTypography), j0_2.a_5.b(selectionColors)}, m0.b_2.b(restartable, -86788448, new ThemedContent()), restartable, 56);
        }
        // The restart values are the resolved colours and typography, and defaults is passed
        // unchanged, so defaulted arguments are still flagged on the repeated call.
        ChatTypography restartTypography = currentTypography;
        f2_2 restartScope = restartable.X();
        // If restartable.X() returns null, no ThemeRestart is registered.
        if (restartScope != null) {
            ChatColors restartColors = currentColors;
            final class ThemeRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nested = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before i8.a_2.m0, so the repeated call reaches the
                    // b0() check above with that bit set.
                    ChatTheme.Theme(restartColors, restartTypography, content, nested, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public ThemeRestart() {
                    super(2);
                }
            }
            restartScope.a(new ThemeRestart());
        }
    }
}
