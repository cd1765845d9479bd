/*
 * Compose building blocks for sheet dialogs, each following one pattern: fold per-argument change
 * bits into a dirty mask, skip the body when every argument reads unchanged and impl.t() is true,
 * otherwise emit the UI, then hand the scope from impl.X() a lambda that calls the same function
 * again with the captured arguments. BottomDialog wraps the content in AppTheme and passes it to
 * h2.b_2.a with SheetContentLambda as the body. DialogButton, ButtonsRow, BodyText and HeadingText
 * provide the buttons and text placed inside. The last five functions only forward to these under
 * other names.
 */
package app.sheet;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.d5_2;

import f0.f0_2$b;
import f0.f2_2;

import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;

import app.calendar.AppThemeKt;

import v.k1_2;
import v.m1_2;
import v.n1_2;
import v.t1_2;

public final class SheetComponentsKt {

    /**
     * onDismiss is handed straight to h2.b_2.a, enableDrag is passed twice with 20 to build
     * h2.q_2, and content is composed inside SheetContentLambda.
     */
    public static final void BottomDialog(final kotlin.jvm.functions.Function0 onDismiss, final boolean enableDrag, final vd.q_2 content, f0.Composer composer, final int changed) {
        wd.j_2.f("onDismiss", onDismiss);
        wd.j_2.f("content", content);
        f0.j_2 impl = composer.q(1986647519);
        int dirty;
        // Each argument owns three bits of changed: 14 for onDismiss, 112 for enableDrag and 896
        // for content. A zero slot means the caller gave no answer, so it is filled here with 4 or
        // 2, 32 or 16, and 256 or 128, taking the larger value when impl.m or impl.c returns true.
        if ((changed & 14) == 0) {
            dirty = (impl.m(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = dirty | (impl.c(enableDrag) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            dirty = dirty | (impl.m(content) ? 256 : 128);
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 = 2+16+128 is the
        // all-unchanged pattern. Example: enableDrag reported as 32 gives 2+32+128 = 162, and 162
        // & 731 = 130, so the body runs. A set bit 0 in changed also fails the test.
        if ((dirty & 731) == 146 && impl.t()) {
            impl.y();
        } else {
            f0_2$b defaults = f0.f0_2.a_5;
            // dirty is reassigned above, so a final copy is needed for SheetBody to capture it.
            // Its low slot goes with 384 to h2.b_2.a, and SheetContentLambda receives the whole
            // mask to find the content bits.
            final int dirtyFlags = dirty;
            final class SheetBody extends wd.k_2 implements vd.p_2 {
                public SheetBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 composer2 = (f0.i_2) o;
                    // 11 covers bit 0 and the low and high bit of slot 0, so the body is skipped
                    // only when the value is 2 and t() is true.
                    if ((((Number) o1).intValue() & 11) == 2 && composer2.t()) {
                        composer2.y();
                    } else {
                        f0_2$b defaults = f0.f0_2.a_5;
                        // The same flag both allows dismissing on back press and on outside click.
                        h2.b_2.a(onDismiss, new h2.q_2(enableDrag, enableDrag, 20), m0.b_2.b(composer2, 1271734699, new SheetContentLambda(content, dirtyFlags)), composer2, (dirtyFlags & 14) | 384, 0);
                    }
                    return kd.k_2.a;
                }
            }
            AppThemeKt.AppTheme(m0.b_2.b(impl, -422132844, new SheetBody()), impl, 6);
        }
        // This runs whether or not the body was skipped. SheetRetry passes the original changed,
        // not dirty, so a rerun compares the arguments again from the caller's mask with bit 0
        // added.
        f2_2 scope = impl.X();
        if (scope != null) {
            final class SheetRetry extends wd.k_2 implements vd.p_2 {
                public SheetRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 composer2 = (f0.i_2) o;
                    ((Number) o1).intValue();
                    int updated = i8.a_2.m0(changed | 1);
                    BottomDialog(onDismiss, enableDrag, content, composer2, updated);
                    return kd.k_2.a;
                }
            }
            scope.a(new SheetRetry());
        }
    }


    /**
     * Puts one ThemedButton into the given row with size M and the default shape. Its modifier
     * comes from rowScope.a(r0.f_2.a_2.a, 1.0f, true).
     */
    public static final void DialogButton(final m1_2 rowScope, final String str, final ButtonVariant buttonVariant, final kotlin.jvm.functions.Function0 function0, f0.Composer composer, final int mask) {
        int changed2;
        wd.j_2.f("<this>", rowScope);
        wd.j_2.f("text", str);
        wd.j_2.f("type", buttonVariant);
        wd.j_2.f("onClick", function0);
        f0.j_2 impl = composer.q(-711943293);
        changed2 = mask;
        // There are four slots here: 14, 112, 896 and 7168 for rowScope, text, variant and
        // onClick. The first three are filled from impl.I and onClick from impl.m.
        if ((mask & 14) == 0) {
            changed2 = mask | (impl.I(rowScope) ? 4 : 2);
        }
        if ((mask & 112) == 0) {
            changed2 |= impl.I(str) ? 32 : 16;
        }
        if ((mask & 896) == 0) {
            changed2 |= impl.I(buttonVariant) ? 256 : 128;
        }
        if ((mask & 7168) == 0) {
            changed2 |= impl.m(function0) ? 2048 : 1024;
        }
        // 5851 tests the same bits as 731 but across four slots plus bit 0. 1170 = 2+16+128+1024
        // is the all-unchanged pattern.
        if ((changed2 & 5851) == 1170 && impl.t()) {
            impl.y();
        } else {
            f0_2$b defaults = f0.f0_2.a_5;
            // The flags remap this function's slots onto ThemedButton's. Variant bits 7-9 shift
            // right 3 into slot 1, text bits 4-6 shift left 12 into slot 5, and onClick bits 10-12
            // shift left 9 into slot 6. 3456 = 384+3072 fills slots 2 and 3 for the constant size
            // and shape. The last value, 912 = 16+128+256+512, sets default-mask bits 4, 7, 8 and
            // 9 for the false, false, null and null arguments.
            ThemedButtonKt.ThemedButton(rowScope.a(r0.f_2.a_2.a, 1.0f, true), buttonVariant, ButtonSize.M, ButtonShape.DEFAULT, false, str, function0, false, null, null, impl, ((changed2 >> 3) & 112) | 3456 | ((changed2 << 12) & 458752) | ((changed2 << 9) & 3670016), 912);
        }
        f2_2 scope = impl.X();
        if (scope != null) {
            final class ButtonRetry extends wd.k_2 implements vd.p_2 {
                public ButtonRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 composer2 = (f0.i_2) o;
                    ((Number) o1).intValue();
                    DialogButton(rowScope, str, buttonVariant, function0, composer2, i8.a_2.m0(mask | 1));
                    return kd.k_2.a;
                }
            }
            scope.a(new ButtonRetry());
        }
    }

    /**
     * Lays out content in a row with 8 spacing and alignment r0.a_2.a_3.j, inside the modifier
     * passed through t1_2.h and b1.b_2.H with 16. flags is a default mask: bit 1 marks modifier as
     * omitted, and bit 2 fills the content slot with 48 without a comparison.
     */
    public static final void ButtonsRow(r0.f_2 modifier, final vd.q_2 content, f0.Composer composer, final int mask, final int flags) {
        int dirty;
        wd.j_2.f("content", content);
        f0.j_2 impl = composer.q(1657864365);
        // An omitted modifier gets slot value 6. It is only replaced with r0.f_2.a_2.a inside the
        // branch that runs the body, after the skip test.
        if ((flags & 1) != 0) {
            dirty = mask | 6;
        } else if ((mask & 14) == 0) {
            dirty = (impl.I(modifier) ? 4 : 2) | mask;
        } else {
            dirty = mask;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((mask & 112) == 0) {
            dirty |= impl.m(content) ? 32 : 16;
        }
        // 91 = 1+2+8+16+64 covers bit 0 and two slots. 18 = 2+16 means both are unchanged.
        if ((dirty & 91) == 18 && impl.t()) {
            impl.y();
        } else {
            if ((flags & 1) != 0) {
                modifier = r0.f_2.a_2.a;
            }
            f0_2$b defaults = f0.f0_2.a_5;
            r0.f_2 padded = b1.b_2.H(t1_2.h(modifier), 16, 0.0f, 2);
            r0.b_2.b_3 alignment = r0.a_2.a_3.j;
            v.e_2.h_2 arrangement = v.e_2.g(8);

            // i4 moves the content bits 4-6 up to 10-12 beside 432, and the content call shifts
            // them back with >> 6 & 112. Example: content different gives dirty slot 32, i4 =
            // 2048|432 = 2480, and content receives 32|6 = 38.
            int i4 = ((dirty << 6) & 7168) | 432;
            // The four U calls at the end follow the e calls here, s() and the key given to
            // di.b_2.c. Keep them in step when adding or removing a step.
            impl.e(693286680);
            j1.c0_2 measurePolicy = k1_2.a(arrangement, alignment, impl);
            impl.e(-1323940314);
            f2.c_2 density = (f2.c_2) impl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) impl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) impl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 skippable = j1.s_2.a(padded);
            // i4 never has bits in 1-3, so (i4 << 3) & 112 is 0 and i5 is always 6. That makes (i5
            // >> 3) & 112 zero as well.
            int i5 = ((((i4 << 3) & 112) << 9) & 7168) | 6;
            // If impl.a is not an f0.d_2, e1.c_2.G() runs and the throw ends the call before any
            // node work.
            if (!(impl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            impl.s();
            // impl.L decides between passing constructor to z() and calling B(). Either way, the
            // measure policy, density and layout direction then go to e1.c_2.N, in that order,
            // with their own l1.g_2.a_2 keys.
            if (impl.L) {
                impl.z(constructor);
            } else {
                impl.B();
            }
            impl.x = false;
            e1.c_2.N(impl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(impl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(impl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c((i5 >> 3) & 112, skippable, af.b_2.a(impl, viewConfiguration, l1.g_2.a_2.g, impl), impl, 2058660585);
            // content runs with n1_2.a as its receiver, so it can place children in this row.
            content.T(n1_2.a, impl, ((i4 >> 6) & 112) | 6);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
        }
        f2_2 scope = impl.X();
        if (scope != null) {
            // modifier may have been swapped for the default above, so the swapped value is
            // captured. flags is passed on unchanged, which makes a rerun swap it again.
            final r0.f_2 finalModifier = modifier;
            final class SectionRetry extends wd.k_2 implements vd.p_2 {
                public SectionRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 composer2 = (f0.i_2) o;
                    ((Number) o1).intValue();
                    ButtonsRow(finalModifier, content, composer2, i8.a_2.m0(mask | 1), flags);
                    return kd.k_2.a;
                }
            }
            scope.a(new SectionRetry());
        }
    }

    /**
     * Shows str in the secondary text colour, weight w1.b0_2.f, with font size and line height
     * both 16. flags marks omitted arguments: 1 for str, 2 for modifier and 4 for centered, and an
     * omitted centered becomes false.
     */
    public static final void BodyText(final String str, r0.f_2 modifier2, boolean centered, f0.Composer composer, final int changed, final int flags) {
        int dirty;
        wd.j_2.f("value", str);
        f0.j_2 impl = composer.q(1395946746);
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.I(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        r0.f_2 modifier = modifier2;
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.I(modifier) ? 32 : 16;
        }
        boolean isCentered = centered;
        if ((flags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.c(isCentered) ? 256 : 128;
        }
        // This is the same 731/146 test as in BottomDialog, applied over str, modifier and
        // centered.
        if ((dirty & 731) == 146 && impl.t()) {
            impl.y();
        } else {
            if ((flags & 2) != 0) {
                modifier = r0.f_2.a_2.a;
            }
            if ((flags & 4) != 0) {
                isCentered = false;
            }
            f0_2$b defaults = f0.f0_2.a_5;
            r0.f_2 padded = b1.b_2.H(t1_2.h(modifier), 16, 0.0f, 2);
            // The layout and call here match HeadingText; only the weight, the 16/16 sizes and the
            // secondary colour differ.
            w1.b0_2 fontWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(16);
            // Text alignment: 3 centers, 5 aligns to the start.
            int textAlign = isCentered ? 3 : 5;

            // The str slot passes through as is. 199680 = 3072+196608 marks the fontSize and
            // fontWeight slots as fixed, and 54 is the second mask for lineHeight and the next
            // argument. 127440 sets default bits 4, 6, 7, 8 and 12 to 16, which are the null, 0L,
            // false and 0 arguments.
            d5_2.b(str, padded, ((AppColors) impl.l(Theme.LocalColors)).getTextSecondary(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(textAlign), lineHeight, 2, false, 0, 0, null, null, impl, (dirty & 14) | 199680, 54, 127440);
        }

        f2_2 scope = impl.X();
        if (scope != null) {
            // These capture modifier and isCentered after the default swap. The rerun gets the
            // same flags, so the swap repeats.
            final r0.f_2 finalModifier = modifier;
            final boolean finalCentered = isCentered;
            final class BodyRetry extends wd.k_2 implements vd.p_2 {
                public BodyRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 composer2 = (f0.i_2) o;
                    ((Number) o1).intValue();
                    BodyText(str, finalModifier, finalCentered, composer2, i8.a_2.m0(changed | 1), flags);
                    return kd.k_2.a;
                }
            }
            scope.a(new BodyRetry());
        }
    }

    /**
     * Shows str in the primary text colour, weight w1.b0_2.g, size 20 and line height 24. Its
     * default-mask handling and skip test are the same as in BodyText.
     */
    public static final void HeadingText(final String str, r0.f_2 modifier2, boolean centered, f0.Composer composer, final int changed, final int flags) {
        int dirty;
        wd.j_2.f("value", str);
        f0.j_2 impl = composer.q(-1813954394);
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.I(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        r0.f_2 modifier = modifier2;
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.I(modifier) ? 32 : 16;
        }
        boolean isCentered = centered;
        if ((flags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.c(isCentered) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && impl.t()) {
            impl.y();
        } else {
            if ((flags & 2) != 0) {
                modifier = r0.f_2.a_2.a;
            }
            if ((flags & 4) != 0) {
                isCentered = false;
            }
            f0_2$b defaults = f0.f0_2.a_5;
            r0.f_2 padded = b1.b_2.H(t1_2.h(modifier), 16, 0.0f, 2);
            w1.b0_2 fontWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(20);
            long lineHeight = b1.b_2.v(24);
            // Text alignment: 3 centers, 5 aligns to the start.
            int textAlign = isCentered ? 3 : 5;

            d5_2.b(str, padded, ((AppColors) impl.l(Theme.LocalColors)).getTextPrimary(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(textAlign), lineHeight, 2, false, 0, 0, null, null, impl, (dirty & 14) | 199680, 54, 127440);
        }

        // The rerun captures the values after the default swap and keeps changed from the caller,
        // with bit 0 set before i8.a_2.m0.
        f2_2 scope = impl.X();
        if (scope != null) {
            final r0.f_2 finalModifier = modifier;
            final boolean finalCentered = isCentered;
            final class HeadingRetry extends wd.k_2 implements vd.p_2 {
                public HeadingRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 composer2 = (f0.i_2) o;
                    ((Number) o1).intValue();
                    HeadingText(str, finalModifier, finalCentered, composer2, i8.a_2.m0(changed | 1), flags);
                    return kd.k_2.a;
                }
            }
            scope.a(new HeadingRetry());
        }
    }

    // The same composables under the names other screens call them by.

    /** BottomDialog(onDismiss, enableDrag, content). */
    public static final void BottomSheet(final kotlin.jvm.functions.Function0 onDismiss, final boolean enableDrag, final vd.q_2 content, f0.Composer composer, final int changed) {
        BottomDialog(onDismiss, enableDrag, content, composer, changed);
    }

    /** BottomDialog(onDismiss, enableDrag, content). */
    public static final void Dialog(final kotlin.jvm.functions.Function0 onDismiss, final boolean enableDrag, final vd.q_2 content, f0.Composer composer, final int changed) {
        BottomDialog(onDismiss, enableDrag, content, composer, changed);
    }

    /** DialogButton(text, type, onClick) in a buttons row. */
    public static final void MenuButton(final m1_2 rowScope, final String str, final ButtonVariant buttonVariant, final kotlin.jvm.functions.Function0 function0, f0.Composer composer, final int mask) {
        DialogButton(rowScope, str, buttonVariant, function0, composer, mask);
    }

    /** ButtonsRow(modifier, content). */
    public static final void Section(r0.f_2 modifier, final vd.q_2 content, f0.Composer composer, final int mask, final int flags) {
        ButtonsRow(modifier, content, composer, mask, flags);
    }

    /** ButtonsRow(modifier, content). */
    public static final void DialogButtons(r0.f_2 modifier, final vd.q_2 content, f0.Composer composer, final int mask, final int flags) {
        ButtonsRow(modifier, content, composer, mask, flags);
    }
}
