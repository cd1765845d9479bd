/*
 * Draws a themed button as a horizontal row: an optional start icon, a text label given weight
 * 1.0, and then either a progress indicator or an optional end icon. ThemedButton first folds each
 * argument's change state into a bit word and, when that word and the composer allow, skips the
 * body. Otherwise it resolves defaults and picks a background or border plus text and icon colours
 * from the variant ordinal and the enabled flag. It then builds a modifier chain from the shape,
 * the style, click handling and ButtonSize padding. Finally it registers a restart callback that
 * calls ThemedButton again.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.l2_2;

import f0.f0_2$b;
import f0.h3_2;

import kotlin.NoWhenBranchMatchedException;

import l1.a0_2$a;

/**
 * Holds only the static ThemedButton function and no state.
 */
public final class ThemedButtonKt {

    /**
     * ThemedButton — базовый Composable-компонент кнопки с поддержкой определённых типов (ButtonVariant).
     * Поддерживает отображение иконки (опционально), состояние "включено", отступы, размеры и смену формы.
     *
     * @param modifier      Modifier для настройки внешнего вида и поведения кнопки.
     * @param buttonType    Тип кнопки (определяет цвета).
     * @param buttonSize    Размер отображения кнопки (размер текста и иконок, отступы, скругление).
     * @param buttonShape   Тип формы кнопки (ROUNDED или DEFAULT).
     * @param enabled       Состояние доступности кнопки.
     * @param text          Текст, отображаемый на кнопке.
     * @param onClick       Обработчик нажатия на кнопку.
     * @param showProgress  Показывать ли индикатор загрузки вместо конечной иконки.
     * @param startIcon     Идентификатор ресурса иконки перед текстом (опционально).
     * @param endIcon       Идентификатор ресурса иконки после текста (опционально).
     */
    public static final void ThemedButton(r0.f_2 modifier, ButtonVariant buttonType, ButtonSize buttonSize, ButtonShape buttonShape, boolean enabled, String text, kotlin.jvm.functions.Function0 onClick, boolean showProgress, Integer startIcon, Integer endIcon, f0.Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        wd.j_2.f("buttonType", buttonType);
        wd.j_2.f("buttonSize", buttonSize);
        wd.j_2.f("buttonShape", buttonShape);
        wd.j_2.f("text", text);
        wd.j_2.f("onClick", onClick);
        f0.j_2 composerImpl = composer.q(423818546);
        final int modifierDefault = defaultFlags & 1;
        r0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(buttonType) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(buttonSize) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(buttonShape) ? 2048 : 1024;
        }
        final int enabledDefault = defaultFlags & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.I(text) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.m(onClick) ? 1048576 : 524288;
        }
        final int progressDefault = defaultFlags & 128;
        if (progressDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.c(showProgress) ? 8388608 : 4194304;
        }
        final int startIconDefault = defaultFlags & 256;
        if (startIconDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.I(startIcon) ? 67108864 : 33554432;
        }
        final int endIconDefault = defaultFlags & 512;
        if (endIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.I(endIcon) ? 536870912 : 268435456;
        }
        Integer currentEndIcon;
        Integer currentStartIcon;
        // 306783378 is 2 in all ten slots (2·(8^10−1)/7). The mask 1533916891 keeps bit 0 plus the
        // lowest and highest bit of each slot. So the test holds only when bit 0 is clear and
        // every slot has its low bit set and its high bit clear; if composerImpl.t() is then also
        // true, the body is replaced by composerImpl.y().
        if ((dirty & 1533916891) == 306783378 && composerImpl.t()) {
            composerImpl.y();
            // A skipped call keeps the raw icon arguments, so the restart callback below receives
            // them unchanged.
            currentEndIcon = endIcon;
            currentStartIcon = startIcon;
        } else {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 actualModifier = modifierCompanion;
            // actualModifier stays the companion modifier when defaultFlags bit 0 is set;
            // otherwise the caller's modifier is used.
            if (modifierDefault == 0) {
                actualModifier = currentModifier;
            }
            // Defaults for omitted arguments are enabled true, showProgress false and both icons
            // null. These resolved values also feed the restart callback.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (progressDefault != 0) {
                showProgress = false;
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
            f0_2$b composableDefaults = f0.f0_2.a_5;
            r0.f_2 clickModifier;
            // Only an enabled button gets onClick through ComposeViewFactory.clickable. A disabled
            // one gets the bare companion modifier, so no click handler is attached.
            if (enabled) {
                clickModifier = app.ui.ComposeViewFactory.clickable(modifierCompanion, onClick);
            } else {
                clickModifier = modifierCompanion;
            }
            // DEFAULT takes buttonSize.cornerRadius, and any other shape, i.e. ROUNDED, takes
            // roundedCornerRadius. The same shape value is used by the ordinal-1 border and by the
            // modifier chain below.
            a0.f_2 shape = buttonShape == ButtonShape.DEFAULT ? a0.g_2.a(buttonSize.cornerRadius) : a0.g_2.a(buttonSize.roundedCornerRadius);

            // Triple of (background/border modifier, text color, icon color) for the variant and state
            int variantOrdinal = buttonType.ordinal();
            kd.i_2 style;
            // Ordinals 0 to 3 each get a branch; any other ordinal closes its open group and
            // throws NoWhenBranchMatchedException. Every branch opens groups with
            // composerImpl.e(key) and closes each one with U(false), so the two counts must stay
            // equal when a branch is edited.
            if (variantOrdinal != 0) {
                if (variantOrdinal != 1) {
                    if (variantOrdinal != 2) {
                        if (variantOrdinal != 3) {
                            composerImpl.e(-1703235367);
                            composerImpl.U(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // Ordinal 3 adds no background or border: the style modifier is the bare
                        // companion. Only the colours change, between textAccent/iconAccent and
                        // disabledText/disabledIcon.
                        composerImpl.e(-1703231194);
                        if (enabled) {
                            composerImpl.e(-1703231181);
                            h3_2 localColors = app.calendar.Theme.LocalColors;
                            long textColor = ((app.calendar.AppColors) composerImpl.l(localColors)).textAccent();
                            w0.u_2 textColorValue = new w0.u_2(textColor);
                            long iconColor = ((app.calendar.AppColors) composerImpl.l(localColors)).iconAccent();
                            w0.u_2 iconColorValue = new w0.u_2(iconColor);
                            style = new kd.i_2<>(modifierCompanion, textColorValue, iconColorValue);
                            composerImpl.U(false);
                        } else {
                            composerImpl.e(-1703231038);
                            h3_2 localColors = app.calendar.Theme.LocalColors;
                            long textColor = ((app.calendar.AppColors) composerImpl.l(localColors)).disabledText();
                            w0.u_2 textColorValue = new w0.u_2(textColor);
                            long iconColor = ((app.calendar.AppColors) composerImpl.l(localColors)).disabledIcon();
                            w0.u_2 iconColorValue = new w0.u_2(iconColor);
                            style = new kd.i_2<>(modifierCompanion, textColorValue, iconColorValue);
                            composerImpl.U(false);
                        }
                        composerImpl.U(false);
                    } else {
                        // Ordinal 2 uses a background colour, accentSoft or disabledBackground,
                        // that is passed through q.o0_2.b and read back with getValue(). The
                        // disabled state uses onAccent text and iconOnAccent icons.
                        composerImpl.e(-1703231661);
                        if (enabled) {
                            composerImpl.e(-1703231648);
                            h3_2 localColors = app.calendar.Theme.LocalColors;
                            r0.f_2 background = i8.a_2.m(modifierCompanion,
                                    ((w0.u_2) q.o0_2.b(((app.calendar.AppColors) composerImpl.l(localColors)).accentSoft(), null, null, null, composerImpl, 0, 14)
                                    .getValue()).a);
                            long textColor = ((app.calendar.AppColors) composerImpl.l(localColors)).textAccent();
                            w0.u_2 textColorValue = new w0.u_2(textColor);
                            long iconColor = ((app.calendar.AppColors) composerImpl.l(localColors)).iconAccent();
                            w0.u_2 iconColorValue = new w0.u_2(iconColor);
                            style = new kd.i_2<>(background, textColorValue, iconColorValue);
                            composerImpl.U(false);
                        } else {
                            composerImpl.e(-1703231443);
                            h3_2 localColors = app.calendar.Theme.LocalColors;
                            r0.f_2 background = i8.a_2.m(modifierCompanion,
                                    ((w0.u_2) q.o0_2.b(((app.calendar.AppColors) composerImpl.l(localColors)).disabledBackground(), null, null, null, composerImpl, 0, 14)
                                    .getValue()).a);
                            long textColor = ((app.calendar.AppColors) composerImpl.l(localColors)).onAccent();
                            w0.u_2 textColorValue = new w0.u_2(textColor);
                            long iconColor = ((app.calendar.AppColors) composerImpl.l(localColors)).iconOnAccent();
                            w0.u_2 iconColorValue = new w0.u_2(iconColor);
                            style = new kd.i_2<>(background, textColorValue, iconColorValue);
                            composerImpl.U(false);
                        }
                        composerImpl.U(false);
                    }
                } else {
                    // Ordinal 1 draws a border of width 2 along the chosen shape, in accent or,
                    // when disabled, in disabledBackground. Enabled text uses textPrimary.
                    composerImpl.e(-1703232099);
                    if (enabled) {
                        composerImpl.e(-1703232086);
                        h3_2 localColors = app.calendar.Theme.LocalColors;
                        r0.f_2 border = s.r_2.a(modifierCompanion, 2, ((app.calendar.AppColors) composerImpl.l(localColors)).accent(), shape);
                        long textColor = ((app.calendar.AppColors) composerImpl.l(localColors)).textPrimary();
                        w0.u_2 textColorValue = new w0.u_2(textColor);
                        long iconColor = ((app.calendar.AppColors) composerImpl.l(localColors)).iconAccent();
                        w0.u_2 iconColorValue = new w0.u_2(iconColor);
                        style = new kd.i_2<>(border, textColorValue, iconColorValue);
                        composerImpl.U(false);
                    } else {
                        composerImpl.e(-1703231894);
                        h3_2 localColors = app.calendar.Theme.LocalColors;
                        r0.f_2 border = s.r_2.a(modifierCompanion, 2, ((app.calendar.AppColors) composerImpl.l(localColors)).disabledBackground(), shape);
                        long textColor = ((app.calendar.AppColors) composerImpl.l(localColors)).disabledText();
                        w0.u_2 textColorValue = new w0.u_2(textColor);
                        long iconColor = ((app.calendar.AppColors) composerImpl.l(localColors)).disabledIcon();
                        w0.u_2 iconColorValue = new w0.u_2(iconColor);
                        style = new kd.i_2<>(border, textColorValue, iconColorValue);
                        composerImpl.U(false);
                    }
                    composerImpl.U(false);
                }
            } else {
                // Ordinal 0 fills with accent and uses onAccent for both text and icon. When
                // disabled it keeps onAccent text but switches the fill to disabledBackground and
                // the icon to iconOnAccent.
                composerImpl.e(-1703232527);
                if (enabled) {
                    composerImpl.e(-1703232514);
                    h3_2 localColors = app.calendar.Theme.LocalColors;
                    r0.f_2 background = i8.a_2.m(modifierCompanion, ((app.calendar.AppColors) composerImpl.l(localColors)).accent());
                    long textColor = ((app.calendar.AppColors) composerImpl.l(localColors)).onAccent();
                    w0.u_2 textColorValue = new w0.u_2(textColor);
                    long iconColor = ((app.calendar.AppColors) composerImpl.l(localColors)).onAccent();
                    w0.u_2 iconColorValue = new w0.u_2(iconColor);
                    style = new kd.i_2<>(background, textColorValue, iconColorValue);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(-1703232323);
                    h3_2 localColors = app.calendar.Theme.LocalColors;
                    r0.f_2 background = i8.a_2.m(modifierCompanion, ((app.calendar.AppColors) composerImpl.l(localColors)).disabledBackground());
                    long textColor = ((app.calendar.AppColors) composerImpl.l(localColors)).onAccent();
                    w0.u_2 textColorValue = new w0.u_2(textColor);
                    long iconColor = ((app.calendar.AppColors) composerImpl.l(localColors)).iconOnAccent();
                    w0.u_2 iconColorValue = new w0.u_2(iconColor);
                    style = new kd.i_2<>(background, textColorValue, iconColorValue);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
            // The triple's a, b and c hold the style modifier and the boxed text and icon colours,
            // unboxed here to raw longs.
            r0.f_2 styleModifier = (r0.f_2) style.a;
            long textColor = ((w0.u_2) style.b).a;
            long iconColor = ((w0.u_2) style.c).a;
            // The chain runs in a fixed order: caller modifier, k8.d_2.h with 2, the shape, the
            // variant style, then the click modifier. b1.b_2.G then wraps the whole chain with
            // ButtonSize's horizontal and vertical padding.
            r0.f_2 buttonModifier = b1.b_2.G(e1.c_2.q(k8.d_2.h(actualModifier, 2), shape).G(styleModifier).G(clickModifier), buttonSize.horizontalPadding, buttonSize.verticalPadding);
            v.e_2.h_2 arrangement = v.e_2.g(8);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            composerImpl.e(693286680);
            j1.c0_2 measurePolicy = v.k1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the row node below.
            f2.c_2 density = (f2.c_2) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializedModifier = j1.s_2.a(buttonModifier);
            // The row node is emitted only when composerImpl.a is an f0.d_2; otherwise e1.c_2.G()
            // is called and the method throws.
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            a3.c_2.d(0, materializedModifier, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -1669509310);
            w0.m_2 colorFilterHelper = w0.m_2.a;
            // One size, buttonSize.iconSize, is shared by the start icon, the end icon and the
            // progress indicator.
            float iconSize = buttonSize.iconSize;
            // The start icon is drawn only when a resource id remains after defaults are applied.
            if (currentStartIcon != null) {
                r0.f_2 iconModifier = v.t1_2.k(modifierCompanion, iconSize);
                z0.c_2 painter = o1.b_2.a(currentStartIcon, composerImpl);
                ColorFilter filter;
                // On API 29 and up the filter is built through colorFilterHelper; on lower levels
                // a PorterDuffColorFilter is built from the ARGB int of iconColor. Both paths pass
                // the same mode code 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = colorFilterHelper.a(iconColor, 5);
                } else {
                    int argb = w0.w_2.g(iconColor);
                    PorterDuff.Mode mode = w0.a_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                s.q1_2.a(painter, null, iconModifier, null, null, 0.0F, new w0.v_2(filter), composerImpl, 56, 56);
            }
            composerImpl.U(false);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            // The text receives this weight object as its entire modifier, so caller modifiers
            // never reach the label.
            v.w0_2 weightModifier = new v.w0_2(1.0F, true);
            modifierCompanion.G(weightModifier);
            long letterSpacing = b1.b_2.v(0);
            w1.b0_2 fontWeight = w1.b0_2.g;
            // Font size and line height are both built from buttonSize.textSize, so the line
            // height equals the font size.
            float textSize = buttonSize.textSize;
            long fontSize = app.ui.ComposeViewFactory.sp(textSize, composerImpl);
            long lineHeight = app.ui.ComposeViewFactory.sp(textSize, composerImpl);
            // The text slot sits at bits 16–18 (mask 458752). Shifting by 15 and masking with 14
            // moves it into the first slot, so 131072 becomes 4.
            d5_2.b(text, weightModifier, textColor, fontSize, null, fontWeight, null, letterSpacing, null, new c2.i_2(3), lineHeight, 2, false, 1, 0, null, null, composerImpl,
                    ((dirty >> 15) & 14) | 12779520, 3120, 119120);
            // The progress indicator has priority: when showProgress is true, the end icon is not
            // drawn even if it is set.
            if (showProgress) {
                composerImpl.e(-1669508560);
                r0.f_2 progressModifier = v.t1_2.k(modifierCompanion, iconSize);
                l2_2.a(2, 0, 432, 24, w0.u_2.c, 0L, composerImpl, progressModifier);
                composerImpl.U(false);
            } else if (currentEndIcon != null) {
                composerImpl.e(-1669508326);
                r0.f_2 iconModifier = v.t1_2.k(modifierCompanion, iconSize);
                z0.c_2 painter = o1.b_2.a(currentEndIcon, composerImpl);
                ColorFilter filter;
                // Same API-level split and mode code 5 as for the start icon.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = colorFilterHelper.a(iconColor, 5);
                } else {
                    int argb = w0.w_2.g(iconColor);
                    PorterDuff.Mode mode = w0.a_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                s.q1_2.a(painter, null, iconModifier, null, null, 0.0F, new w0.v_2(filter), composerImpl, 56, 56);
                composerImpl.U(false);
            } else {
                // Opens and closes an empty group, so each of the three end-slot outcomes emits
                // exactly one keyed group.
                composerImpl.e(-1669508058);
                composerImpl.U(false);
            }
            l1.b0_2.a(composerImpl, false, true, false, false);
            // The restart callback gets the resolved modifier. On the skipped path,
            // currentModifier stays the caller's argument.
            currentModifier = actualModifier;
        }
        // A restart callback is registered only when composerImpl.X() returns a scope.
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            // The captured values are the post-default ones, but the callback passes the original
            // defaultFlags, so defaults are applied again on the next call.
            final r0.f_2 restartModifier = currentModifier;
            final boolean restartEnabled = enabled;
            final boolean restartShowProgress = showProgress;
            final Integer restartStartIcon = currentStartIcon;
            final Integer restartEndIcon = currentEndIcon;
            final class RestartLambda extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed word before i8.a_2.m0; defaultFlags is
                    // passed unchanged.
                    ThemedButtonKt.ThemedButton(restartModifier, buttonType, buttonSize, buttonShape, restartEnabled, text, onClick, restartShowProgress, restartStartIcon, restartEndIcon, restartComposer, i8.a_2.m0(changed | 1), defaultFlags);
                    return kd.k_2.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
