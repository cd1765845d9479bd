/*
 * Holds the two update screens. UpdateDialog packs one 3-bit slot per parameter into a dirty mask,
 * wraps the dialog in AppTheme, and, through DialogLambda and o_2.a, hands UpdateDialogContent the
 * texts and flags. UpdateScreen lays out a column: a fixed title, an illustration, the message or
 * a fixed fallback, and a PrimaryButton whose action is an OpenUrlAction built from the current
 * Context and url. After drawing, each function registers a callable with the scope returned by
 * X(), and that callable calls the same function again with the original arguments.
 */
package app.update;

import android.content.Context;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;
import androidx.compose.ui.platform.s0_2;

import d0.d5_2;

import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;

import f5.y_2;

import j1.c0_2;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.calendar.AppThemeKt;

import v.a0_2;
import v.s_2;
import v.t1_2;

import vd.p_2;

import w1.b0_2;

public final class UpdateScreenKt {
    public static final void UpdateDialog(boolean isDismissible, boolean isForced, String message, String title, String buttonText, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(1318263064);
        // Collect which parameters changed since the last composition
        int dirty;
        // The slot for isDismissible is bits 0xe. When the caller left it at zero, dirty becomes 4
        // or 2 depending on c(isDismissible). For example, changed = 0 with c returning true gives
        // dirty = 4.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(isDismissible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining slots follow the same pattern, each shifted three bits: isForced 0x70 (32
        // or 16), message 0x380 (256 or 128), title 0x1c00 (2048 or 1024), buttonText 0xe000
        // (16384 or 8192).
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isForced) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(message) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(title) ? 2048 : 1024;
        }
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composerImpl.I(buttonText) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in each of the five slots. The y()
        // branch is taken only when every masked slot holds that value and composerImpl.t() is
        // true.
        if ((0xb6db & dirtyFlags) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // Captures all five parameters plus dirtyFlags, so the dialog content built later sees
            // the same values and bits as this call.
            final class DialogLambda extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object innerChanged) {
                    f0.i_2 innerComposer = (f0.i_2) obj;
                    if ((((Number) innerChanged).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        boolean visible = isDismissible;
                        int flags = dirtyFlags;
                        boolean forced = isForced;
                        String messageText = message;
                        String titleText = title;
                        String buttonLabel = buttonText;
                        // dirtyFlags becomes UpdateDialogContent's changedFlags; that class later
                        // passes only the isDismissible slot (& 0xe) on to o_2.a.
                        o_2.a(false, false, m0.b_2.b(innerComposer, 853085161, new UpdateDialogContent(flags, messageText, titleText, buttonLabel, visible, forced)), innerComposer, 384, 3);
                    }
                    return kd.k_2.a;
                }

                public DialogLambda() {
                    super(2);
                }
            }
            AppThemeKt.AppTheme(m0.b_2.b(composerImpl, -485526397, new DialogLambda()), composerImpl, 6);
        }
        // The callable is registered only when X() returns a scope; with null, nothing is
        // scheduled.
        f2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RetryLambda extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object retryChanged) {
                    f0.i_2 retryComposer = (f0.i_2) obj;
                    ((Number) retryChanged).intValue();
                    // Passes the original changed value with bit 1 set, not the computed dirty
                    // mask. For example, changed = 0 becomes m0(1).
                    UpdateScreenKt.UpdateDialog(isDismissible, isForced, message, title, buttonText, retryComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public RetryLambda() {
                    super(2);
                }
            }
            recomposeScope.a(new RetryLambda());
        }
    }

    public static final void UpdateScreen(String message, String url, String buttonText, f0.i_2 composer, int changed) {
        String messageValue = message;
        String buttonTextValue = buttonText;
        f0.j_2 composerImpl = composer.q(1366841384);
        int dirty;
        // Uses three slots: message (4 or 2), url (32 or 16) and buttonText (256 or 128), chosen
        // through composerImpl.I.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int urlChangedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= !composerImpl.I(url) ? 16 : urlChangedBit;
        }
        // The buttonText bits are added inline and kept only for this test. 146 is 2 + 16 + 128,
        // the lower value for all three parameters.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.I(buttonText) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // The Context is read once here and given to OpenUrlAction, so the button opens url
            // with the context of the current composition.
            Context context = (Context) composerImpl.l(s0_2.b_4);
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 columnModifier = r0.e_2.b(r0.e_2.b(y_2.q(t1_2.f(modifierCompanion), y_2.m(composerImpl)), ThemedTextModifier.INSTANCE), ThemedCardModifier.INSTANCE);
            var verticalArrangement = v.e_2.e;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(verticalArrangement, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(columnModifier);
            // Same guard as in UpdateDialogContent: any other composer type ends in a
            // NullPointerException before the column is built.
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
            // Cleared directly on the composer after the node is started and before the measure
            // policy, density and layout direction are set.
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 baseModifier = c5.g_2.e(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, modifierCompanion);
            // 16 is the side padding for every child. The image, message and button also get it on
            // top, except that the image and button use topPadding (32) instead.
            float sidePadding = 16;
            r0.f_2 titleModifier = b1.b_2.H(baseModifier, sidePadding, 0.0F, 2);
            b0_2 titleWeight = b0_2.h;
            long titleFontSize = b1.b_2.v(22);
            long titleLineHeight = b1.b_2.v(24);
            h3_2 localColors = Theme.LocalColors;
            // The title is a fixed string rather than a parameter, drawn at size 22 with line
            // height 24 in the textPrimary colour.
            d5_2.b("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                    titleModifier, ((AppColors) composerImpl.l(localColors)).textPrimary(), titleFontSize, null, titleWeight, null, 0L, null, new c2.i_2(3), titleLineHeight, 2, false, 0, 0,
                    null, null, composerImpl, 199734, 54, 127440);
            float topPadding = 32;
            r0.f_2 imageModifier = b1.b_2.J(modifierCompanion, sidePadding, topPadding, sidePadding, 0.0F, 8);
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.m;
            wd.j_2.f("<this>", imageModifier);
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            // The illustration's modifier gets an a0_2 built from horizontalAlignment before it is
            // passed to the image call.
            r0.f_2 alignedImageModifier = imageModifier.G(new a0_2(horizontalAlignment));
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_illustration_update, composerImpl), null, alignedImageModifier, null, null, 0.0F,
                    null, composerImpl, 56, 120);
            r0.f_2 messageModifier = b1.b_2.J(t1_2.h(modifierCompanion), sidePadding, sidePadding, sidePadding, 0.0F, 8);
            // A null message falls back to a fixed string. Otherwise messageValue is used, which
            // holds the same reference as message.
            String messageText = message == null
                    ? "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u0441\u0442\u0430\u0440\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442"
                    : messageValue;
            b0_2 messageWeight = b0_2.g;
            long messageFontSize = b1.b_2.v(16);
            long messageLineHeight = b1.b_2.v(20);
            d5_2.b(messageText, messageModifier, ((AppColors) composerImpl.l(localColors)).textSecondary(), messageFontSize, null, messageWeight, null, 0L, null, new c2.i_2(3), messageLineHeight, 2, false, 0, 0,
                    null, null, composerImpl, 199728, 54, 127440);
            // A null buttonText falls back to a fixed label. The url is passed to OpenUrlAction
            // unchanged.
            StatusScreensKt.PrimaryButton(b1.b_2.J(t1_2.h(modifierCompanion), sidePadding, topPadding, sidePadding, 0.0F, 8), null, false,
                    buttonText == null ? "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c" : buttonTextValue, new OpenUrlAction(context, url), composerImpl, 6,
                    6);
            // Closes the column opened above; it must run before the recompose scope is read.
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Receives the original changed value and arguments, matching UpdateDialog's
            // RetryLambda, rather than the dirty mask computed above.
            recomposeScope.a(new MonitoringDetailRowContent(changed, message, url, buttonText));
        }
    }
}
