/*
 * Lays out a message bubble inside a box-with-constraints scope. It builds a column sized from
 * widthFraction and the scope's available size and decorated using linkColor. The column holds the
 * message text with tappable links and, below it, the separate text field in small end-aligned
 * type. The message text is turned into an annotated string that carries a uri annotation and a
 * styled range for every link Linkify finds, and this is rebuilt only when the text changes.
 * OpenLinkAction reads those annotations back on a tap. The colours and base style come from
 * ChatTheme's locals.
 */
package chat.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;
import androidx.compose.ui.platform.s0_2;

import app.chat2.model.OutgoingMessage;

import d0.d5_2;
import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.g3_2;
import f0.h3_2;
import f0.t2_2;

import j1.c0_2;

import l1.a0_2$a;

import r1.z_2;

import v.a0_2;
import v.t1_2;

import w1.b0_2;

public final class MessageBubble extends wd.k_2 implements vd.q_2 {
    public final long linkColor;
    public final OutgoingMessage message;
    public final String text;
    public final g3_2<Float> widthFraction;

    public MessageBubble(long linkColor, g3_2<Float> widthFraction, OutgoingMessage message, String text) {
        super(3);
        this.linkColor = linkColor;
        this.widthFraction = widthFraction;
        this.message = message;
        this.text = text;
    }

    @Override // vd.q_2
    public Object T(Object scopeArg, Object composerArg, Object changedArg) {
        v.q_2 scope = (v.q_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wd.j_2.f("$this$BoxWithConstraints", scope);
        // Unset scope bits (mask 14) are filled from composer.I(scope), giving 4 or 2; only
        // (changed & 91) == 18 with composer.t() true leads to composer.y() instead of the bubble.
        if ((changed & 14) == 0) {
            changed |= composer.I(scope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            // The bubble takes at most about 70% of the available width.
            r0.f_2 sizedModifier = t1_2.o(b1.b_2.l(modifierCompanion, ((Number) this.widthFraction.getValue()).floatValue()), scope.a() * 0.697f);
            float padding = 8;
            // this.linkColor is applied here to the bubble modifier; the link ranges inside the
            // text take the theme's link colour instead.
            r0.f_2 bubbleModifier = b1.b_2.I(i8.a_2.m(e1.c_2.q(sizedModifier, a0.g_2.a(padding)), this.linkColor), padding, padding, padding, 4);
            String str = this.text;
            composer.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(bubbleModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            t2_2 viewConfigurationUpdate = a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer);
            a3.d_2.g(0, skippableUpdate, viewConfigurationUpdate, composer, 2058660585);
            Context context = (Context) composer.l(s0_2.b_4);
            composer.e(800940486);
            ChatColors themeColors = (ChatColors) composer.l(ChatTheme.LocalChatColors);
            composer.G();
            long spanColor = themeColors.link;
            OutgoingMessage textMessage = this.message;
            String messageKey = textMessage.text;
            // The annotated text is reused and rebuilt only when composer.I(messageKey) reports a
            // change or the slot holds f0.i_2.a_2.a.
            composer.e(1157296644);
            boolean keyChanged = composer.I(messageKey);
            Object remembered = composer.f();
            if (keyChanged || remembered == f0.i_2.a_2.a) {
                String messageText = textMessage.text;
                // A null text yields an empty annotated string with no annotations, so
                // OpenLinkAction has no uri annotation to read.
                if (messageText == null) {
                    remembered = new r1.b_2("", null, 6);
                } else {
                    SpannableString spannableString = new SpannableString(messageText);
                    // 15 is Linkify.ALL, so web addresses, email addresses, phone numbers and map
                    // addresses all receive URLSpans.
                    Linkify.addLinks(spannableString, 15);
                    r1.b_2.a_2 builder = new r1.b_2.a_2();
                    String string = spannableString.toString();
                    wd.j_2.e("spannable.toString()", string);
                    // The plain text is copied first so that the span offsets taken from
                    // spannableString index the same characters in the built string.
                    builder.c(string);
                    Object[] spans = spannableString.getSpans(0, spannableString.length(), URLSpan.class);
                    wd.j_2.e("getSpans(start, end, T::class.java)", spans);
                    for (Object spanObject : spans) {
                        URLSpan urlSpan = (URLSpan) spanObject;
                        int spanStart = spannableString.getSpanStart(urlSpan);
                        int spanEnd = spannableString.getSpanEnd(urlSpan);
                        String url = urlSpan.getURL();
                        wd.j_2.e("span.url", url);
                        // Each link adds two ranges from spanStart to spanEnd: one tagged "uri"
                        // with the URL, which OpenLinkAction looks up on a tap, and one style in
                        // spanColor. For example, a link covering characters 6 to 17 gets both
                        // ranges over 6 to 17.
                        builder.a("uri", spanStart, spanEnd, url);
                        builder.b(new r1.s_2(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382), spanStart, spanEnd);
                    }
                    remembered = builder.i();
                }
                composer.C(remembered);
            }
            composer.G();
            r1.b_2 annotatedText = (r1.b_2) remembered;
            composer.e(797085221);
            f0_2$b typographyTraceInfo = f0_2.a_5;
            ChatTypography typography = (ChatTypography) composer.l(ChatTheme.LocalChatTypography);
            composer.G();
            z_2 bodyStyle = typography.body;
            b0_2 fontWeight = b0_2.f;
            long bodyFontSize = b1.b_2.v(16);
            long bodyLineHeight = b1.b_2.v(20);
            composer.e(800940486);
            h3_2 colorsLocal = ChatTheme.LocalChatColors;
            ChatColors bodyColors = (ChatColors) composer.l(colorsLocal);
            composer.G();
            // The body copies the theme body style with the messageText colour, bodyFontSize and
            // bodyLineHeight. OpenLinkAction receives this same annotatedText, so it sees the
            // annotations built above.
            b0.i_2.a(annotatedText, modifierCompanion, z_2.a(bodyStyle, bodyColors.messageText, bodyFontSize, fontWeight, null, null, 0L, new c2.i_2(5), bodyLineHeight, 4112376), false, 2, 0, null, new OpenLinkAction(annotatedText, context), composer, 24624, 104);
            // The second line shows this.text rather than the message's own text, with
            // endAlignment, the secondaryText colour, and a font size and line height both of
            // b1.b_2.v(10).
            r0.b_2.a_2 endAlignment = r0.a_2.a_3.n;
            f2_2$a inspectorInfo = f2_2.a_5;
            a0_2 alignModifier;
            modifierCompanion.G(alignModifier = new a0_2(endAlignment));
            long textFontSize = b1.b_2.v(10);
            long textLineHeight = b1.b_2.v(10);
            composer.e(800940486);
            ChatColors textColors = (ChatColors) composer.l(colorsLocal);
            composer.G();
            d5_2.b(str, alignModifier, textColors.secondaryText, textFontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), textLineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119248);
            g0_2.e(composer);
        }
        return kd.k_2.a;
    }
}
