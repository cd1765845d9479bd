/*
 * Draws a search input as a composable. SearchField works out its modifier and placeholder
 * defaults, builds a text style and cursor brush from the theme's AppColors, and passes value,
 * onValueChange and a DecorationBox lambda to b0.e_2.a. DecorationBox lays out a row that holds
 * the ic_search icon and a box. In that box the placeholder is composed while value is empty,
 * followed by the inner field it receives. onValueChange is handed on unchanged, so the caller
 * owns the text, and after composing, a Recompose lambda is registered so the same call can be
 * rerun.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;

import app.calendar.AppColors;
import app.calendar.AppThemeKt;

import d0.d5_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.f0_2$b;
import f0.h3_2;

import f2.Density;
import f2.LayoutDirection;

import app.calendar.AppFonts;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r0.Modifier;

import vd.Function1;
import vd.Function2;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

import kd.Unit;

public final class SearchFieldKt {
    public static final void SearchField(Modifier modifier, long surfaceColor, String value, Function1<? super String, Unit> onValueChange, String placeholder, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f("value", value);
        Intrinsics.f("onValueChange", onValueChange);
        // This opens the restart group that endRestartGroup closes at the end of the method, and
        // every path, the skipping one included, must reach that close.
        ComposerImpl startRestartGroup = composer.startRestartGroup(1868979641);
        int modifierDefault = defaults & 1;
        Modifier TextFieldBounds;
        // Change bits for each parameter, as the Compose runtime expects them
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6) because its value is chosen inside this
            // method, not by the caller.
            dirty = changed | 6;
            TextFieldBounds = modifier;
        } else if ((changed & 14) == 0) {
            TextFieldBounds = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            TextFieldBounds = modifier;
        }
        // Each parameter owns three bits: 2 means unchanged, 4 means changed and 6 means static.
        // For example, a new surfaceColor sets 32 (4 shifted left by 3).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(surfaceColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(onValueChange) ? 2048 : 1024;
        }
        String currentPlaceholder;
        // A defaulted placeholder is first marked unchanged (8192), but that mark is cleared again
        // once the default has been resolved.
        if ((57344 & changed) == 0) {
            int placeholderBits;
            if ((defaults & 16) == 0) {
                currentPlaceholder = placeholder;
                if (startRestartGroup.changed(placeholder)) {
                    placeholderBits = 16384;
                } else {
                    placeholderBits = 8192;
                }
            } else {
                currentPlaceholder = placeholder;
                placeholderBits = 8192;
            }
            dirty |= placeholderBits;
        } else {
            currentPlaceholder = placeholder;
        }
        // 9362 is the "unchanged" code (2, 16, 128, 1024, 8192) for all five parameters. The skip
        // therefore happens only when each parameter is reported unchanged or static, the force
        // bit 0 is clear, and the composer allows skipping.
        if ((dirty & 46811) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Defaults are resolved on a normal call, or whenever the runtime reports them
            // invalid.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    TextFieldBounds = Modifier.Companion.a;
                }
                if ((defaults & 16) != 0) {
                    currentPlaceholder = i8.a_2.f0(ru.lordavel.rttelemed.R.string.search_hint, startRestartGroup);
                    // The placeholder now comes from the search_hint resource, so its change bits
                    // (13 to 15) are cleared and no stale "unchanged" mark is forwarded to the
                    // hint text.
                    dirty &= -57345;
                }
            } else {
                // This branch runs on a forced rerun with valid defaults. The defaults group is
                // skipped, and the resolved modifier and placeholder arrive as arguments from
                // Recompose.
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            startRestartGroup.endDefaults();
            f0_2$b composerMarker = f0.f0_2.a_5;
            h3_2 localColors = AppThemeKt.LocalAppColors;
            long textPrimary = ((AppColors) startRestartGroup.consume(localColors)).getTextPrimary();
            long sp = b1.b_2.v(14);
            w1.t_2 fontFamily = AppFonts.fontFamily;
            w1.b0_2 fontWeight = w1.b0_2.g;
            long sp2 = b1.b_2.v(16);
            // The text color comes from the theme's textPrimary, not from surfaceColor. The values
            // 14 and 16 are passed through b1.b_2.v.
            r1.z_2 textStyle = new r1.z_2(textPrimary, sp, fontWeight, null, fontFamily, 0L, null, null, sp2, 4128728);
            w0.p0_2 cursorBrush = new w0.p0_2(((AppColors) startRestartGroup.consume(localColors)).getSurface());
            // These copies exist because DecorationBox can only capture effectively final locals,
            // and currentPlaceholder and dirty are reassigned above.
            String placeholderText = currentPlaceholder;
            int textFieldDirty = dirty;
            // Decoration around the inner text field: search icon, then the placeholder or the text itself
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
                    Function2 innerTextField = (Function2) fieldArg;
                    Composer composer2 = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.f("innerTextField", innerTextField);
                    // The bits of innerTextField get the same three-bit change encoding as the
                    // outer parameters.
                    int innerDirty = (innerChanged & 14) == 0 ? innerChanged | (composer2.changedInstance(innerTextField) ? 4 : 2) : innerChanged;
                    if ((innerDirty & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        f0_2$b innerMarker = f0.f0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.a;
                        Modifier fillWidth = v.t1_2.h(companion);
                        float spacing = 8;
                        // surfaceColor is used only in this row modifier; the icon and hint colors
                        // come from the theme instead. The four padding values are 8, 8, 16 and 8.
                        Modifier rowModifier = b1.b_2.I(i8.a_2.m(e1.c_2.q(fillWidth, a0.g_2.a(spacing)), surfaceColor), spacing, spacing, 16, spacing);
                        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
                        String hint = placeholderText;
                        composer2.startReplaceableGroup(693286680);
                        j1.c0_2 rowPolicy = v.k1_2.a(v.e_2.a, verticalAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
                        Density density = (Density) composer2.consume(localDensity);
                        h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                        h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        l1.g_2.r0_3.getClass();
                        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                        m0.a_2 rowContent = j1.s_2.a(rowModifier);
                        // With any other applier, e1.c_2.G runs and the branch ends in throw null,
                        // so no node is built.
                        if (!(composer2.getApplier() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a node is created from nodeFactory; on later passes
                        // the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                        // The measure policy, density, layout direction and view configuration are
                        // written onto the row node in this order, before its content is composed.
                        e1.c_2.N(composer2, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                        e1.c_2.N(composer2, density, setDensity);
                        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                        e1.c_2.N(composer2, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                        a3.d_2.g(0, rowContent, a1.l_2.d(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        Modifier iconModifier = b1.b_2.J(companion, 0.0F, 0.0F, 4, 0.0F, 11);
                        z0.c_2 painter = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_search, composer2);
                        h3_2 iconColors = AppThemeKt.LocalAppColors;
                        long onSurface = ((AppColors) composer2.consume(iconColors)).getOnSurface();
                        // Both branches tint with the theme's onSurface color and the same mode
                        // code 5. The split is only on SDK_INT 29, because the older path needs a
                        // PorterDuffColorFilter built from an int color.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(onSurface, 5)
                                : new PorterDuffColorFilter(w0.w_2.g(onSurface), w0.a_2.b(5));
                        s.q1_2.a(painter, null, iconModifier, null, null, 0.0F, new w0.v_2(filter), composer2, 440, 56);
                        composer2.startReplaceableGroup(733328855);
                        // The box reuses the same node factory and setters as the row, but its own
                        // density and configuration values are read again.
                        j1.c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composer2.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        m0.a_2 boxContent = j1.s_2.a(companion);
                        if (!(composer2.getApplier() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        androidx.activity.u_2.g(0, boxContent,
                                androidx.appcompat.widget.g1_2.b(composer2, composer2, boxPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2,
                                viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, 1650468441);
                        // Any character hides the hint, even a single space (length 1).
                        boolean isEmpty = value.length() == 0;
                        // The hint is only shown while nothing has been typed
                        if (isEmpty) {
                            Modifier hintModifier = v.t1_2.h(companion);
                            w1.b0_2 hintWeight = w1.b0_2.g;
                            long sp3 = b1.b_2.v(14);
                            long sp4 = b1.b_2.v(16);
                            // textFieldDirty >> 12 & 14 moves the placeholder's change bits (13 to
                            // 15) into the slot for the first argument. For example, 8192 >> 12 =
                            // 2 marks the hint unchanged.
                            d5_2.b(hint, hintModifier, ((AppColors) composer2.consume(iconColors)).getOnSurface(), sp3, null, hintWeight, null, 0L, null, new c2.i_2(5),
                                    sp4, 2, false, 1, 0, null, null, composer2, ((textFieldDirty >> 12) & 14) | 199728, 3126, 119248);
                        }
                        // The hint's group is closed before innerTextField runs, so the field is
                        // composed into the same box after the hint.
                        composer2.endReplaceableGroup();
                        // innerTextField gets only its own change bits (innerDirty & 14).
                        innerTextField.invoke(composer2, Integer.valueOf(innerDirty & 14));
                        // The remaining ends close the box and row groups and their two nodes,
                        // innermost first. Every start above needs its matching end here.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // A new DecorationBox is built on each composition and captures surfaceColor, value,
            // placeholderText and textFieldDirty.
            m0.a_2 decorationBox = m0.b_2.b(startRestartGroup, -2021907261, new DecorationBox());
            // dirty >> 6 moves value's bits (7 to 9) to the first slot and onValueChange's bits
            // (10 to 12) to the second, while dirty << 6 moves the modifier's bits to the third.
            // For example, a changed value (256) becomes 4.
            int shiftedDirty = dirty >> 6;
            b0.e_2.a(value, onValueChange, TextFieldBounds, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, startRestartGroup,
                    (shiftedDirty & 112) | ((shiftedDirty & 14) | 100663296) | ((dirty << 6) & 896), 196608, 16088);
        }
        f0.f2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        // A null result means there is no scope to register, so no rerun callback is attached.
        if (endRestartGroup != null) {
            Modifier restartModifier = TextFieldBounds;
            String restartPlaceholder = currentPlaceholder;
            // Runs this composable again when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SearchFieldKt.SearchField(restartModifier, surfaceColor, value, onValueChange, restartPlaceholder, composer2, i8.a_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
