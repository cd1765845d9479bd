/*
 * Draws a themed button as one row: an optional leading icon, optional text, then either a loading
 * item or an optional trailing icon. ButtonStyle chooses the background or border, the text color
 * and the icon tint from the theme colors, with separate colors for enabled and disabled.
 * ButtonShape and ButtonSize choose the corner radius, minimum width, height, padding, icon size
 * and text style. The arguments are first folded into a mask of three bits per parameter, which
 * decides whether the body is rebuilt. The function ends by registering a callback that runs
 * AppButton again with the same resolved arguments.
 */
package app.calendar;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;

import d0.d5_2;
import d0.l2_2;

import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;

import kotlin.NoWhenBranchMatchedException;

import l1.a0_2$a;

import animation.o0_2;

import v.e_2$i;
import v.k1_2;
import v.t1_2;

public final class AppButtonKt {

    public static final void AppButton(final r0.f_2 modifier, final ButtonStyle buttonStyle, final ButtonSize buttonSize, final ButtonShape buttonShape, boolean enabled, String text, final kotlin.jvm.functions.Function0 onClick, boolean loading,
            Integer startIcon, Integer endIcon, f0.i_2 composer, final int changed, final int defaults) {
        // dirty starts as the caller's changed mask. Each of the ten parameters owns a 3-bit slot,
        // parameter n at bits 3n+1 to 3n+3. If that parameter's default bit is set, its slot gets
        // 6. If the caller left the slot at zero, it gets 4 or 2 from the composerImpl check.
        // Otherwise it keeps the caller's value.
        int dirty = changed;
        wd.j_2.f("buttonType", buttonStyle);
        wd.j_2.f("buttonSize", buttonSize);
        wd.j_2.f("buttonShape", buttonShape);
        wd.j_2.f("onClick", onClick);
        // Every call below goes through composerImpl. Each branch that opens with an e call closes
        // with U(false) in the same branch, and any new branch must keep that pairing.
        f0.j_2 composerImpl = composer.q(901700745);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            // Slot 1 sits three bits higher: 48 is 6 shifted by 3, 32 is 4 shifted by 3 and 16 is
            // 2 shifted by 3. Each later parameter repeats this pattern at the next shift, so
            // buttonSize uses 384, 256 and 128.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(buttonStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(buttonSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(buttonShape) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int textDefault = defaults & 32;
        // shownText takes text on every path here. It becomes null later, and only when the text
        // default bit is set.
        String shownText;
        if (textDefault != 0) {
            dirty |= 196608;
            shownText = text;
        } else if ((458752 & changed) == 0) {
            shownText = text;
            dirty |= composerImpl.I(text) ? 131072 : 65536;
        } else {
            shownText = text;
        }
        int onClickDirty;
        if ((defaults & 64) != 0) {
            // 1572864 is 6 shifted into slot 6, bits 19 to 21.
            onClickDirty = 1572864;
            dirty |= onClickDirty;
        } else if ((3670016 & changed) == 0) {
            onClickDirty = composerImpl.m(onClick) ? 1048576 : 524288;
            dirty |= onClickDirty;
        }
        int loadingDefault = defaults & 128;
        if (loadingDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.c(loading) ? 8388608 : 4194304;
        }
        int startIconDefault = defaults & 256;
        if (startIconDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.I(startIcon) ? 67108864 : 33554432;
        }
        int endIconDefault = defaults & 512;
        if (endIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.I(endIcon) ? 536870912 : 268435456;
        }
        r0.f_2 currentModifier;
        Integer currentStartIcon;
        Integer currentEndIcon;
        // The first branch emits nothing and keeps the arguments as passed. It runs only when the
        // masked dirty equals 306783378 and t() then returns true. The mask needs each slot's 2
        // bit (bit 3n+1) set while bit 0 and each slot's top bit stay clear, so slot values 2 and
        // 6 pass and 4 fails. Example: if only the text check returned true, bits 16 to 18 hold 4
        // (131072), bit 16 is clear, and the else branch rebuilds the button.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.t()) {
            composerImpl.y();
            currentModifier = modifier;
            currentStartIcon = startIcon;
            currentEndIcon = endIcon;
        } else {
            r0.f_2 emptyModifier = r0.f_2.a_2.a;
            // When a default bit is set, the argument is replaced here: the base modifier, enabled
            // true, text null, loading false and both icons null. These resolved values are the
            // ones the restart callback passes back.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            } else {
                currentModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (textDefault != 0) {
                shownText = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (startIconDefault != 0) {
                currentStartIcon = null;
            } else {
                currentStartIcon = startIcon;
            }
            if (endIconDefault != 0) {
                currentEndIcon = null;
            } else {
                currentEndIcon = endIcon;
            }
            f0_2$b composerCompanion = f0.f0_2.a_5;
            r0.f_2 clickModifier;
            // When enabled is false, no clickable modifier is built, so onClick is never attached
            // to the row.
            if (enabled) {
                clickModifier = ClickableModifierKt.clickable(emptyModifier, onClick);
            } else {
                clickModifier = emptyModifier;
            }
            // Ordinal 0 uses buttonSize.cornerRadius and ordinal 1 uses roundedCornerRadius,
            // following ButtonShape's declaration order, so reordering that enum swaps the radii.
            // Any other ordinal throws NoWhenBranchMatchedException.
            int shapeOrdinal = buttonShape.ordinal();
            a0.f_2 shape;
            if (shapeOrdinal != 0) {
                if (shapeOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                shape = a0.g_2.a(buttonSize.roundedCornerRadius);
            } else {
                shape = a0.g_2.a(buttonSize.cornerRadius);
            }
            // Ordinals 0 to 3 follow ButtonStyle's order: PRIMARY, OUTLINE, LIGHT, GHOST. Each
            // branch builds a triple of background or border modifier, text color and icon tint,
            // taking the enabled or disabled colors from Theme.LocalColors.
            int styleOrdinal = buttonStyle.ordinal();
            kd.i_2 styleParts;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    if (styleOrdinal != 2) {
                        if (styleOrdinal != 3) {
                            composerImpl.e(2070993200);
                            composerImpl.U(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // GHOST adds no background or border. The base modifier goes into the
                        // triple unchanged, and only the text and icon colors depend on enabled.
                        composerImpl.e(2070997234);
                        if (enabled) {
                            composerImpl.e(2070997247);
                            h3_2 colorsLocal = Theme.LocalColors;
                            long textColor = ((AppColors) composerImpl.l(colorsLocal)).getAccentText();
                            w0.u_2 textColorValue = new w0.u_2(textColor);
                            long iconTint = ((AppColors) composerImpl.l(colorsLocal)).getIcon();
                            w0.u_2 iconTintValue = new w0.u_2(iconTint);
                            styleParts = new kd.i_2<>(emptyModifier, textColorValue, iconTintValue);
                            composerImpl.U(false);
                        } else {
                            composerImpl.e(2070997390);
                            h3_2 colorsLocal = Theme.LocalColors;
                            long textColor = ((AppColors) composerImpl.l(colorsLocal)).getDisabledText();
                            w0.u_2 textColorValue = new w0.u_2(textColor);
                            long iconTint = ((AppColors) composerImpl.l(colorsLocal)).getDisabledIcon();
                            w0.u_2 iconTintValue = new w0.u_2(iconTint);
                            styleParts = new kd.i_2<>(emptyModifier, textColorValue, iconTintValue);
                            composerImpl.U(false);
                        }
                        composerImpl.U(false);
                    } else {
                        composerImpl.e(2070996767);
                        if (enabled) {
                            composerImpl.e(2070996780);
                            h3_2 colorsLocal = Theme.LocalColors;
                            // LIGHT is the only style whose background color passes through o0_2.a
                            // and is read back with getValue() before use. Its disabled branch
                            // does the same with getDisabled().
                            r0.f_2 backgroundModifier = i8.a_2.m(emptyModifier,
                                    ((w0.u_2) o0_2.a(((AppColors) composerImpl.l(colorsLocal)).getAccentLight(), null, composerImpl, 0, 6).getValue()).a);
                            long textColor = ((AppColors) composerImpl.l(colorsLocal)).getAccentText();
                            w0.u_2 textColorValue = new w0.u_2(textColor);
                            long iconTint = ((AppColors) composerImpl.l(colorsLocal)).getIcon();
                            w0.u_2 iconTintValue = new w0.u_2(iconTint);
                            styleParts = new kd.i_2<>(backgroundModifier, textColorValue, iconTintValue);
                            composerImpl.U(false);
                        } else {
                            composerImpl.e(2070996985);
                            h3_2 colorsLocal = Theme.LocalColors;
                            r0.f_2 backgroundModifier = i8.a_2.m(emptyModifier,
                                    ((w0.u_2) o0_2.a(((AppColors) composerImpl.l(colorsLocal)).getDisabled(), null, composerImpl, 0, 6).getValue()).a);
                            long textColor = ((AppColors) composerImpl.l(colorsLocal)).getOnAccent();
                            w0.u_2 textColorValue = new w0.u_2(textColor);
                            long iconTint = ((AppColors) composerImpl.l(colorsLocal)).getDisabledIconOnFill();
                            w0.u_2 iconTintValue = new w0.u_2(iconTint);
                            styleParts = new kd.i_2<>(backgroundModifier, textColorValue, iconTintValue);
                            composerImpl.U(false);
                        }
                        composerImpl.U(false);
                    }
                } else {
                    composerImpl.e(2070996329);
                    if (enabled) {
                        composerImpl.e(2070996342);
                        h3_2 colorsLocal = Theme.LocalColors;
                        // OUTLINE passes width 2 and the button's own shape to s.r_2.a. The color
                        // is accent when enabled and disabled otherwise.
                        r0.f_2 borderModifier = s.r_2.a(emptyModifier, 2, ((AppColors) composerImpl.l(colorsLocal)).getAccent(), shape);
                        long textColor = ((AppColors) composerImpl.l(colorsLocal)).getOutlineText();
                        w0.u_2 textColorValue = new w0.u_2(textColor);
                        long iconTint = ((AppColors) composerImpl.l(colorsLocal)).getIcon();
                        w0.u_2 iconTintValue = new w0.u_2(iconTint);
                        styleParts = new kd.i_2<>(borderModifier, textColorValue, iconTintValue);
                        composerImpl.U(false);
                    } else {
                        composerImpl.e(2070996534);
                        h3_2 colorsLocal = Theme.LocalColors;
                        r0.f_2 borderModifier = s.r_2.a(emptyModifier, 2, ((AppColors) composerImpl.l(colorsLocal)).getDisabled(), shape);
                        long textColor = ((AppColors) composerImpl.l(colorsLocal)).getDisabledText();
                        w0.u_2 textColorValue = new w0.u_2(textColor);
                        long iconTint = ((AppColors) composerImpl.l(colorsLocal)).getDisabledIcon();
                        w0.u_2 iconTintValue = new w0.u_2(iconTint);
                        styleParts = new kd.i_2<>(borderModifier, textColorValue, iconTintValue);
                        composerImpl.U(false);
                    }
                    composerImpl.U(false);
                }
            } else {
                composerImpl.e(2070995901);
                if (enabled) {
                    composerImpl.e(2070995914);
                    h3_2 colorsLocal = Theme.LocalColors;
                    // PRIMARY fills with accent and uses onAccent for both the text and the icon.
                    r0.f_2 backgroundModifier = i8.a_2.m(emptyModifier, ((AppColors) composerImpl.l(colorsLocal)).getAccent());
                    long textColor = ((AppColors) composerImpl.l(colorsLocal)).getOnAccent();
                    w0.u_2 textColorValue = new w0.u_2(textColor);
                    long iconTint = ((AppColors) composerImpl.l(colorsLocal)).getOnAccent();
                    w0.u_2 iconTintValue = new w0.u_2(iconTint);
                    styleParts = new kd.i_2<>(backgroundModifier, textColorValue, iconTintValue);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(2070996105);
                    h3_2 colorsLocal = Theme.LocalColors;
                    r0.f_2 backgroundModifier = i8.a_2.m(emptyModifier, ((AppColors) composerImpl.l(colorsLocal)).getDisabled());
                    // Disabled PRIMARY keeps onAccent for the text but switches the icon to
                    // disabledIconOnFill, as disabled LIGHT does.
                    long textColor = ((AppColors) composerImpl.l(colorsLocal)).getOnAccent();
                    w0.u_2 textColorValue = new w0.u_2(textColor);
                    long iconTint = ((AppColors) composerImpl.l(colorsLocal)).getDisabledIconOnFill();
                    w0.u_2 iconTintValue = new w0.u_2(iconTint);
                    styleParts = new kd.i_2<>(backgroundModifier, textColorValue, iconTintValue);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
            // Fields a, b and c hold the modifier, text color and icon tint in the order the
            // triple was built.
            r0.f_2 styleModifier = (r0.f_2) styleParts.a;
            long contentColor = ((w0.u_2) styleParts.b).a;
            long iconColor = ((w0.u_2) styleParts.c).a;
            // Size ordinals 0, 1 and 2 pick buttonLarge, buttonMedium and buttonSmall from
            // Theme.LocalTypography. Any other ordinal throws.
            int sizeOrdinal = buttonSize.ordinal();
            r1.z_2 textStyle;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        composerImpl.e(2070993200);
                        composerImpl.U(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.e(2070997720);
                    textStyle = ((Typography) composerImpl.l(Theme.LocalTypography)).buttonSmall;
                    composerImpl.U(false);
                } else {
                    composerImpl.e(2070997670);
                    textStyle = ((Typography) composerImpl.l(Theme.LocalTypography)).buttonMedium;
                    composerImpl.U(false);
                }
            } else {
                composerImpl.e(2070997620);
                textStyle = ((Typography) composerImpl.l(Theme.LocalTypography)).buttonLarge;
                composerImpl.U(false);
            }
            // The chain starts from the caller's modifier and adds buttonSize.minWidth and height.
            // It then applies the shape step, the style modifier and the click modifier, and ends
            // with buttonSize.horizontalPadding.
            r0.f_2 rowModifier = b1.b_2.H(e1.c_2.q(t1_2.i(t1_2.c(currentModifier, buttonSize.minWidth, 0.0F, 2), buttonSize.height), shape).G(styleModifier).G(clickModifier), buttonSize.horizontalPadding, 0.0F, 2);
            e_2$i arrangement = v.e_2.a;
            r0.b_2.a_2 horizontal = r0.a_2.a_3.m;
            v.g_2 horizontalAlignment = new v.g_2(horizontal);
            // spacedArrangement carries a fixed 8 together with the horizontal alignment built
            // just above.
            v.e_2.h_2 spacedArrangement = new v.e_2.h_2(8, true, horizontalAlignment);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            composerImpl.e(693286680);
            j1.c0_2 measurePolicy = k1_2.a(spacedArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(q1_2.p_3);
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 materializedContent = j1.s_2.a(rowModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            a3.c_2.d(0, materializedContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 1140763992);
            // The changed value for TintedIcon shifts startIcon's slot (bits 25 to 27) down by 18
            // into bits 7 to 9, keeps only those bits with 896, and ORs in 6 for slot 0.
            if (currentStartIcon != null) {
                IconTintKt.TintedIcon(emptyModifier, buttonSize.iconSize, currentStartIcon, iconColor, composerImpl, ((dirty >> 18) & 896) | 6, 0);
            }
            composerImpl.U(false);
            composerImpl.e(1140764225);
            if (shownText != null) {
                // (dirty >> 15) & 14 moves text's slot from bits 16 to 18 into slot 0 for
                // shownText, and 48 marks slot 1 for the base modifier.
                d5_2.b(shownText, emptyModifier, contentColor, 0L, null, null, null, 0L, null, new c2.i_2(3), 0L, 2, false, 1, 0, null, textStyle, composerImpl,
                        ((dirty >> 15) & 14) | 48, 3120, 54776);
            }
            composerImpl.U(false);
            // While loading is true, the trailing position shows the l2_2.a item, sized through
            // t1_2.k with buttonSize.iconSize.size, and endIcon is not drawn even if set. The
            // start icon and text still appear.
            if (loading) {
                composerImpl.e(1140764571);
                r0.f_2 indicatorModifier = t1_2.k(emptyModifier, buttonSize.iconSize.size);
                l2_2.a(2, 0, 432, 24, w0.u_2.c, 0L, composerImpl, indicatorModifier);
                composerImpl.U(false);
            } else if (currentEndIcon != null) {
                composerImpl.e(1140764808);
                IconTintKt.TintedIcon(emptyModifier, buttonSize.iconSize, currentEndIcon, iconColor, composerImpl, ((dirty >> 21) & 896) | 6, 0);
                composerImpl.U(false);
            } else {
                // The e/U pair stays even when nothing is drawn, so all three branches make
                // matching calls around their content.
                composerImpl.e(1140765002);
                composerImpl.U(false);
            }
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        // When X() returns a scope, a callback is registered that calls AppButton again. The
        // style, size, shape and onClick arguments are captured directly because they are final
        // parameters.
        f2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final r0.f_2 finalModifier = currentModifier;
            final boolean finalEnabled = enabled;
            final String finalText = shownText;
            final boolean finalLoading = loading;
            final Integer finalStartIcon = currentStartIcon;
            final Integer finalEndIcon = currentEndIcon;
            // The superclass gets 2, matching the composer and changed arguments that invoke
            // receives.
            final class AppButtonUpdate extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The repeat call sends the original changed with bit 0 set, passed through
                    // i8.a_2.m0, together with the same defaults mask. Default slots are therefore
                    // resolved again exactly as on the first call.
                    AppButtonKt.AppButton(finalModifier, buttonStyle, buttonSize, buttonShape, finalEnabled, finalText, onClick, finalLoading, finalStartIcon, finalEndIcon, nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public AppButtonUpdate() {
                    super(2);
                }
            }
            updateScope.a(new AppButtonUpdate());
        }
    }
}
