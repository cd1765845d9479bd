/*
 * Jetpack Compose building blocks for status views: an initials avatar, a styled single-text card
 * and a button built on it, illustration-plus-title screens for the empty_title and error_title
 * strings, a full-size box holding one accent-colored l2_2.a element, and a column that centers
 * caller content between two weighted spacers. Every composable follows the same pattern. It packs
 * each parameter into a 3-bit slot of a dirty mask, skips its body when every slot reports no
 * change, and otherwise resolves defaults and emits its layout. It then hands X's scope a restart
 * lambda that re-enters the same method. Calls chain: emptyScreen wraps emptyState,
 * refreshableErrorScreen wraps errorScreen, errorScreen uses actionButton, and actionButton
 * delegates to infoCard; the capitalized methods at the end only forward to these.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.l2_2;

import f0.Composer;
import f0.f0_2$b;
import f0.h3_2;

import kd.Unit;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r0.Modifier;

import v.e_2$j;

import kotlin.jvm.functions.Function0;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

/**
 * Declares no fields, so all state these composables keep lives in the Composer passed to each
 * call and in the values captured by the restart lambdas.
 */
public final class StatusScreensKt {
    /**
     * Builds one box of side size and places two things in it, in this order: the initials text,
     * then a call to com.google.firebase.messaging.j_2.e with imageUrl. defaults bit 0 swaps in
     * the bare companion modifier and bit 2 turns imageUrl into null. Bits 1 and 3 only mark their
     * slots. For example, defaults = 5 gives the companion modifier and a null URL.
     */
    public static final void initialsAvatar(Modifier modifier, float size, String imageUrl, String initials, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f("initials", initials);
        f0.j_2 restartComposer = composer.q(-362990433);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Size has no substituted default here: the defaults bit only writes 0x30 into its slot,
        // and the size argument is used unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(size) ? 32 : 16;
        }
        int imageUrlDefault = defaults & 4;
        String currentImageUrl;
        if (imageUrlDefault != 0) {
            dirty |= 0x180;
            currentImageUrl = imageUrl;
        } else if ((changed & 0x380) == 0) {
            currentImageUrl = imageUrl;
            dirty |= restartComposer.I(imageUrl) ? 256 : 128;
        } else {
            currentImageUrl = imageUrl;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(initials) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each of the four slots, and 1170 (0x492)
        // wants every low bit set and every high bit and bit 0 clear. All slots at 2 gives dirty
        // 2|16|128|1024 = 1170 and the body is skipped if t() also agrees. If initials reports
        // 2048 instead of 1024, the masked value is 146, so the avatar is rebuilt.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier avatarModifier = companion;
            // A zero modifierDefault means the caller's modifier is used. Otherwise the companion
            // stays in place and also becomes the value the restart lambda later receives.
            if (modifierDefault == 0) {
                avatarModifier = currentModifier;
            }
            if (imageUrlDefault != 0) {
                // The null assigned here also flows into finalImageUrl, so a restart re-enters
                // with null rather than the original argument.
                currentImageUrl = null;
            }
            f0_2$b composerTrace = f0.f0_2.a_5;
            // initials are drawn at 35% of the avatar size
            float fontSize = size * 0.35F;
            // The avatar chain runs in this order: the caller's modifier, e1.c_2.q with a0.g_2.a,
            // i8.a_2.m with the accentSoft color from LocalColors, then v.t1_2.k with size.
            // Reordering these changes which steps see the clip.
            Modifier clipped = e1.c_2.q(avatarModifier, a0.g_2.a);
            h3_2 localColors = app.calendar.Theme.LocalColors;
            Modifier boxModifier = v.t1_2.k(i8.a_2.m(clipped, ((app.calendar.AppColors) restartComposer.l(localColors)).accentSoft()), size);
            restartComposer.e(733328855);
            j1.c0_2 measurePolicy = v.k_2.c(r0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(boxModifier);
            // The composer's field a must be an f0.d_2. If it is not, G runs and then throw null,
            // which in Java raises a NullPointerException. The same guard precedes every layout
            // node in this class.
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            // Exactly one of z(nodeFactory) or B runs, chosen by the flag L. The three N calls
            // that follow pair measurePolicy, density and layoutDirection with the l1.g_2.a_2
            // entries e_4, d_4 and f.
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            // The modifier returned here starts from the companion, not from avatarModifier. The
            // caller's modifier therefore applies only to the outer box, and the text gets a fresh
            // chain.
            Modifier boxScopeModifier = c5.g_2.e(0, skippableUpdate,
                    af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585,
                    companion);
            r0.b_2 center = r0.a_2.a_3.e;
            Intrinsics.f("<this>", boxScopeModifier);
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            // The text is placed by the v.j_2 built from the alignment held in center, with false
            // as its second argument.
            Modifier textModifier = boxScopeModifier.G(new v.j_2(center, false));
            long textColor = ((app.calendar.AppColors) restartComposer.l(localColors)).textAccent();
            w1.b0_2 fontWeight = w1.b0_2.h;
            // fontSize is size × 0.35 in plain float math. For example, size 48 gives 16.8, which
            // ComposeViewFactory.sp converts before it reaches the text call.
            long fontSizeSp = app.ui.ComposeViewFactory.sp(fontSize, restartComposer);
            currentModifier = avatarModifier;
            // The alignment value 3 is also infoCard's textAlign default, so avatar and card text
            // line up the same way.
            c2.i_2 textAlign = new c2.i_2(3);
            // The flag dirty >> 9 & 0xe moves the initials slot (bits 10-12) into bits 1-3, the
            // slot of the first argument: an initials code of 2048 arrives as 4. 0x30000 puts
            // 0b110 in bits 16-18, the slot of the sixth argument, the fixed fontWeight. The
            // literal 1 passed before it caps the text.
            d5_2.b(initials, textModifier, textColor, fontSizeSp, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 1,
                    0, null, null, restartComposer, dirty >> 9 & 0xe | 0x30000, 3072, 122320);
            // The flag dirty >> 6 & 0xe moves the imageUrl slot (bits 7-9) into bits 1-3 for
            // j_2.e's first argument, so 256 becomes 4. Its other twelve nullable arguments are
            // passed as null.
            com.google.firebase.messaging.j_2.e(currentImageUrl, null, null, null, null, null, 0.0F, null, null, null, null,
                    null, null, restartComposer, dirty >> 6 & 0xe, 0, 16382);
            l1.b0_2.a(restartComposer, false, true, false, false);
        }
        // X runs whether the body was skipped or not. Only a non-null result gets a restart
        // lambda, which captures currentModifier and currentImageUrl as they stand after default
        // resolution.
        f0.f2_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            String finalImageUrl = currentImageUrl;
            // Ignores its integer argument and re-enters initialsAvatar with the original changed
            // plus bit 0, passed through i8.a_2.m0, and the original defaults. The defaults are
            // therefore resolved again on each re-entry.
            final class InitialsAvatarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StatusScreensKt.initialsAvatar(finalModifier, size, finalImageUrl, initials, nextComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return Unit.a;
                }

                public InitialsAvatarRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new InitialsAvatarRestart());
        }
    }

    /**
     * Renders title as one text element. Its modifier carries the shape (a border when borderWidth
     * > 0, a clip otherwise), the background color, an optional click handler and the padding.
     * Parameters past the tenth spill into changed1: shape bits 1-3, maxLines 4-6, textAlign 7-9,
     * onClick 10-12. defaults has one bit per parameter in declaration order, for example 0x400
     * for shape and 0x2000 for onClick.
     */
    public static final void infoCard(Modifier modifier, v.d1_2 contentPadding, boolean enabled, String title,
            long backgroundColor, long textColor, long fontSize, long lineHeight, w1.b0_2 fontWeight, float borderWidth,
            w0.m0_2 shape, int maxLines, int textAlign, Function0 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.f("title", title);
        Intrinsics.f("onClick", onClick);
        f0.j_2 restartComposer = composer.q(-2079194756);
        // The ten slots of changed fill bits 1-30: modifier 0xe, padding 0x70, enabled 0x380,
        // title 0x1c00, backgroundColor 0xe000, textColor 0x70000, fontSize 0x380000, lineHeight
        // 0x1c00000, fontWeight 0xe000000, borderWidth 0x70000000.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // For padding, shape and textAlign, a defaulted parameter is recorded with the low
            // code (16, 2 or 128), not 0b110. Their defaults are new objects or values made in the
            // body, and those slots are cleared again once the default is built.
            dirty |= (defaults & 2) == 0 && restartComposer.I(contentPadding) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        // These two locals hold slot codes used further down. 128 is the textAlign code when its
        // default bit is set or i returns false, and 2048 is the onClick code when m returns true.
        int textAlignUncheckedBit = 128;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        int onClickChangedBit = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(title) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.j(backgroundColor) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.j(textColor) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 0x40;
        if (fontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.j(fontSize) ? 1048576 : 524288;
        }
        int lineHeightDefault = defaults & 0x80;
        if (lineHeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.j(lineHeight) ? 8388608 : 4194304;
        }
        int fontWeightDefault = defaults & 0x100;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.I(fontWeight) ? 67108864 : 33554432;
        }
        int borderWidthDefault = defaults & 0x200;
        if (borderWidthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.g(borderWidth) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && restartComposer.I(shape) ? 4 : 2);
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.i(maxLines) ? 32 : 16;
        }
        // textAlign has no defaults-gated branch of its own: the default bit 0x1000 is folded into
        // the same ternary as the i check.
        int dirty2 = (changed1 & 0x380) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && restartComposer.i(textAlign) ? 256 : textAlignUncheckedBit)
                : dirty1;
        if ((defaults & 0x2000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty2 |= !restartComposer.m(onClick) ? 1024 : onClickChangedBit;
        }
        Modifier currentModifier;
        v.d1_2 currentPadding;
        w1.b0_2 currentFontWeight;
        w0.m0_2 currentShape;
        // 306783378 is 0x12492492: bit 3k+1 for each of the ten slots. The mask 0x5b6db6db adds
        // each slot's bit 3k+3 and bit 0. All ten slots at 2 match exactly; a fontSize slot of 4
        // (bit 20 instead of 19) breaks the match. dirty2 must also pass the four-slot 0x16db/1170
        // test.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty2 & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.y();
            currentModifier = modifier;
            currentPadding = contentPadding;
            currentFontWeight = fontWeight;
            currentShape = shape;
        } else {
            restartComposer.w0();
            Modifier companion = Modifier.a_2.a;
            // When bit 0 of changed is set and b0 returns false, the arguments are kept as passed
            // and no default is rebuilt. The defaulted padding, shape and textAlign slots are
            // still cleared, so the flags sent on match the other path.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x400) != 0) {
                    dirty2 &= ~0xe;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty2 &= ~0x380;
                }
                currentModifier = modifier;
                currentPadding = contentPadding;
                currentFontWeight = fontWeight;
                currentShape = shape;
            } else {
                // This branch substitutes every defaulted parameter: companion modifier, padding,
                // enabled true, v(16) font size, v(18) line height, weight g, border 0, shape from
                // a0.g_2.a(8), one line, alignment 3.
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // The default padding is 16 horizontally and 8 vertically, passed to v.e1_2 as
                    // horizontal, vertical, horizontal, vertical.
                    float vertical = 8;
                    float horizontal = 16;
                    currentPadding = new v.e1_2(horizontal, vertical, horizontal, vertical);
                    // The padding slot is set back to 0, dropping the 16 recorded above, because
                    // this padding object is created on this pass.
                    dirty &= ~0x70;
                } else {
                    currentPadding = contentPadding;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (fontSizeDefault != 0) {
                    fontSize = b1.b_2.v(16);
                }
                if (lineHeightDefault != 0) {
                    lineHeight = b1.b_2.v(18);
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = w1.b0_2.g;
                } else {
                    currentFontWeight = fontWeight;
                }
                // A defaulted width of 0 fails the > 0 test below, so the shape goes through
                // e1.c_2.q and no border is drawn.
                borderWidth = borderWidthDefault != 0 ? 0 : borderWidth;
                if ((defaults & 0x400) != 0) {
                    currentShape = a0.g_2.a(8);
                    dirty2 &= ~0xe;
                } else {
                    currentShape = shape;
                }
                if (maxLinesDefault != 0) {
                    // A single line is the default, and actionButton relies on it by passing 0
                    // with the maxLines default bit set.
                    maxLines = 1;
                }
                if ((defaults & 0x1000) != 0) {
                    textAlign = 3;
                    dirty2 &= ~0x380;
                }
            }
            restartComposer.V();
            f0_2$b composerTrace = f0.f0_2.a_5;
            // When enabled is false, the bare companion is chained in place of the clickable
            // helper, so onClick is never attached. The full chain is: currentModifier, then
            // border or clip, then i8.a_2.m with backgroundColor, then the click modifier, then
            // b1.b_2.E with currentPadding last.
            Modifier clickModifier = enabled ? app.ui.ComposeViewFactory.clickable(companion, onClick) : companion;
            // a border is drawn only for a positive width, otherwise the shape just clips
            Modifier textModifier = b1.b_2.E(i8.a_2.m(currentModifier.G(Float.compare(borderWidth, 0) > 0
                    ? i8.a_2.c0(companion, borderWidth, currentShape, false, 28)
                    : e1.c_2.q(companion, currentShape)), backgroundColor).G(clickModifier), currentPadding);
            // letterSpacing is built from 0 and passed explicitly, not left to the callee's
            // default.
            long letterSpacing = b1.b_2.v(0);
            c2.i_2 align = new c2.i_2(textAlign);
            // shifted realigns this card's slots to d5_2.b's. The title (bits 10-12) lands in 1-3,
            // textColor in 7-9, fontSize in 10-12 and fontWeight in 16-18. textAlign from dirty2
            // goes to 28-30; in the second mask, lineHeight goes to 1-3 and maxLines to 10-12. For
            // example, a title code of 0x800 shifted right by 9 is 4.
            int shifted = dirty >> 9;
            d5_2.b(title, textModifier, textColor, fontSize, null, currentFontWeight, null, letterSpacing, null, align,
                    lineHeight, 2, false, maxLines, 0, null, null, restartComposer,
                    shifted & 0x70000 | (shifted & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00)
                            | dirty2 << 21 & 0x70000000,
                    dirty >> 21 & 0xe | 0x30 | dirty2 << 6 & 0x1c00, 119120);
        }
        // The restart captures all ten resolved values. changed gains bit 0 before m0, while
        // changed1 goes through m0 unaltered, and defaults is reused so defaults are resolved
        // again.
        f0.f2_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            v.d1_2 finalPadding = currentPadding;
            boolean finalEnabled = enabled;
            long finalFontSize = fontSize;
            long finalLineHeight = lineHeight;
            w1.b0_2 finalFontWeight = currentFontWeight;
            float finalBorderWidth = borderWidth;
            w0.m0_2 finalShape = currentShape;
            int finalMaxLines = maxLines;
            int finalTextAlign = textAlign;
            // Re-enters infoCard with the captured values plus the unchanged title, colors and
            // onClick. The integer the lambda receives is read and dropped.
            final class InfoCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StatusScreensKt.infoCard(finalModifier, finalPadding, finalEnabled, title, backgroundColor, textColor,
                            finalFontSize, finalLineHeight, finalFontWeight, finalBorderWidth, finalShape, finalMaxLines,
                            finalTextAlign, onClick, nextComposer, i8.a_2.m0(changed | 1), i8.a_2.m0(changed1), defaults);
                    return Unit.a;
                }

                public InfoCardRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new InfoCardRestart());
        }
    }

    /**
     * Stacks the ic_illustration_empty drawable, a 16-unit spacer and the empty_title string in
     * textSecondary, horizontally centered, in a column that carries the caller's modifier.
     * defaults bit 0 swaps in the companion modifier.
     */
    public static final void emptyState(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 restartComposer = composer.q(1596894335);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Modifier companion = Modifier.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            f0_2$b composerTrace = f0.f0_2.a_5;
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
            restartComposer.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(currentModifier);
            // This expression always evaluates to 6. For example, 4|0x180 is 0x184, shifted left
            // by 3 is 0xC20, masked with 0x70 is 0x20, shifted left by 9 is 0x4000, and masked
            // with 0x1c00 is 0. So contentChanged >> 3 & 0x70 below is 0.
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(contentChanged >> 3 & 0x70, skippableUpdate,
                    af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer,
                    2058660585);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_illustration_empty, restartComposer), null, null, null,
                    null, 0.0F, null, restartComposer, 56, 124);
            // Changing spacing moves two things: the 16 is both the spacer's size and the first
            // numeric argument to H for the title's modifier.
            float spacing = 16;
            d6.d_2.g(v.t1_2.i(companion, spacing), restartComposer, 6);
            Modifier titleModifier = b1.b_2.H(companion, spacing, 0.0F, 2);
            String emptyTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.empty_title, restartComposer);
            w1.b0_2 titleWeight = w1.b0_2.g;
            long titleSize = b1.b_2.v(16);
            long titleLineHeight = b1.b_2.v(20);
            // 199728 is 0x30C30, which sets 0b110 in the slots of the title modifier (bits 4-6),
            // font size (10-12) and font weight (16-18), the values fixed in this method. The text
            // slot stays 0 because the string comes from a resource lookup.
            d5_2.b(emptyTitle, titleModifier, ((app.calendar.AppColors) restartComposer.l(app.calendar.Theme.LocalColors)).textSecondary(), titleSize, null,
                    titleWeight, null, 0L, null, new c2.i_2(3), titleLineHeight, 2, false, 0, 0, null, null,
                    restartComposer, 199728, 54, 127440);
            l1.b0_2.a(restartComposer, false, true, false, false);
        }
        // The restart captures currentModifier, which is the companion when defaults bit 0 was
        // set, together with the original changed and defaults.
        f0.f2_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            final class EmptyStateRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = i8.a_2.m0(changed | 1);
                    int nextDefaults = defaults;
                    StatusScreensKt.emptyState(finalModifier, nextComposer, nextChanged, nextDefaults);
                    return Unit.a;
                }

                public EmptyStateRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new EmptyStateRestart());
        }
    }

    public static final void emptyScreen(Composer composer, int changed) {
        f0.j_2 restartComposer = composer.q(-1201272998);
        // With no parameters, changed is the only input. Any nonzero value bypasses the t() check
        // and runs the body.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0_2$b composerTrace = f0.f0_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier boxModifier = v.t1_2.f(companion);
            r0.b_2 center = r0.a_2.a_3.e;
            j1.c0_2 measurePolicy = androidx.activity.u_2.d(restartComposer, 733328855, center, false, restartComposer,
                    -1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(boxModifier);
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            skippableUpdate.T(af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer),
                    restartComposer, 0);
            restartComposer.e(2058660585);
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.j_2 alignModifier = new v.j_2(center, false);
            companion.G(alignModifier);
            // emptyState receives the v.j_2 alignment object itself as its modifier. The result of
            // companion.G on the line above is not what is passed.
            emptyState(alignModifier, restartComposer, 0, 0);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        f0.f2_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            final class EmptyScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This lambda re-enters with m0 applied to changed | 1, a value that is
                    // nonzero whenever m0 keeps bit 0, which in turn forces the body above to run.
                    StatusScreensKt.emptyScreen(nextComposer, i8.a_2.m0(changed | 1));
                    return Unit.a;
                }

                public EmptyScreenRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new EmptyScreenRestart());
        }
    }

    /**
     * Column, top to bottom: error illustration, spacer, error_title, spacer, a full-width
     * actionButton labelled error_update that calls onUpdateClick, spacer, then an inner column
     * with the error_subtitle text and the support number in textAccent. DialSupport is attached
     * to the inner column. The slots are modifier 0xe and onUpdateClick 0x70.
     */
    public static final void errorScreen(Modifier modifier, Function0 onUpdateClick, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.f("onUpdateClick", onUpdateClick);
        f0.j_2 restartComposer = composer.q(572211312);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onUpdateClick) ? 32 : 16;
        }
        // 0x5b checks bit 0 and the low and high bits of both slots, and 18 wants both low bits
        // set. dirty = 2|16 matches, while an onUpdateClick code of 32 from m runs the body.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier columnModifier = companion;
            if (modifierDefault == 0) {
                columnModifier = currentModifier;
            }
            f0_2$b composerTrace = f0.f0_2.a_5;
            // The Context is read once per composition from s0_2.b_4 and captured, through
            // dialContext, by the DialSupport lambda for use at click time.
            Context context = (Context) restartComposer.l(androidx.compose.ui.platform.s0_2.b_4);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
            restartComposer.e(-483455358);
            e_2$j verticalArrangement = v.e_2.c;
            j1.c0_2 measurePolicy = v.s_2.a(verticalArrangement, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
            f2.c_2 density = (f2.c_2) restartComposer.l(localDensity);
            h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
            h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(columnModifier);
            // This gives 6 for any dirty, as in emptyState, so the column's content flag is 0.
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            f0.d_2 applier = restartComposer.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(restartComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            di.b_2.c(contentChanged >> 3 & 0x70, skippableUpdate,
                    af.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_illustration_error, restartComposer), null, null, null,
                    null, 0.0F, null, restartComposer, 56, 124);
            float spacing = 16;
            d6.d_2.g(v.t1_2.i(companion, spacing), restartComposer, 6);
            Modifier titleModifier = b1.b_2.H(companion, spacing, 0.0F, 2);
            String errorTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.error_title, restartComposer);
            w1.b0_2 titleWeight = w1.b0_2.g;
            long titleSize = b1.b_2.v(16);
            long titleLineHeight = b1.b_2.v(20);
            h3_2 localColors = app.calendar.Theme.LocalColors;
            d5_2.b(errorTitle, titleModifier, ((app.calendar.AppColors) restartComposer.l(localColors)).textSecondary(), titleSize, null,
                    titleWeight, null, 0L, null, new c2.i_2(3), titleLineHeight, 2, false, 0, 0, null, null,
                    restartComposer, 199728, 54, 127440);
            d6.d_2.g(v.t1_2.i(companion, spacing), restartComposer, 6);
            // The button gets v.t1_2.h and then H with spacing, so it spans the width minus the
            // same 16 inset used for the titles.
            Modifier buttonModifier = b1.b_2.H(v.t1_2.h(companion), spacing, 0.0F, 2);
            float buttonVertical = 14;
            float buttonHorizontal = 28;
            // The button padding of 28 horizontal and 14 vertical replaces actionButton's 16 by 8
            // default, so defaults bit 2 is not set for it.
            v.e1_2 buttonPadding = new v.e1_2(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
            String updateTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.error_update, restartComposer);
            // dialContext is the effectively final copy that DialSupport captures. In the
            // actionButton call, dirty << 9 & 0xe000 moves the onUpdateClick slot (bits 4-6) into
            // actionButton's onClick slot (bits 13-15): 32 becomes 16384. The 6 marks the modifier
            // slot as 0b110.
            Context dialContext = context;
            // "enabled" is passed as its default (defaults mask 4), so the button is enabled
            actionButton(buttonModifier, buttonPadding, false, updateTitle, onUpdateClick, restartComposer,
                    dirty << 9 & 0xe000 | 6, 4);
            d6.d_2.g(v.t1_2.i(companion, spacing), restartComposer, 6);
            Modifier supportModifier = b1.b_2.H(companion, spacing, 0.0F, 2);
            restartComposer.e(-492369756);
            // A new u.m_2 is created only when e0 returns the Composer.a_2.a marker. It is then
            // stored with J0, and whichever object results is cast to u.l_2 for the inner column's
            // click modifier.
            Object interactionSource = restartComposer.e0();
            if (interactionSource == Composer.a_2.a) {
                interactionSource = new u.m_2();
                restartComposer.J0(interactionSource);
            }
            restartComposer.U(false);
            // opens the dialer with the support number, digits only
            final class DialSupport extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The literal here is the same one rendered as text in the inner column.
                    // Editing one without the other makes the dialled number differ from the shown
                    // one. The two nested e0 calls receive the space and the dash as their second
                    // arguments.
                    String phoneDigits = mg.k_2.e0(mg.k_2.e0("8 800 000-00-00", " ", "", false), "-", "", false);
                    Context targetContext = dialContext;
                    Intrinsics.f("context", targetContext);
                    try {
                        // ACTION_DIAL with a tel: URI opens a dialer with the number filled in but
                        // does not place the call, so no call permission is needed.
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:".concat(phoneDigits)));
                        targetContext.startActivity(intent);
                    } catch (ActivityNotFoundException error) {
                        pn.a_2.b(error);
                    }
                    return Unit.a;
                }

                public DialSupport() {
                    super(0);
                }
            }
            // DialSupport is handed on only here, to s.v_2.c with supportModifier and the
            // remembered interaction source. Both texts of the inner column sit inside the
            // resulting modifier's node.
            Modifier clickableModifier = s.v_2.c(supportModifier, (u.l_2) interactionSource, null, false, null,
                    new DialSupport(), 28);
            // The inner column reuses the outer column's arrangement, horizontal alignment,
            // applier, nodeFactory and the four l1.g_2.a_2 entries. Only its density, layout
            // direction and view configuration are read again.
            j1.c0_2 supportMeasurePolicy = c5.g_2.d(restartComposer, -483455358, verticalArrangement, centerHorizontally,
                    restartComposer, -1323940314);
            f2.c_2 supportDensity = (f2.c_2) restartComposer.l(localDensity);
            f2.l_2 supportLayoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
            q3_2 supportViewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
            m0.a_2 supportSkippableUpdate = j1.s_2.a(clickableModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            // The subtitle's modifier is derived from the companion, so it takes none of the inner
            // column's click modifier.
            Modifier subtitleModifier = c5.g_2.e(0, supportSkippableUpdate,
                    c5.g_2.c(restartComposer, supportMeasurePolicy, setMeasurePolicy, restartComposer, supportDensity,
                            setDensity, restartComposer, supportLayoutDirection, setLayoutDirection, restartComposer,
                            supportViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, companion);
            String subtitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.error_subtitle, restartComposer);
            w1.b0_2 supportWeight = w1.b0_2.f;
            long subtitleSize = b1.b_2.v(12);
            long subtitleLineHeight = b1.b_2.v(16);
            d5_2.b(subtitle, subtitleModifier, ((app.calendar.AppColors) restartComposer.l(localColors)).textSecondary(), subtitleSize, null,
                    supportWeight, null, 0L, null, new c2.i_2(3), subtitleLineHeight, 2, false, 0, 0, null, null,
                    restartComposer, 199728, 54, 127440);
            Modifier phoneModifier = v.t1_2.h(companion);
            long phoneSize = b1.b_2.v(12);
            long phoneLineHeight = b1.b_2.v(16);
            // The number uses the same g-weighted 12/16 sizing as the subtitle but the textAccent
            // color. Its modifier comes from v.t1_2.h applied to the companion.
            d5_2.b("8 800 000-00-00", phoneModifier, ((app.calendar.AppColors) restartComposer.l(localColors)).textAccent(), phoneSize, null,
                    supportWeight, null, 0L, null, new c2.i_2(3), phoneLineHeight, 2, false, 0, 0, null, null,
                    restartComposer, 199728, 54, 127440);
            l1.b0_2.a(restartComposer, false, true, false, false);
            l1.b0_2.a(restartComposer, false, true, false, false);
            // On the non-skip path the restart captures columnModifier, the companion when
            // defaults bit 0 was set. On the skip path it keeps the raw modifier.
            currentModifier = columnModifier;
        }
        f0.f2_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            final class ErrorScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = i8.a_2.m0(changed | 1);
                    StatusScreensKt.errorScreen(finalModifier, onUpdateClick, nextComposer, nextChanged, defaults);
                    return Unit.a;
                }

                public ErrorScreenRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ErrorScreenRestart());
        }
    }

    public static final void refreshableErrorScreen(Function0 onRefresh, Composer composer, int changed) {
        Intrinsics.f("onRefresh", onRefresh);
        f0.j_2 restartComposer = composer.q(-1712203423);
        int dirty;
        // onRefresh has the only slot, bits 1-3. It is 4 when m returns true and 2 otherwise,
        // unless the caller already filled it.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0_2$b composerTrace = f0.f0_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier boxModifier = v.t1_2.f(companion);
            r0.b_2 center = r0.a_2.a_3.e;
            j1.c0_2 measurePolicy = androidx.activity.u_2.d(restartComposer, 733328855, center, false, restartComposer,
                    -1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(boxModifier);
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            skippableUpdate.T(af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer),
                    restartComposer, 0);
            restartComposer.e(2058660585);
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.j_2 alignModifier = new v.j_2(center, false);
            companion.G(alignModifier);
            // dirty << 3 & 0x70 moves onRefresh's slot from bits 1-3 into errorScreen's
            // onUpdateClick slot at bits 4-6, so 4 becomes 32. defaults 0 keeps errorScreen from
            // substituting anything.
            errorScreen(alignModifier, onRefresh, restartComposer, dirty << 3 & 0x70, 0);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        f0.f2_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            final class RefreshableErrorScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = i8.a_2.m0(changed | 1);
                    StatusScreensKt.refreshableErrorScreen(onRefresh, nextComposer, nextChanged);
                    return Unit.a;
                }

                public RefreshableErrorScreenRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RefreshableErrorScreenRestart());
        }
    }

    /**
     * Fills the available space with a box at alignment r0.a_2.a_3.e and emits one l2_2.a element
     * colored with accent from LocalColors.
     */
    public static final void loadingIndicator(Composer composer, int changed) {
        f0.j_2 restartComposer = composer.q(501805065);
        // With no parameters to compare, the body is skipped only when changed is 0 and t()
        // agrees.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0_2$b composerTrace = f0.f0_2.a_5;
            Modifier boxModifier = v.t1_2.f(Modifier.a_2.a);
            j1.c0_2 measurePolicy = androidx.activity.u_2.d(restartComposer, 733328855, r0.a_2.a_3.e, false,
                    restartComposer, -1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(boxModifier);
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, skippableUpdate, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // Only the accent color is chosen here. Of the other arguments, the 29 and the zeros
            // are passed as literals and the final modifier argument as null.
            l2_2.a(0.0F, 0, 0, 29, ((app.calendar.AppColors) restartComposer.l(app.calendar.Theme.LocalColors)).accent(), 0L, restartComposer, null);
            l1.b0_2.a(restartComposer, false, true, false, false);
        }
        f0.f2_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            final class LoadingIndicatorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StatusScreensKt.loadingIndicator(nextComposer, i8.a_2.m0(changed | 1));
                    return Unit.a;
                }

                public LoadingIndicatorRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new LoadingIndicatorRestart());
        }
    }

    /**
     * Draws a filled infoCard. Its background is accent when enabled and disabledBackground
     * otherwise, its text is onAccent at v(16)/v(18), and onClick is attached only when enabled.
     * Slots: modifier 0xe, padding 0x70, enabled 0x380, title 0x1c00, onClick 0xe000. defaults
     * bits 0-4 follow the same order.
     */
    public static final void actionButton(Modifier modifier, v.d1_2 contentPadding, boolean enabled, String title,
            Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f("title", title);
        Intrinsics.f("onClick", onClick);
        f0.j_2 restartComposer = composer.q(-1236391764);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        v.d1_2 currentPadding;
        // A defaulted padding is recorded as 16 here and cleared to 0 once the default object is
        // built below.
        if ((changed & 0x70) == 0) {
            int paddingBits;
            if ((defaults & 2) == 0) {
                currentPadding = contentPadding;
                if (restartComposer.I(contentPadding)) {
                    paddingBits = 32;
                } else {
                    paddingBits = 16;
                }
            } else {
                currentPadding = contentPadding;
                paddingBits = 16;
            }
            dirty |= paddingBits;
        } else {
            currentPadding = contentPadding;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(title) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.m(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492: bit 3k+1 of each of the five slots. 0xb6db also checks bit 0 and each
        // slot's high bit. All five slots at 2 match, while an onClick code of 16384 (m returned
        // true) runs the body.
        if ((0xb6db & dirty) == 9362 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.w0();
            // The same keep-the-arguments branch as infoCard: only the padding slot is cleared
            // when its default bit is set, and no default object is built.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.a_2.a;
                }
                if ((defaults & 2) != 0) {
                    float vertical = 8;
                    float horizontal = 16;
                    currentPadding = new v.e1_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0x70;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            restartComposer.V();
            f0_2$b composerTrace = f0.f0_2.a_5;
            long backgroundColor;
            // Each branch opens with its own e(...) key before it reads LocalColors, and U(false)
            // after the branch closes whichever one ran.
            if (enabled) {
                restartComposer.e(1957404190);
                backgroundColor = ((app.calendar.AppColors) restartComposer.l(app.calendar.Theme.LocalColors)).accent();
            } else {
                restartComposer.e(1957404217);
                backgroundColor = ((app.calendar.AppColors) restartComposer.l(app.calendar.Theme.LocalColors)).disabledBackground();
            }
            restartComposer.U(false);
            // The flags give modifier, padding, enabled and title their own slots at the same
            // positions. 0x30d80000 sets 0b110 in the fontSize, lineHeight and borderWidth slots.
            // In changed1, dirty >> 3 & 0x1c00 moves onClick from bits 13-15 to 10-12. defaults
            // 7424 (0x1d00) makes infoCard substitute the weight, shape, maxLines and textAlign
            // passed as null or 0.
            infoCard(currentModifier, currentPadding, enabled, title, backgroundColor,
                    ((app.calendar.AppColors) restartComposer.l(app.calendar.Theme.LocalColors)).onAccent(), b1.b_2.v(16), b1.b_2.v(18), null, 0, null, 0, 0,
                    onClick, restartComposer, dirty & 0xe | 0x30d80000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00,
                    dirty >> 3 & 0x1c00, 7424);
        }
        // The restart captures the resolved modifier, padding and enabled flag. title and onClick
        // are passed as received.
        f0.f2_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            v.d1_2 finalPadding = currentPadding;
            boolean finalEnabled = enabled;
            final class ActionButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StatusScreensKt.actionButton(finalModifier, finalPadding, finalEnabled, title, onClick, nextComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return Unit.a;
                }

                public ActionButtonRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ActionButtonRestart());
        }
    }

    /**
     * Runs content inside a full-size box that sits between two weighted spacers in a full-size
     * column. content receives v.n_2.a as its first argument. Only content has a slot, bits 1-3.
     */
    public static final void screenContainer(vd.q_2<? super v.m_2, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.f("content", content);
        f0.j_2 restartComposer = composer.q(991708882);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(content) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0_2$b composerTrace = f0.f0_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.a;
            // The column's modifier is v.t1_2.f on the companion, passed to f5.y_2.q together with
            // f5.y_2.m's result for this composer.
            Modifier columnModifier = f5.y_2.q(v.t1_2.f(companion), f5.y_2.m(restartComposer));
            restartComposer.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
            f2.c_2 density = (f2.c_2) restartComposer.l(localDensity);
            h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
            h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(columnModifier);
            f0.d_2 applier = restartComposer.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(restartComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            di.b_2.c(0, skippableUpdate, af.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // equal weighted spacers above and below keep the content vertically centered
            v.v_2 columnScope = v.v_2.a;
            d6.d_2.g(columnScope.a(companion, 1.0F, true), restartComposer, 0);
            // The inner box also fills its space and aligns its children with r0.a_2.a_3.e. It
            // reuses the column's applier, nodeFactory and l1.g_2.a_2 entries, and reads density,
            // layout direction and view configuration again.
            Modifier boxModifier = v.t1_2.f(companion);
            j1.c0_2 boxMeasurePolicy = androidx.activity.u_2.d(restartComposer, 733328855, r0.a_2.a_3.e, false,
                    restartComposer, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) restartComposer.l(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
            q3_2 boxViewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
            m0.a_2 boxSkippableUpdate = j1.s_2.a(boxModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            di.b_2.c(0, boxSkippableUpdate,
                    c5.g_2.c(restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity,
                            restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                            boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // dirty << 3 & 0x70 moves content's own slot into bits 4-6, and 6 marks the scope
            // argument as 0b110. For example, a content code of 4 gives 38.
            content.T(v.n_2.a, restartComposer, dirty << 3 & 0x70 | 6);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            d6.d_2.g(columnScope.a(companion, 1.0F, true), restartComposer, 0);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        f0.f2_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            final class ScreenContainerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = i8.a_2.m0(changed | 1);
                    // Re-enters with the same content lambda. The only new input is m0 applied to
                    // changed with bit 0 set.
                    StatusScreensKt.screenContainer(content, nextComposer, nextChanged);
                    return Unit.a;
                }

                public ScreenContainerRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ScreenContainerRestart());
        }
    }

    // The names other screens call these composables by (the same composables, matched by their parameters).

    public static final void ErrorScreen(Modifier modifier, Function0 onUpdateClick, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so callers must use errorScreen's layout: modifier in
        // bits 1-3, onUpdateClick in bits 4-6, and defaults bit 0 for the modifier.
        errorScreen(modifier, onUpdateClick, composer, changed, defaults);
    }

    /**
     * The overload with a modifier goes to emptyState, the bare column without the full-size box.
     * The overload without a modifier further down goes to the boxed emptyScreen.
     */
    public static final void EmptyScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        emptyState(modifier, composer, changed, defaults);
    }

    /**
     * Same name as the first ErrorScreen but without a modifier. This one produces the full-size
     * box with errorScreen placed by the center alignment.
     */
    public static final void ErrorScreen(Function0 onRefresh, Composer composer, int changed) {
        refreshableErrorScreen(onRefresh, composer, changed);
    }

    /**
     * No parameters besides the composer, so only changed is forwarded.
     */
    public static final void EmptyScreen(Composer composer, int changed) {
        emptyScreen(composer, changed);
    }

    /**
     * Forwards to loadingIndicator with changed as is.
     */
    public static final void LoadingScreen(Composer composer, int changed) {
        loadingIndicator(composer, changed);
    }

    /**
     * PrimaryButton, primaryButton and ActionButton pass identical arguments to actionButton. The
     * masks go through untouched, so callers use actionButton's five-slot layout and defaults bits
     * 0-4.
     */
    public static final void PrimaryButton(Modifier modifier, v.d1_2 contentPadding, boolean enabled, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        actionButton(modifier, contentPadding, enabled, title, onClick, composer, changed, defaults);
    }

    public static final void primaryButton(Modifier modifier, v.d1_2 contentPadding, boolean enabled, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        actionButton(modifier, contentPadding, enabled, title, onClick, composer, changed, defaults);
    }

    public static final void ActionButton(Modifier modifier, v.d1_2 contentPadding, boolean enabled, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        actionButton(modifier, contentPadding, enabled, title, onClick, composer, changed, defaults);
    }

    public static final void SecondaryButton(Modifier modifier, v.d1_2 contentPadding, boolean enabled, String title, long backgroundColor, long textColor, long fontSize,
            long lineHeight, w1.b0_2 fontWeight, float borderWidth, w0.m0_2 shape, int maxLines, int textAlign, Function0 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        // Exposes every infoCard parameter, including the second changed mask and the 14-bit
        // defaults mask, with no value altered on the way.
        infoCard(modifier, contentPadding, enabled, title, backgroundColor, textColor, fontSize, lineHeight, fontWeight, borderWidth, shape, maxLines, textAlign, onClick,
                composer, changed, changed1, defaults);
    }

    public static final void StatusScreen(vd.q_2<? super v.m_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // StatusScreen and ScrollableCenteredBox both pass through to screenContainer, so they
        // render the same spacer-box-spacer column.
        screenContainer(content, composer, changed);
    }

    public static final void ScrollableCenteredBox(vd.q_2<? super v.m_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        screenContainer(content, composer, changed);
    }

    public static final void Avatar(Modifier modifier, float size, String imageUrl, String initials, Composer composer, int changed, int defaults) {
        // Avatar, UserAvatar and avatar all forward to initialsAvatar with the same seven
        // arguments, so their defaults bit 2 also means a null imageUrl.
        initialsAvatar(modifier, size, imageUrl, initials, composer, changed, defaults);
    }

    public static final void UserAvatar(Modifier modifier, float size, String imageUrl, String initials, Composer composer, int changed, int defaults) {
        initialsAvatar(modifier, size, imageUrl, initials, composer, changed, defaults);
    }

    public static final void avatar(Modifier modifier, float size, String imageUrl, String initials, Composer composer, int changed, int defaults) {
        initialsAvatar(modifier, size, imageUrl, initials, composer, changed, defaults);
    }
}
