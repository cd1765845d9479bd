/*
 * Shows text in an androidx.appcompat.widget.j0_2 TextView styled from fontSize, lineHeight and
 * textColor, with the theme's textAccent as link color and LinkMovementMethod installed. HtmlText
 * first folds its five arguments into a dirty bit set. Unless the mask check then passes, it
 * resolves defaults, caches the derived colors and the Spanned made from text, and hands a
 * ViewFactory and a ViewUpdate to g2.b_2.a. The factory is rebuilt only when one of its five
 * captured values changes, while the Spanned reaches the view through ViewUpdate.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.content.Context;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import f0.f0_2$b;
import f0.i_2$a_2$a;

public final class HtmlTextKt {

    /**
     * defaults bits 1, 2, 4, 8 and 16 mark modifier, text, fontSize, lineHeight and textColor as
     * omitted. changed holds one 3-bit slot per argument in that order, starting at bit 1.
     */
    public static final void HtmlText(r0.f_2 modifier, String text, long fontSize, long lineHeight, long textColor,
            f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wd.j_2.f("text", text);
        f0.j_2 startedComposer = composer.q(2059659553);
        int modifierDefault = defaults & 1;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.I(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.j(fontSize) ? 256 : 128;
        }
        // A defaulted lineHeight always gets 1024 rather than a fixed slot value, because its real
        // value is only computed from fontSize further down.
        if ((changed & 0x1c00) == 0) {
            int lineHeightBits;
            if ((defaults & 8) == 0 && startedComposer.j(lineHeight)) {
                lineHeightBits = 2048;
            } else {
                lineHeightBits = 1024;
            }
            dirty |= lineHeightBits;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.j(textColor) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value each of the five slots gets when its check
        // returned false. A changed text adds 32 instead of 16, and since 0xb6db has no bit 5, the
        // masked sum drops to 9346 and the else branch runs.
        if ((0xb6db & dirty) == 9362 && startedComposer.t()) {
            startedComposer.y();
        } else {
            startedComposer.w0();
            // Bit 0 of changed is set by the RestartGroup call below (changed | 1). In that case,
            // unless b0() is true, the modifier and lineHeight it passes, already resolved by the
            // earlier pass, are kept as they are.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = r0.f_2.a_2.a;
                }
                if ((defaults & 8) != 0) {
                    // The default is derived from fontSize, so this throws when b1.b_2.z(fontSize)
                    // is true. Otherwise only the bits under 0xff00000000L are copied from
                    // fontSize, and f2.m_2.c(fontSize) = 16 scales to 17.92.
                    if (b1.b_2.z(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                    }
                    // default line height is 1.12 of the font size
                    lineHeight = b1.b_2.D(f2.m_2.c(fontSize) * 1.12F, 0xff00000000L & fontSize);
                    // lineHeight now holds a computed value, so its slot in dirty is cleared
                    // instead of keeping the 1024 set above.
                    dirty &= ~0x1c00;
                }
            }
            startedComposer.V();
            f0_2$b traceMarker = f0.f0_2.a_5;
            f2.c_2 density = (f2.c_2) startedComposer.l(androidx.compose.ui.platform.q1_2.e_4);
            w0.u_2 textColorKey = new w0.u_2(textColor);
            startedComposer.e(1157296644);
            boolean textColorChanged = startedComposer.I(textColorKey);
            Object rememberedTextColor = startedComposer.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // w0.w_2.g(textColor) is recomputed only when I(textColorKey) is true or e0() returned
            // the f0.i_2.a_2.a marker. The link color and the Spanned below are cached the same
            // way.
            if (textColorChanged || rememberedTextColor == empty) {
                rememberedTextColor = w0.w_2.g(textColor);
                startedComposer.J0(rememberedTextColor);
            }
            startedComposer.U(false);
            int textColorArgb = ((Number) rememberedTextColor).intValue();
            long linkColor = ((app.calendar.AppColors) startedComposer.l(app.calendar.Theme.LocalColors)).textAccent();
            w0.u_2 linkColorKey = new w0.u_2(linkColor);
            startedComposer.e(1157296644);
            boolean linkColorChanged = startedComposer.I(linkColorKey);
            Object rememberedLinkColor = startedComposer.e0();
            if (linkColorChanged || rememberedLinkColor == empty) {
                rememberedLinkColor = w0.w_2.g(linkColor);
                startedComposer.J0(rememberedLinkColor);
            }
            startedComposer.U(false);
            int linkColorArgb = ((Number) rememberedLinkColor).intValue();
            startedComposer.e(1157296644);
            boolean textChanged = startedComposer.I(text);
            Object rememberedSpanned = startedComposer.e0();
            if (textChanged || rememberedSpanned == empty) {
                rememberedSpanned = a3.b_2.a(text, 63);
                startedComposer.J0(rememberedSpanned);
            }
            startedComposer.U(false);
            wd.j_2.e("remember(text) { HtmlCom\u2026FROM_HTML_MODE_COMPACT) }", rememberedSpanned);
            Spanned spanned = (Spanned) rememberedSpanned;
            // These are exactly the values ViewFactory captures. spanned is left out because
            // ViewUpdate sets it on whatever view it is given.
            Object[] keys = {new f2.m_2(fontSize), density, new f2.m_2(lineHeight), textColorArgb, linkColorArgb};
            startedComposer.e(-568225417);
            boolean keysChanged = false;
            for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                keysChanged |= startedComposer.I(keys[keyIndex]);
            }
            Object factory = startedComposer.e0();
            if (keysChanged || factory == empty) {
                // lineHeight is reassigned above, so it is not effectively final and cannot be
                // captured by ViewFactory; this copy can.
                long viewLineHeight = lineHeight;
                final class ViewFactory extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object o4) {
                        Context context = (Context) o4;
                        wd.j_2.f("context", context);
                        androidx.appcompat.widget.j0_2 textView = new androidx.appcompat.widget.j0_2(context, null);
                        textView.setTextSize(f2.m_2.c(fontSize));
                        textView.setLineHeight(density.z0(viewLineHeight));
                        textView.setTypeface(u2.f_2.a(context, ru.lordavel.rttelemed.R.font.regular));
                        textView.setTextColor(textColorArgb);
                        textView.setLinkTextColor(linkColorArgb);
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                        return textView;
                    }

                    public ViewFactory() {
                        super(1);
                    }
                }
                ViewFactory viewFactory = new ViewFactory();
                startedComposer.J0(viewFactory);
                factory = viewFactory;
            }
            startedComposer.U(false);
            final class ViewUpdate extends wd.k_2 implements vd.l_2 {
                @Override
                public final Object invoke(Object o4) {
                    TextView view = (androidx.appcompat.widget.j0_2) o4;
                    wd.j_2.f("view", view);
                    view.setText(spanned);
                    return kd.k_2.a;
                }

                public ViewUpdate() {
                    super(1);
                }
            }
            // dirty << 3 & 0x70 moves the modifier slot (bits 1-3) into bits 4-6, the slot of
            // g2.b_2.a's second argument. A modifier slot of 4 becomes 32.
            g2.b_2.a((vd.l_2) factory, actualModifier, new ViewUpdate(), startedComposer, dirty << 3 & 0x70, 0);
            f0_2$b endTraceMarker = f0.f0_2.a_5;
        }
        f0.f2_2 scope = startedComposer.X();
        if (scope != null) {
            // Both variables are reassigned above, so these copies let RestartGroup capture the
            // resolved modifier and computed line height and pass them instead of the original
            // arguments.
            r0.f_2 restartModifier = actualModifier;
            long restartLineHeight = lineHeight;
            final class RestartGroup extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    f0.i_2 restartComposer = (f0.i_2) o4;
                    ((Number) o5).intValue();
                    HtmlTextKt.HtmlText(restartModifier, text, fontSize, restartLineHeight, textColor, restartComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
