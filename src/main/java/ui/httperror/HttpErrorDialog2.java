/*
 * Draws an error dialog as a rounded column holding a title, a box with the error code text, a
 * message, and a gradient button with an icon and a label. ShowDialog resolves the displayed code
 * from string resources and then gives a DialogContent lambda to AppTheme, which draws the layout
 * through the composer. The button carries a remembered CopyTextAction that passes the displayed
 * code text to onResult. Afterwards ShowDialog registers a RestartGroup that calls ShowDialog
 * again with the same arguments and default bits.
 */
package ui.httperror;

import a0.g_2;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.j_2;

import j1.c0_2;

import kd.Unit;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r0.f_2;

import v.e_2;
import v.k1_2;
import v.s_2;
import v.t1_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import w0.o_2;
import w0.u_2;
import w0.w_2;

import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class HttpErrorDialog2 {
    /**
     * Bit 0 of defaultFlags swaps errorCode for null and bit 1 swaps onResult for
     * NoOpStringHandler.Instance. changed and dirtyFlags pack three bits per parameter: errorCode
     * gets 4 when startComposer.I returns true, 2 when it returns false and 6 when defaulted;
     * onResult gets the same values shifted left by three (32, 16, 48).
     */
    public static final void ShowDialog(String errorCode, Function1<? super String, kotlin.Unit> onResult,
                                       Composer composer, int changed, int defaultFlags) {
        j_2 startComposer = composer.q(-308278516);
        int dirtyFlags = changed;
        if ((defaultFlags & 1) != 0) {
            dirtyFlags |= 6;
        } else if ((changed & 14) == 0) {
            dirtyFlags |= startComposer.I(errorCode) ? 4 : 2;
        }

        if ((defaultFlags & 2) != 0) {
            dirtyFlags |= 48;
        } else if ((changed & 112) == 0) {
            dirtyFlags |= startComposer.m(onResult) ? 32 : 16;
        }

        // Worked case: 2 plus 16 gives 18, and 18 & 91 is 18, so the body is skipped only if t()
        // also returns true. A defaulted errorCode gives 6 & 91 = 2 and a defaulted onResult gives
        // 48 & 91 = 16, so defaults match the false case. A 4 or 32 breaks the match.
        if ((dirtyFlags & 91) != 18 || !startComposer.t()) {
            if ((defaultFlags & 1) != 0) {
                errorCode = null;
            }
            if ((defaultFlags & 2) != 0) {
                onResult = NoOpStringHandler.Instance;
            }

            f0_2$b marker = f0_2.a_5;
            startComposer.e(539034227);
            // A non-null errorCode is formatted into dialog_http_error_error_code as its only
            // argument; a null one skips the call and leaves resolvedCode null.
            String resolvedCode = errorCode != null
                ? i8.a_2.g0(ru.lordavel.rttelemed.R.string.dialog_http_error_error_code,
                        new Object[]{errorCode}, startComposer)
                : null;
            startComposer.U(false);

            startComposer.e(539034216);
            String finalErrorCode = resolvedCode;
            // When resolvedCode is null, the text from dialog_http_error_unknown_error_code is
            // shown instead.
            if (finalErrorCode == null) {
                finalErrorCode = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_http_error_unknown_error_code,
                        startComposer);
            }
            startComposer.U(false);

            // Final copies are needed because errorCode and onResult are reassigned above, and a
            // Java local class can capture only effectively final variables.
            final String codeText = finalErrorCode;
            final Function1 onResultCallback = onResult;

            // Invoked with a composer and an int flag. When the flag masked by 11 equals 2 and
            // c.t() returns true, nothing is drawn.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer c = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && c.t()) {
                        c.y();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        f_2.a_2 modifier = f_2.a_2.a;
                        f_2 fullWidth = t1_2.h(modifier);
                        h3_2 colorsKey = Theme.LocalColors;
                        long backgroundColor = ((AppColors) c.l(colorsKey)).dialogBackground();
                        // large (16) is the outer corner radius and the inner spacer height;
                        // extraLarge (32) sets the top and bottom spacers and the side padding;
                        // small (8) sets the inner corner radius and the code padding.
                        float large = 16;
                        f_2 columnModifier = i8.a_2.l(fullWidth, backgroundColor, g_2.a(large));
                        r0.b_2.a_2 alignmentBuilder = r0.a_2.a_3.m;
                        String code = codeText;
                        c.e(-483455358);
                        c0_2 columnLayout = s_2.a(e_2.c, alignmentBuilder, c);
                        c.e(-1323940314);
                        h3_2 densityKey = q1_2.e_4;
                        f2.c_2 density = (f2.c_2) c.l(densityKey);
                        h3_2 layoutDirectionKey = q1_2.k_3;
                        f2.l_2 layoutDirection = (f2.l_2) c.l(layoutDirectionKey);
                        h3_2 viewConfigKey = q1_2.p_3;
                        q3_2 viewConfig = (q3_2) c.l(viewConfigKey);
                        l1.g_2.r0_3.getClass();
                        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                        m0.a_2 columnPlacement = j1.s_2.a(columnModifier);
                        // This guard repeats before every container: building continues only when
                        // c.v() is an f0.d_2. Otherwise e1.c_2.G() runs, and if it returns, throw
                        // null raises a NullPointerException.
                        if (!(c.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        c.s();
                        if (c.n()) {
                            c.z(nodeFactory);
                        } else {
                            c.B();
                        }
                        c.u();
                        // The four setters are fetched once here and reused for the code box, the
                        // button and the row, each time with that container's own layout, density,
                        // direction and view configuration.
                        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                        e1.c_2.N(c, columnLayout, setMeasurePolicy);
                        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                        e1.c_2.N(c, density, setDensity);
                        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                        e1.c_2.N(c, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                        a3.d_2.g(0, columnPlacement, a1.l_2.d(c, viewConfig, setViewConfiguration, c), c, 2058660585);

                        float extraLarge = 32;
                        d6.d_2.g(t1_2.i(modifier, extraLarge), c, 6);
                        String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_http_error_title, c);
                        long titleSize = b1.b_2.v(24);
                        w1.b0_2 titleWeight = w1.b0_2.h;
                        long titleColor = w_2.c(4279639599L);
                        d5_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, c, 200064, 0, 131026);
                        d6.d_2.g(t1_2.i(modifier, large), c, 6);

                        // The code box is padded at the sides by extraLarge, filled with
                        // codeBackground, rounded by small and centres its content.
                        f_2 codeBoxPadded = b1.b_2.H(t1_2.h(modifier), extraLarge, 0.0F, 2);
                        long codeBackground = ((AppColors) c.l(colorsKey)).codeBackground();
                        float small = 8;
                        f_2 codeBoxModifier = i8.a_2.l(codeBoxPadded, codeBackground, g_2.a(small));
                        r0.b_2 center = r0.a_2.a_3.e;
                        c0_2 codeBoxLayout = a1.l_2.e(c, 733328855, center, false, c, -1323940314);
                        f2.c_2 codeBoxDensity = (f2.c_2) c.l(densityKey);
                        f2.l_2 codeBoxLayoutDirection = (f2.l_2) c.l(layoutDirectionKey);
                        q3_2 codeBoxViewConfig = (q3_2) c.l(viewConfigKey);
                        m0.a_2 codeBoxPlacement = j1.s_2.a(codeBoxModifier);
                        if (!(c.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        c.s();
                        if (c.n()) {
                            c.z(nodeFactory);
                        } else {
                            c.B();
                        }
                        a3.d_2.g(0, codeBoxPlacement, g1_2.b(c, c, codeBoxLayout, setMeasurePolicy, c, codeBoxDensity,
                                setDensity, c, codeBoxLayoutDirection, setLayoutDirection, c, codeBoxViewConfig,
                                setViewConfiguration, c), c, 2058660585);
                        w1.b0_2 bodyWeight = w1.b0_2.g;
                        long codeColor = ((AppColors) c.l(colorsKey)).codeTextColor();
                        // The same code string is captured by CopyTextAction below, so onResult
                        // receives exactly the text shown here.
                        d5_2.b(code, b1.b_2.F(modifier, small), codeColor, 0L, null, bodyWeight, null, 0L, null,
                                new c2.i_2(3), 0L, 0, false, 0, 0, null, null, c, 196656, 0, 130520);
                        // Each container ends with a G, H, G, G run. This run ends the code box,
                        // the two runs after the button label end the row and then the button, and
                        // the last run ends the outer column. A new container needs a matching
                        // run.
                        c.G();
                        c.H();
                        c.G();
                        c.G();

                        d6.d_2.g(t1_2.i(modifier, large), c, 6);
                        String message = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_http_error_message, c);
                        long messageSize = b1.b_2.v(16);
                        d5_2.b(message, null, ((AppColors) c.l(colorsKey)).messageTextColor(), messageSize, null,
                                bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
                        d6.d_2.g(t1_2.i(modifier, large), c, 6);

                        // The button uses the same side padding as the code box, a two-stop
                        // gradient brush and small corner rounding.
                        f_2 buttonPadded = b1.b_2.H(t1_2.h(modifier), extraLarge, 0.0F, 2);
                        u_2[] colorStops = new u_2[2];
                        long gradientStart = w_2.c(4280986606L);
                        colorStops[0] = new u_2(gradientStart);
                        long gradientEnd = w_2.c(4280458969L);
                        colorStops[1] = new u_2(gradientEnd);
                        f_2 buttonBackground = i8.a_2.k(buttonPadded, o_2.a_2.a(a2.f_2.S(colorStops), 0.0F, 14),
                                g_2.a(small), 4);

                        // Remember the click action keyed on the callback and the shown code
                        c.e(511388516);
                        Function1<String, Unit> callback = onResultCallback;
                        // The non-short-circuit | makes c.I run for both keys on every pass, even
                        // when the first one returns true.
                        boolean changedKey = c.I(callback) | c.I(code);
                        Object codeCopiedAction = c.f();
                        // A new CopyTextAction is built and stored through c.C only when a key
                        // check returns true or c.f() returns Composer.Companion.a. Otherwise the
                        // instance from the earlier pass is reused.
                        if (changedKey || codeCopiedAction == Composer.Companion.a) {
                            codeCopiedAction = new CopyTextAction(code, callback);
                            c.C(codeCopiedAction);
                        }
                        c.G();

                        // The action goes to ComposeViewFactory.clickable with the button
                        // background, so when it fires, onResult gets the displayed code, whether
                        // it is the resolved or the fallback text.
                        f_2 buttonModifier = app.ui.ComposeViewFactory.clickable(buttonBackground, (Function0) codeCopiedAction);
                        c0_2 buttonLayout = a1.l_2.e(c, 733328855, center, false, c, -1323940314);
                        f2.c_2 buttonDensity = (f2.c_2) c.l(densityKey);
                        f2.l_2 buttonLayoutDirection = (f2.l_2) c.l(layoutDirectionKey);
                        q3_2 buttonViewConfig = (q3_2) c.l(viewConfigKey);
                        m0.a_2 buttonPlacement = j1.s_2.a(buttonModifier);
                        if (!(c.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        c.s();
                        if (c.n()) {
                            c.z(nodeFactory);
                        } else {
                            c.B();
                        }
                        a3.d_2.g(0, buttonPlacement, g1_2.b(c, c, buttonLayout, setMeasurePolicy, c, buttonDensity,
                                setDensity, c, buttonLayoutDirection, setLayoutDirection, c, buttonViewConfig,
                                setViewConfiguration, c), c, 2058660585);

                        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
                        c.e(693286680);
                        // Inside the button, the row frames the icon and the label with large
                        // spacers at both ends.
                        c0_2 rowLayout = k1_2.a(e_2.a, verticalAlignment, c);
                        c.e(-1323940314);
                        f2.c_2 rowDensity = (f2.c_2) c.l(densityKey);
                        f2.l_2 rowLayoutDirection = (f2.l_2) c.l(layoutDirectionKey);
                        q3_2 rowViewConfig = (q3_2) c.l(viewConfigKey);
                        m0.a_2 rowPlacement = j1.s_2.a(modifier);
                        if (!(c.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        c.s();
                        if (c.n()) {
                            c.z(nodeFactory);
                        } else {
                            c.B();
                        }
                        a3.d_2.g(0, rowPlacement, g1_2.b(c, c, rowLayout, setMeasurePolicy, c, rowDensity, setDensity,
                                c, rowLayoutDirection, setLayoutDirection, c, rowViewConfig, setViewConfiguration, c),
                                c, 2058660585);
                        d6.d_2.g(t1_2.n(modifier, large), c, 6);
                        z0.c_2 sendIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_telegram, c);
                        float iconPadding = 12;
                        // The icon is padded vertically by 12, and a 12-wide spacer separates it
                        // from the label.
                        s.q1_2.a(sendIcon, null, b1.b_2.H(modifier, 0.0F, iconPadding, 1), null, null, 0.0F, null, c,
                                440, 120);
                        d6.d_2.g(t1_2.n(modifier, iconPadding), c, 6);
                        String copyText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_http_error_copy_and_send, c);
                        long copyTextSize = b1.b_2.v(16);
                        d5_2.b(copyText, null, ((AppColors) c.l(colorsKey)).buttonTextColor(), copyTextSize, null,
                                bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
                        d6.d_2.g(t1_2.n(modifier, large), c, 6);
                        c.G();
                        c.H();
                        c.G();
                        c.G();
                        c.G();
                        c.H();
                        c.G();
                        c.G();

                        d6.d_2.g(t1_2.i(modifier, extraLarge), c, 6);
                        c.G();
                        c.H();
                        c.G();
                        c.G();
                    }
                    return Unit.a;
                }

                public DialogContent(int dirty) {
                    super(2);
                }
            }
            // DialogContent reads its colors through Theme.LocalColors while running under this
            // AppTheme call.
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(startComposer, 196415809, new DialogContent(dirtyFlags)), startComposer, 6);
        } else {
            startComposer.y();
        }

        // If X() returns null, no restart lambda is registered.
        f2_2 scopeUpdate = startComposer.X();
        if (scopeUpdate != null) {
            // These hold the values after the defaults were applied in the drawing branch. In the
            // skip branch they keep the caller's values, and defaultFlags reapplies the defaults
            // on re-entry.
            final String errorCodeCopy = errorCode;
            final Function1 onResultCopy = onResult;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer c = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed and defaultFlags are captured directly because they are never
                    // reassigned. Re-entry passes changed with bit 0 set through i8.a_2.m0; for
                    // example, a changed of 0 becomes m0(1).
                    int changedNext = i8.a_2.m0(changed | 1);
                    HttpErrorDialog2.ShowDialog(errorCodeCopy, onResultCopy, c, changedNext, defaultFlags);
                    return Unit.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartGroup());
        }
    }
}
