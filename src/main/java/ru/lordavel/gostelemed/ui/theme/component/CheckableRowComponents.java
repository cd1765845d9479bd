/*
 * Draws a clickable row that holds a small check box and a title, where tapping the row or the
 * title sends the opposite of the current checked value to onClick. checkableRow builds a bitmask
 * recording which arguments the composer flags. It then either takes the skip path or lays out the
 * row, calls checkIcon for the box, and emits the title text, which also receives annotationClick.
 * checkIcon builds the box modifier one way when checked and another way when not, and draws a
 * tinted check mark only when checked. Both methods register a restart lambda that calls them
 * again with the same arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q3_2;

import f0.f0_2$b;
import f0.i_2$a_2$a;

import kd.Unit;
import l1.a0_2$a;
import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.Typography;
import vd.Function0;
import vd.Function1;
import vd.Function2;
import wd.Intrinsics;
import wd.Lambda;

/**
 * Элементы переключаемой строки.
 */
public final class CheckableRowComponents {
    /**
     * Переключаемая текстовая строка.
     *
     * @param modifier Модификатор.
     * @param contentPadding Внутреннее поле содержимого.
     * @param title Заголовок (подпись).
     * @param annotationClick Событие нажатия на аннотацию.
     * @param checked Переключенное состояние элемента.
     * @param onClick Обработчик нажатия.
     * @param composer Компоновщик.
     * @param changed Изменения.
     * @param defaultFlags Флаги по умолчанию.
     */
    public static final void checkableRow(
            final r0.f_2 modifier,
            final v.d1_2 contentPadding,
            final r1.b_2 title,
            final kotlin.jvm.functions.Function1 annotationClick,
            final boolean checked,
            final kotlin.jvm.functions.Function1 onClick,
            final f0.i_2 composer,
            final int changed,
            final int defaultFlags
    ) {
        // dirty starts from the caller's changed bits and gets one 3-bit slot per parameter:
        // modifier 14, contentPadding 112, title 896, annotationClick 7168, checked 57344, onClick
        // 458752.
        int dirty = changed;
        Intrinsics.f("title", title);
        Intrinsics.f("annotationClick", annotationClick);
        Intrinsics.f("onClick", onClick);
        final f0.j_2 composerImpl = composer.q(-818256247);

        // Маски изменённых параметров для пропуска перекомпоновки.
        final int modifierDefault = defaultFlags & 1;
        r0.f_2 modifier3;
        // A set default bit forces that parameter's slot to value 6 (for example 48 for padding).
        // Otherwise, a caller slot of 0 is filled with 4 or 2 from the composer result, and a
        // non-zero caller slot is kept as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier3 = modifier;
        } else if (((changed & 14) == 0)) {
            modifier3 = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier;
        }
        final int paddingDefault = defaultFlags & 2;
        v.d1_2 paddingValues;
        if (paddingDefault != 0) {
            dirty |= 48;
            paddingValues = contentPadding;
        } else if (((changed & 112) == 0)) {
            paddingValues = contentPadding;
            dirty |= (composerImpl.I(contentPadding) ? 32 : 16);
        } else {
            paddingValues = contentPadding;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if (((changed & 896) == 0)) {
            dirty |= (composerImpl.I(title) ? 256 : 128);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if (((changed & 7168) == 0)) {
            dirty |= (composerImpl.m(annotationClick) ? 2048 : 1024);
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if (((changed & 57344) == 0)) {
            dirty |= (composerImpl.c(checked) ? 16384 : 8192);
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if (((changed & 458752) == 0)) {
            dirty |= (composerImpl.m(onClick) ? 131072 : 65536);
        }
        // 374491 masks bit 0 plus the bits of 2 and 8 in every slot, and 74898 is
        // 2+16+128+1024+8192+65536. So the body is skipped only when every slot holds 2 or 6, bit
        // 0 is clear, and composerImpl.t() returns true.
        if (((dirty & 374491) == 74898) && composerImpl.t()) {
            composerImpl.y();
        } else {
            final r0.f_2 companion = r0.f_2.a_2.a;
            // On the drawing path a default modifier becomes the empty companion modifier and a
            // default padding comes from b1.b_2.h(0f, 0f, 3). modifier3 and paddingValues keep
            // these resolved values for the restart lambda.
            if (modifierDefault != 0) {
                modifier3 = companion;
            }
            if (paddingDefault != 0) {
                paddingValues = b1.b_2.h(0.0f, 0.0f, 3);
            }

            final f0_2$b defaults = f0.f0_2.a_5;
            final Boolean bool = checked;
            composerImpl.e(511388516);
            final boolean onClickChanged = composerImpl.I(onClick);
            // The two checks are joined with a non-short-circuit | so both always run. The lambda
            // is rebuilt only when one returns true or the stored slot still equals the empty
            // marker f0.i_2.a_2.a; otherwise the stored instance is reused.
            final boolean changed2 = composerImpl.I(bool) | onClickChanged;
            Object onRowClick = composerImpl.e0();
            final i_2$a_2$a empty = f0.i_2.a_2.a;
            if (changed2 || onRowClick == empty) {
                final class RowClick extends Lambda implements Function0 {
                    @Override // vd.Function0
                    public final Object invoke() {
                        // Sends the inverse of the captured checked value, so a row drawn with
                        // checked true calls onClick(false).
                        final Boolean toggled = !checked;
                        onClick.invoke(toggled);
                        return Unit.INSTANCE;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                onRowClick = new RowClick();
                composerImpl.J0(onRowClick);
            }
            composerImpl.U(false);

            // The click handler is attached to modifier3 first, and the padding is applied to that
            // result.
            final r0.f_2 modifierE = b1.b_2.E(app.ui.ComposeViewFactory.clickable(modifier3, (Function0) onRowClick), paddingValues);
            final j1.c0_2 measurePolicy = a3.c_2.b(12, composerImpl, 693286680, r0.a_2.a_3.j, composerImpl, -1323940314);
            final f2.c_2 density = (f2.c_2) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
            final f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(androidx.compose.ui.platform.q1_2.k_3);
            final q3_2 viewConfiguration = (q3_2) composerImpl.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            final a0_2$a constructor = l1.g_2.a_2.b_4;
            final m0.a_2 skippableUpdate = j1.s_2.a(modifierE);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Shifting by 12 moves the checked slot (57344, bits 13 to 15) down to bits 1 to 3,
            // and & 14 keeps just that slot as checkIcon's changed value.
            final int n = dirty >> 12;
            checkIcon(checked, composerImpl, n & 14);

            // With the constant 1.0f this condition is false and nothing is thrown; a weight of 0
            // or less would raise IllegalArgumentException.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                final String message = androidx.activity.v_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            final f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            // The title's click lambda is attached to this weight modifier, not to modifier3, so
            // the title has a click target of its own.
            final v.w0_2 weight = new v.w0_2(1.0f, true);
            companion.G(weight);

            final Boolean bool2 = checked;
            composerImpl.e(511388516);
            final boolean onClickChanged2 = composerImpl.I(onClick);
            final boolean changed3 = composerImpl.I(bool2) | onClickChanged2;
            // Cached the same way as the row lambda but in its own slot; this instance also sends
            // !checked to onClick.
            Object onTitleClick = composerImpl.e0();
            if (changed3 || onTitleClick == empty) {
                final class TitleClick extends Lambda implements Function0 {
                    @Override // vd.Function0
                    public final Object invoke() {
                        final Boolean toggled = !checked;
                        onClick.invoke(toggled);
                        return Unit.INSTANCE;
                    }

                    public TitleClick() {
                        super(0);
                    }
                }
                onTitleClick = new TitleClick();
                composerImpl.J0(onTitleClick);
            }
            composerImpl.U(false);

            final r0.f_2 titleModifier = s.v_2.d(weight, (Function0) onTitleClick);
            // The body style from Theme.LocalTypography is copied with textPrimary as its color,
            // fontWeight w1.b0_2.f, the values built from 16, 18 and 0, and c2.i_2(5).
            final r1.z_2 textStyle = ((Typography) composerImpl.l(Theme.LocalTypography)).body;
            final w1.b0_2 fontWeight = w1.b0_2.f;
            final long sp16 = b1.b_2.v(16);
            final long sp18 = b1.b_2.v(18);
            final long sp0 = b1.b_2.v(0);
            // dirty >> 6 & 14 moves the title slot (896) into bits 1 to 3. dirty << 12 & 29360128
            // lifts the annotationClick slot, since 7168 << 12 = 29360128, so the text call gets
            // both slots; 24576 and 104 are fixed.
            b0.i_2.a(title, titleModifier,
                    r1.z_2.a(textStyle, ((AppColors) composerImpl.l(Theme.LocalColors)).textPrimary(), sp16, fontWeight, null, null, sp0, new c2.i_2(5), sp18, 4112248),
                    false, 2, 0, null, annotationClick, composerImpl, dirty >> 6 & 14 | 24576 | dirty << 12 & 29360128, 104);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        // When X() returns null, no restart is registered.
        final f0.f2_2 f2_2 = composerImpl.X();
        if (f2_2 != null) {
            final r0.f_2 modifier4 = modifier3;
            final v.d1_2 paddingValues2 = paddingValues;

            // Перезапуск при перекомпоновке.
            final class CheckableRowRestart extends Lambda implements Function2 {
                @Override // vd.Function2
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    final f0.i_2 composer7 = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart uses the resolved modifier and padding, the caller's original
                    // changed with bit 0 set through i8.a_2.m0, and the same defaultFlags, so
                    // defaults are applied again. changedArg is read but not used.
                    checkableRow(modifier4, paddingValues2, title, annotationClick, checked, onClick, composer7, i8.a_2.m0(changed | 0x1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public CheckableRowRestart() {
                    super(2);
                }
            }
            f2_2.a(new CheckableRowRestart());
        }
    }

    /**
     * Иконка с флагом.
     *
     * @param checked Флаг.
     * @param composer Компоновщик.
     * @param changed Измененное значение.
     */
    public static final void checkIcon(
            final boolean checked,
            final f0.i_2 composer,
            final int changed
    ) {
        final f0.j_2 composerImpl2 = composer.q(-1657047524);
        int dirty;
        // Slot mask 14 holds checked; a caller value of 0 there becomes 4 or 2 from the composer
        // result.
        if (((changed & 14) == 0)) {
            dirty = (composerImpl2.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Mask 11 keeps bits 0, 1 and 3, so the skip path needs slot value 2 or 6 with bit 0
        // clear. For example 2 & 11 = 2 and 6 & 11 = 2, but 4 & 11 = 0.
        if (((dirty & 11) == 2) && composerImpl2.t()) {
            composerImpl2.y();
        } else {
            r0.f_2 modifier;

            final f0_2$b composableDefaults = f0.f0_2.a_5;
            final a0.f_2 shape = a0.g_2.a(4);
            final r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // Each branch uses its own group key and builds the box modifier from companion, the
            // accent color and the shape from a0.g_2.a(4); the unchecked branch also passes 1.
            if (checked) {
                composerImpl2.e(-1798973916);
                modifier = i8.a_2.l(companion, ((AppColors) composerImpl2.l(Theme.LocalColors)).accent(), shape);
                composerImpl2.U(false);
            } else {
                composerImpl2.e(-1798973850);
                modifier = s.r_2.a(companion, 1, ((AppColors) composerImpl2.l(Theme.LocalColors)).accent(), shape);
                composerImpl2.U(false);
            }
            // The size-24 modifier comes first, and the state-dependent modifier is chained after
            // it.
            final r0.f_2 modifierK = v.t1_2.k(companion, 24).G(modifier);

            final j1.c0_2 measurePolicy = androidx.activity.u_2.d(composerImpl2, 733328855, r0.a_2.a_3.e, false, composerImpl2, -1323940314);
            final f2.c_2 density = (f2.c_2) composerImpl2.l(androidx.compose.ui.platform.q1_2.e_4);
            final f2.l_2 layoutDirection = (f2.l_2) composerImpl2.l(androidx.compose.ui.platform.q1_2.k_3);
            final q3_2 viewConfiguration = (q3_2) composerImpl2.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            final a0_2$a constructor = l1.g_2.a_2.b_4;
            final m0.a_2 skippableUpdate = j1.s_2.a(modifierK);
            if (!(composerImpl2.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl2.s();
            if (composerImpl2.L) {
                composerImpl2.z(constructor);
            } else {
                composerImpl2.B();
            }
            composerImpl2.x = false;
            e1.c_2.N(composerImpl2, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl2, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl2, layoutDirection, l1.g_2.a_2.f);
            a3.c_2.d(0, skippableUpdate, af.b_2.a(composerImpl2, viewConfiguration, l1.g_2.a_2.g, composerImpl2), composerImpl2, 2058660585, -1798973638);
            // The mark uses drawable ic_check from the ru.lordavel.rttelemed resources, tinted
            // with onAccent.
            if (checked) {
                final z0.c_2 painter = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_check, composerImpl2);
                final long tint = ((AppColors) composerImpl2.l(Theme.LocalColors)).onAccent();
                // On API 29 and above the filter comes from w0.m_2.a.a(tint, 5). Below that, a
                // PorterDuffColorFilter is built from the tint converted by w0.w_2.g and the mode
                // from w0.a_2.b(5).
                final ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(w0.w_2.g(tint), w0.a_2.b(5));
                s.q1_2.a(painter, null, null, null, null, 0.0f, new w0.v_2(filter), composerImpl2, 56, 60);
            }
            l1.b0_2.a(composerImpl2, false, false, true, false);
            composerImpl2.U(false);
        }
        final f0.f2_2 f2_2 = composerImpl2.X();
        if (f2_2 != null) {
            // Перезапуск при перекомпоновке.
            final class CheckIconRestart extends Lambda implements Function2 {
                @Override // vd.Function2
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    final f0.i_2 composer5 = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the caller's changed before i8.a_2.m0, and the new
                    // changedArg is ignored.
                    final int updatedChanged = i8.a_2.m0(changed | 0x1);
                    CheckableRowComponents.checkIcon(checked, composer5, updatedChanged);
                    return Unit.INSTANCE;
                }

                public CheckIconRestart() {
                    super(2);
                }
            }
            f2_2.a(new CheckIconRestart());
        }
    }
}
