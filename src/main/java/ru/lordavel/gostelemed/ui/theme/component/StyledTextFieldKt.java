/*
 * Draws a styled text input. styledTextField resolves the arguments the caller left out, picks a
 * rounded shape and a text style from FieldShape and the theme, and hands value, onValueChange and
 * the styling to b0.e_2.a together with a decoration box. That box, built by
 * TextFieldContentLambda, lays out a padded row: an optional tinted leading icon, a box with the
 * placeholder (shown while value is empty) and the inner text field, and an optional tinted
 * trailing icon. Each parameter's change state is packed into 3-bit slots of changed and changed1,
 * which are used both to skip the body and to pass per-argument slots on. After every pass, a
 * RestartLambda is registered on the scope from q10.X() and calls styledTextField again.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.ThemeKt;
import app.calendar.Typography;

import d0.d5_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.h3_2;

import kd.Unit;

import kotlin.NoWhenBranchMatchedException;

import modifiers.ClickModifiers;

import r0.Modifier;

import kotlin.jvm.functions.Function0;
import vd.Function1;
import vd.Function2;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class StyledTextFieldKt {
    /**
     * Six parameters are required and checked for null. The other eleven, from placeholder to
     * trailingTint, can be left out by setting their bit in defaults (64 through 65536) and then
     * get substitute values in the else branch below. The defaults bits 1 to 32 only mark the
     * slots of the required parameters. changed holds the caller's slots for the first ten
     * parameters and changed1 for the last seven.
     */
    public static void styledTextField(
            final Modifier modifier,
            final FieldShape textInputSize,
            final FieldTheme textInputType,
            final ShapeStyle textInputShape,
            final String value,
            final kotlin.jvm.functions.Function1 onValueChange,
            final String placeholder,
            boolean enabled,
            final b0.x0_2 contentPadding,
            final b0.w0_2 textStyleConfig,
            final x1.v0_2 keyboardOptions,
            final Integer leadingIconRes,
            final Function0<Unit> onLeadingClick,
            final w0.u_2 leadingTint,
            final Integer trailingIconRes,
            final Function0<Unit> onTrailingClick,
            final w0.u_2 trailingTint,
            Composer composer, final int changed, final int changed1, final int defaults) {
        // defaults2 and defaults3 start as copies of changed and changed1 and collect the final
        // slot for every parameter. They hold change slots, not default bits.
        int defaults2 = changed;
        int defaults3 = changed1;
        Intrinsics.f("modifier", modifier);
        Intrinsics.f("textInputSize", textInputSize);
        Intrinsics.f("textInputType", textInputType);
        Intrinsics.f("textInputShape", textInputShape);
        Intrinsics.f("value", value);
        Intrinsics.f("onValueChange", onValueChange);
        ComposerImpl q10 = composer.q(-468003239);
        // A set bit in defaults means the caller left that parameter out. Bits 0-10 follow
        // parameter order; bit 12 (4096) belongs to onLeadingClick.
        if ((defaults & 1) != 0) {
            // A left-out parameter gets 6 in its slot, which still passes the skip test below.
            // Otherwise a slot the caller left at 0 is filled with 4 or 2 depending on q10.I, and
            // a slot the caller already set is kept.
            defaults2 = changed | 6;
        } else if ((changed & 14) == 0) {
            defaults2 = (q10.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            defaults2 |= 48;
        } else if ((changed & 112) == 0) {
            defaults2 |= q10.I(textInputSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            defaults2 |= 384;
        } else if ((changed & 896) == 0) {
            defaults2 |= q10.I(textInputType) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            defaults2 |= 3072;
        } else if ((changed & 7168) == 0) {
            defaults2 |= q10.I(textInputShape) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            defaults2 |= 24576;
        } else if ((changed & 57344) == 0) {
            defaults2 |= q10.I(value) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            defaults2 |= 196608;
        } else if ((changed & 458752) == 0) {
            // Lambda parameters are tested with q10.m instead of q10.I; onLeadingClick and
            // onTrailingClick below work the same way.
            defaults2 |= q10.m(onValueChange) ? 131072 : 65536;
        }
        // From here on, each default bit also picks a substitute value later, so the masked bit is
        // kept in a local.
        int defaultPlaceholder = defaults & 64;
        if (defaultPlaceholder != 0) {
            defaults2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            defaults2 |= q10.I(placeholder) ? 1048576 : 524288;
        }
        int defaultEnabled = defaults & 128;
        if (defaultEnabled != 0) {
            defaults2 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            // The boolean enabled is tested with q10.c, the primitive overload.
            defaults2 |= q10.c(enabled) ? 8388608 : 4194304;
        }
        int defaultContentPadding = defaults & 256;
        if (defaultContentPadding != 0) {
            defaults2 |= 100663296;
        } else if ((changed & 234881024) == 0) {
            defaults2 |= q10.I(contentPadding) ? 67108864 : 33554432;
        }
        int defaultTextStyleConfig = defaults & 512;
        if (defaultTextStyleConfig != 0) {
            defaults2 |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            defaults2 |= q10.I(textStyleConfig) ? 536870912 : 268435456;
        }
        // Holds the ten slots of changed. TextFieldContentLambda also captures it and reads
        // placeholder's slot from it.
        final int dirtyFlags = defaults2;
        // onLeadingClick takes bits 6-8 of changed1, so a different lambda stops the skip below.
        int defaultKeyboardOptions = defaults & 1024;
        // Same slot scheme for the last seven parameters, built from changed1 into defaults3.
        if (defaultKeyboardOptions != 0) {
            defaults3 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            defaults3 = changed1 | (q10.I(keyboardOptions) ? 4 : 2);
        }
        int defaultLeadingIcon = defaults & 2048;
        if (defaultLeadingIcon != 0) {
            defaults3 |= 48;
        } else if ((changed1 & 112) == 0) {
            defaults3 |= q10.I(leadingIconRes) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            defaults3 |= 384;
        } else if ((changed1 & 896) == 0) {
            defaults3 |= q10.m(onLeadingClick) ? 256 : 128;
        }
        int defaultLeadingTint = defaults & 8192;
        if (defaultLeadingTint != 0) {
            defaults3 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            defaults3 |= q10.I(leadingTint) ? 2048 : 1024;
        }
        int defaultTrailingIcon = defaults & 16384;
        if (defaultTrailingIcon != 0) {
            defaults3 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            defaults3 |= q10.I(trailingIconRes) ? 16384 : 8192;
        }
        int defaultTrailingClick = defaults & 32768;
        if (defaultTrailingClick != 0) {
            defaults3 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            defaults3 |= q10.m(onTrailingClick) ? 131072 : 65536;
        }
        int defaultTrailingTint = defaults & 65536;
        if (defaultTrailingTint != 0) {
            defaults3 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            defaults3 |= q10.I(trailingTint) ? 1048576 : 524288;
        }
        String placeholder2;
        b0.x0_2 contentPadding2;
        b0.w0_2 textStyleConfig2;
        x1.v0_2 keyboardOptions2;
        w0.u_2 leadingTint2;
        Integer trailingIconRes2;
        Function0<Unit> onTrailingClick2;
        w0.u_2 trailingTint2;
        Integer leadingIconRes2;
        Function0<Unit> onLeadingClick2;
        // Skip the body when none of the inputs changed since the last composition
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (0x2db4db & defaults3) == 599186 && q10.t()) {
            q10.y();
            // On a skip, the arguments pass through untouched, so the restart lambda captures
            // exactly what the caller gave.
            placeholder2 = placeholder;
            contentPadding2 = contentPadding;
            textStyleConfig2 = textStyleConfig;
            keyboardOptions2 = keyboardOptions;
            leadingTint2 = leadingTint;
            trailingIconRes2 = trailingIconRes;
            onTrailingClick2 = onTrailingClick;
            trailingTint2 = trailingTint;
            leadingIconRes2 = leadingIconRes;
            onLeadingClick2 = onLeadingClick;
        } else {
            // Substitutes for left-out parameters: an empty placeholder, enabled true, b0.x0_2.e
            // for contentPadding, b0.w0_2.g for textStyleConfig, and x1.v0_2.a_2.a.b for keyboard
            // options.
            placeholder2 = defaultPlaceholder != 0 ? "" : placeholder;
            if (defaultEnabled != 0) {
                // enabled itself is overwritten, so restartEnabled captures true when enabled was
                // left out.
                enabled = true;
            }
            contentPadding2 = defaultContentPadding != 0 ? b0.x0_2.e : contentPadding;
            textStyleConfig2 = defaultTextStyleConfig != 0 ? b0.w0_2.g : textStyleConfig;
            if (defaultKeyboardOptions != 0) {
                x1.v0_2.a.getClass();
                keyboardOptions2 = x1.v0_2.a_2.a.b;
            } else {
                keyboardOptions2 = keyboardOptions;
            }
            // Left-out icons, clicks and tints become null. A null icon id skips that icon
            // completely, and a null tint means no color filter.
            leadingIconRes2 = defaultLeadingIcon != 0 ? null : leadingIconRes;
            onLeadingClick2 = (defaults & 4096) != 0 ? null : onLeadingClick;
            leadingTint2 = defaultLeadingTint != 0 ? null : leadingTint;
            trailingIconRes2 = defaultTrailingIcon != 0 ? null : trailingIconRes;
            onTrailingClick2 = defaultTrailingClick != 0 ? null : onTrailingClick;
            trailingTint2 = defaultTrailingTint != 0 ? null : trailingTint;
            f0.f0_2.b composerMarker = f0.f0_2.a_5;
            // ShapeStyle ordinal 0 uses cornerRadius and ordinal 1 uses secondaryCornerRadius of
            // textInputSize. Any further constant throws NoWhenBranchMatchedException, so a new
            // ShapeStyle value needs a branch here.
            int shapeOrdinal = textInputShape.ordinal();
            a0.f_2 fieldShape;
            if (shapeOrdinal != 0) {
                if (shapeOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                fieldShape = a0.g_2.a(textInputSize.secondaryCornerRadius);
            } else {
                fieldShape = a0.g_2.a(textInputSize.cornerRadius);
            }
            // The text style starts from the theme typography's inputText and overrides color,
            // font size, weight and line height. The color comes from AppColors.textColor, and the
            // size and line height come from textInputSize.
            r1.z_2 baseTextStyle = ((Typography) q10.l(ThemeKt.localTypography)).inputText;
            h3_2 colorsLocal = ThemeKt.localColors;
            long textColor = ((AppColors) q10.l(colorsLocal)).textColor();
            w1.b0_2 fontWeight = w1.b0_2.g;
            r1.z_2 b = r1.z_2.a(baseTextStyle, textColor, textInputSize.fontSize, fontWeight, null, null, 0L, null,
                    textInputSize.lineHeight, 4128760);
            // The cursor is drawn with a brush of the theme's cursorColor.
            w0.p0_2 cursorBrush = new w0.p0_2(((AppColors) q10.l(colorsLocal)).cursorColor());
            // The resolved values are copied into final locals so that TextFieldContentLambda can
            // capture them.
            final a0.f_2 contentShape = fieldShape;
            final Integer contentLeadingIcon = leadingIconRes2;
            final Function0 contentLeadingClick = onLeadingClick2;
            final w0.u_2 contentLeadingTint = leadingTint2;
            final Integer contentTrailingIcon = trailingIconRes2;
            final Function0 contentTrailingClick = onTrailingClick2;
            final w0.u_2 contentTrailingTint = trailingTint2;
            final String contentPlaceholder = placeholder2;

            // Decoration box: optional leading icon, the text (or placeholder) and an optional trailing icon in a row
            final class TextFieldContentLambda extends Lambda implements Function3 {
                /**
                 * Receives the core field's innerTextField, a composer and a change int.
                 * innerTextField's slot becomes 4 or 2 via composer.m. (i3 & 91) == 18 skips only
                 * when bits 1 and 4 are set and bits 0, 3 and 6 are clear, for example with i3
                 * equal to 18.
                 */
                @Override
                public final Object T(Object var1, Object var2, Object var3) {
                    Function2 innerTextField = (Function2) var1;
                    Composer composer = (Composer) var2;
                    int i = ((Number) var3).intValue();
                    Intrinsics.f("innerTextField", innerTextField);
                    int i3 = (i & 14) == 0 ? i | (composer.m(innerTextField) ? 4 : 2) : i;
                    if ((i3 & 91) == 18 && composer.t()) {
                        composer.y();
                    } else {
                        f0.f0_2.b contentMarker = f0.f0_2.a_5;
                        FieldTheme fieldTheme = textInputType;
                        // FieldTheme ordinals 0 and 1 both build the theme modifier with i8.a_2.m
                        // and the theme color. Ordinals beyond 2 throw
                        // NoWhenBranchMatchedException.
                        int ordinal = fieldTheme.ordinal();
                        Modifier modifierCompanion = Modifier.Companion.a;
                        long themeColor = fieldTheme.color;
                        a0.f_2 shape = contentShape;
                        Modifier elevatedShadowModifier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                elevatedShadowModifier = ((s.r_2) null).a(modifierCompanion, 1, themeColor, shape);
                            } else {
                                elevatedShadowModifier = i8.a_2.m(modifierCompanion, themeColor);
                            }
                        } else {
                            elevatedShadowModifier = i8.a_2.m(modifierCompanion, themeColor);
                        }
                        // The shape-based modifier comes first and the theme modifier is appended
                        // after it. Horizontal and vertical padding from textInputSize then wraps
                        // the result.
                        Modifier modifier2 = e1.c_2.q(k8.d_2.h(modifierCompanion, 1), shape).G(elevatedShadowModifier);
                        FieldShape sizes = textInputSize;
                        float verticalPadding = sizes.verticalPadding;
                        Modifier modifier3 = b1.b_2.G(modifier2, sizes.horizontalPadding, verticalPadding);
                        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
                        v.e_2.h_2 arrangement = v.e_2.g(8);
                        String str = contentPlaceholder;
                        composer.e(693286680);
                        j1.c0_2 rowMeasurePolicy = v.k1_2.a(arrangement, verticalAlignment, composer);
                        composer.e(-1323940314);
                        h3_2 densityLocal = androidx.compose.ui.platform.q1_2.e_4;
                        f2.c_2 density = (f2.c_2) composer.l(densityLocal);
                        h3_2 layoutDirectionLocal = androidx.compose.ui.platform.q1_2.k_3;
                        f2.l_2 layoutDirection = (f2.l_2) composer.l(layoutDirectionLocal);
                        h3_2 viewConfigurationLocal = androidx.compose.ui.platform.q1_2.p_3;
                        q3_2 viewConfiguration = (q3_2) composer.l(viewConfigurationLocal);
                        l1.g_2.r0_3.getClass();
                        l1.a0_2.a nodeConstructor = l1.g_2.a_2.b_4;
                        m0.a_2 rowContent = j1.s_2.a(modifier3);
                        if (!(composer.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.z(nodeConstructor);
                        } else {
                            composer.B();
                        }
                        composer.u();
                        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
                        e1.c_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
                        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
                        e1.c_2.N(composer, density, setDensity);
                        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
                        e1.c_2.N(composer, layoutDirection, setLayoutDirection);
                        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
                        androidx.activity.u_2.g(0, rowContent,
                                a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                                2058660585, -963665466);
                        w0.m_2 blendModeFilterHelper = w0.m_2.a;
                        // iconSize from textInputSize sizes both icons through v.t1_2.k.
                        float iconSize = sizes.iconSize;
                        Integer num = contentLeadingIcon;
                        if (num != null) {
                            Modifier leadingIconModifier = v.t1_2.k(modifierCompanion, iconSize);
                            // The leading icon gets a click handler only when onLeadingClick was
                            // given; with null it stays a plain image.
                            if (contentLeadingClick != null) {
                                leadingIconModifier = ClickModifiers.clickable(leadingIconModifier,
                                        contentLeadingClick);
                            }
                            z0.c_2 leadingPainter = o1.b_2.a(num, composer);
                            w0.u_2 tint = contentLeadingTint;
                            w0.v_2 colorFilter;
                            // The tint becomes a color filter. On API level 29 and above it is
                            // made by blendModeFilterHelper; below that it is a
                            // PorterDuffColorFilter built from the tint's ARGB int and the mode
                            // that w0.a_2.b returns for 5.
                            if (tint != null) {
                                int sdkInt = Build.VERSION.SDK_INT;
                                long tintValue = tint.a;
                                ColorFilter filter;
                                if (sdkInt >= 29) {
                                    filter = blendModeFilterHelper.a(tintValue, 5);
                                } else {
                                    int argb = w0.w_2.g(tintValue);
                                    PorterDuff.Mode mode = w0.a_2.b(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                colorFilter = new w0.v_2(filter);
                            } else {
                                colorFilter = null;
                            }
                            ((s.q1_2) null).a(leadingPainter, null, leadingIconModifier, null, null, 0.0F, colorFilter,
                                    composer, 56, 56);
                        }
                        composer.G();
                        if (!(1.0F > 0.0)) {
                            String message = androidx.activity.v_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        androidx.compose.ui.platform.f2_2.a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                        v.w0_2 weightModifier = new v.w0_2(1.0F, true);
                        modifierCompanion.G(weightModifier);
                        composer.e(733328855);
                        j1.c0_2 boxMeasurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
                        composer.e(-1323940314);
                        f2.c_2 density2 = (f2.c_2) composer.l(densityLocal);
                        f2.l_2 layoutDirection2 = (f2.l_2) composer.l(layoutDirectionLocal);
                        q3_2 viewConfiguration2 = (q3_2) composer.l(viewConfigurationLocal);
                        m0.a_2 boxContent = j1.s_2.a(weightModifier);
                        if (!(composer.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.z(nodeConstructor);
                        } else {
                            composer.B();
                        }
                        androidx.activity.u_2.g(0, boxContent,
                                androidx.appcompat.widget.g1_2.b(composer, composer, boxMeasurePolicy, setMeasurePolicy,
                                        composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection,
                                        composer, viewConfiguration2, setViewConfiguration, composer),
                                composer, 2058660585, 126433365);
                        // Placeholder is shown only while the field is empty
                        if (value.length() == 0) {
                            // The placeholder uses the theme's placeholderColor and a fixed size
                            // and line height made from 16 and 20 by b1.b_2.v, independent of
                            // textInputSize. dirtyFlags >> 18 & 0xe moves placeholder's slot into
                            // the slot of its first argument: 3670016 >> 18 = 14 = 0xe.
                            w1.b0_2 placeholderWeight = w1.b0_2.f;
                            long placeholderFontSize = b1.b_2.v(16);
                            long placeholderLineHeight = b1.b_2.v(20);
                            d5_2.b(str, modifierCompanion,
                                    ((AppColors) composer.l(ThemeKt.localColors)).placeholderColor(),
                                    placeholderFontSize, null, placeholderWeight, null, 0L, null, new c2.i_2(5),
                                    placeholderLineHeight, 2, false, 1, 0, null, null, composer,
                                    dirtyFlags >> 18 & 0xe | 0x30c30, 3126, 119248);
                        }
                        composer.G();
                        // The inner text field is placed in the same box after the placeholder.
                        // Only innerTextField's own slot, i3 & 14, is passed on.
                        innerTextField.invoke(composer, i3 & 14);
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.e(810346521);
                        Integer trailingIcon = contentTrailingIcon;
                        if (trailingIcon != null) {
                            Modifier trailingIconModifier = v.t1_2.k(modifierCompanion, iconSize);
                            // The trailing click wrapper is cached in the composition. It is
                            // rebuilt when composer.I(trailingClick) is true or when composer.f()
                            // returns the Composer.Companion.a marker; otherwise the stored
                            // OptionalClickAction is reused.
                            composer.e(1157296644);
                            Function0 trailingClick = contentTrailingClick;
                            boolean clickChanged = composer.I(trailingClick);
                            Object clickAction = composer.f();
                            if (clickChanged || clickAction == Composer.Companion.a) {
                                clickAction = new OptionalClickAction(trailingClick);
                                composer.C(clickAction);
                            }
                            composer.G();
                            // Unlike the leading icon, the trailing icon always gets a click
                            // modifier, even when onTrailingClick is null, because the wrapper is
                            // passed rather than the callback.
                            Modifier clickableModifier = ClickModifiers.clickable(trailingIconModifier,
                                    (Function0) clickAction);
                            z0.c_2 trailingPainter = o1.b_2.a(trailingIcon, composer);
                            w0.u_2 tint = contentTrailingTint;
                            w0.v_2 colorFilter;
                            // Same tint-to-filter conversion as for the leading icon.
                            if (tint != null) {
                                int sdkInt = Build.VERSION.SDK_INT;
                                long tintValue = tint.a;
                                ColorFilter filter;
                                if (sdkInt >= 29) {
                                    filter = blendModeFilterHelper.a(tintValue, 5);
                                } else {
                                    int argb = w0.w_2.g(tintValue);
                                    PorterDuff.Mode mode = w0.a_2.b(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                colorFilter = new w0.v_2(filter);
                            } else {
                                colorFilter = null;
                            }
                            ((s.q1_2) null).a(trailingPainter, null, clickableModifier, null, null, 0.0F, colorFilter,
                                    composer, 56, 56);
                        }
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                    }
                    return Unit.a;
                }

                TextFieldContentLambda() {
                    super(3);
                }
            }
            m0.a_2 decorationBox = m0.b_2.b(q10, -503640605, new TextFieldContentLambda());
            // Other slot moves: onValueChange 458752 >> 12 = 0x70, enabled 29360128 >> 12 =
            // 0x1c00, contentPadding 234881024 >> 6 = 0x380000 and textStyleConfig 1879048192 >> 6
            // = 0x1c00000. keyboardOptions' slot 14 in defaults3 becomes 14 << 3 = 0x70 in the
            // second flag word.
            int dirtyShr12 = dirtyFlags >> 12;
            int dirtyShr6 = dirtyFlags >> 6;
            // Change slots are moved from dirtyFlags into the positions the core field expects.
            // For example, dirtyFlags >> 12 & 0xe puts value's slot (bits 12-14) into slot 0, and
            // << 6 & 0x380 moves modifier's slot 0 into slot 3. onLeadingClick is not passed on,
            // since the decoration box attaches it to the leading icon.
            b0.e_2.a(value, onValueChange, modifier, enabled, false, b, contentPadding2, textStyleConfig2, false, 1, 0,
                    keyboardOptions2, null, null, cursorBrush, decorationBox, q10,
                    dirtyShr12 & 0x1c00 | (dirtyShr12 & 0xe | 0x30000000 | dirtyShr12 & 0x70 | dirtyFlags << 6 & 0x380)
                            | dirtyShr6 & 0x380000 | dirtyShr6 & 0x1c00000,
                    defaults3 << 3 & 0x70 | 0x30000, 13584);
        }
        // Runs after both branches, so a restart lambda is registered whether or not the body was
        // skipped. When the scope is null, none is stored.
        f0.f2_2 scope = q10.X();
        if (scope != null) {
            // The restart captures the resolved values, and defaults is passed unchanged, so
            // parameters that were left out are replaced again on the rerun.
            final String restartPlaceholder = placeholder2;
            final boolean restartEnabled = enabled;
            final b0.x0_2 restartContentPadding = contentPadding2;
            final b0.w0_2 restartTextStyleConfig = textStyleConfig2;
            final x1.v0_2 restartKeyboardOptions = keyboardOptions2;
            final Integer restartLeadingIcon = leadingIconRes2;
            final Function0 restartLeadingClick = onLeadingClick2;
            final w0.u_2 restartLeadingTint = leadingTint2;
            final Integer restartTrailingIcon = trailingIconRes2;
            final Function0 restartTrailingClick = onTrailingClick2;
            final w0.u_2 restartTrailingTint = trailingTint2;

            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                /**
                 * The int argument is ignored. changed goes out with bit 0 set by | 1, which is a
                 * bit the skip mask requires to be clear. changed1 goes through i8.a_2.m0 without
                 * that bit.
                 */
                @Override
                public final Object invoke(Object var1, Object var2) {
                    Composer restartComposer = (Composer) var1;
                    ((Number) var2).intValue();
                    StyledTextFieldKt.styledTextField(modifier, textInputSize, textInputType, textInputShape, value,
                            onValueChange, restartPlaceholder, restartEnabled, restartContentPadding,
                            restartTextStyleConfig, restartKeyboardOptions, restartLeadingIcon, restartLeadingClick,
                            restartLeadingTint, restartTrailingIcon, restartTrailingClick, restartTrailingTint,
                            restartComposer, i8.a_2.m0(changed | 1), i8.a_2.m0(changed1), defaults);
                    return Unit.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
