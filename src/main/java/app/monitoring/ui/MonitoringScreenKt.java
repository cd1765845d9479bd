/*
 * Builds the monitoring dialog as composable UI. MonitoringDialog first resolves its close and
 * retry callbacks, then hands a DialogContent lambda to AppTheme. That lambda lays out a column
 * holding a clickable close icon, a title naming the indicator, and a row with a close-wired
 * surface beside a retry-wired box. The box's border colour comes from a value animated between
 * the theme's background and accent colours, using a keyframe spec built from KeyframesSpec. After
 * the content call, a Restart lambda is registered on the returned scope so the same call can be
 * re-run with identical indicator, callbacks and defaults.
 */
package app.monitoring.ui;

import a0.g_2;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.t3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.i_2;
import f0.j_2;

import f2.l_2;

import app.monitoring2.MonitoringDetails;

import j1.c0_2;

import kd.k_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import animation.n_2;

import r.g0_2;
import r.k0_2;
import r.n1_2;

import app.calendar.AppThemeKt;

import app.ui.ComposeViewFactory;

import v.a0_2;
import v.k1_2;
import v.s_2;
import v.t1_2;

import vd.p_2;

import w0.p0_2;
import w0.u_2;

public final class MonitoringScreenKt {
    /**
     * defaults is a bitmask: bit 2 replaces onClose and bit 4 replaces onRetry, so defaults = 6
     * ignores both passed callbacks and uses the two no-op singletons. changed is forwarded
     * unchanged except that Restart ORs in bit 1.
     */
    public static final void MonitoringDialog(MonitoringDetails indicator, vd.a_2<k_2> onClose, vd.a_2<k_2> onRetry,
            i_2 composer, int changed, int defaults) {
        // restartComposer is the composer used by the outer body, and the same one is asked for
        // the restart scope once the content has been passed to AppTheme.
        j_2 restartComposer = composer.q(1037199924);
        // Example: with defaults = 2, closeAction is DefaultOnClose.INSTANCE whatever onClose
        // holds, while retryAction stays onRetry because bit 4 is clear.
        vd.a_2 closeAction = (defaults & 2) != 0 ? DefaultOnClose.INSTANCE : onClose;
        vd.a_2 retryAction = (defaults & 4) != 0 ? DefaultOnRetry.INSTANCE : onRetry;
        f0_2$b runtimeMarker = f0_2.a_5;
        // DialogContent captures indicator, closeAction and retryAction from the enclosing call,
        // so each new call, including one made by Restart, builds it with that call's values.
        final class DialogContent extends wd.k_2 implements p_2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                i_2 contentComposer = (i_2) o;
                // When the bits of o2 masked by 0xb equal 2 and t() returns true, only y() runs
                // and none of the dialog below is emitted; any other flag value builds the whole
                // tree.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b contentMarker = f0_2.a_5;
                    // Endless transition that pulses the retry button border colour
                    g0_2 transition = k0_2.d(1, contentComposer, null);
                    h3_2 localColors = Theme.LocalAppColors;
                    // Both colours are read from the same AppColors, so the pulse always runs
                    // between the theme's background and its accent.
                    long startColor = ((AppColors) contentComposer.l(localColors)).background();
                    long endColor = ((AppColors) contentComposer.l(localColors)).accent();
                    // The builder configured by KeyframesSpec (a = 2000) is wrapped by r.k_2.a
                    // together with the arguments 2 and 4 to form the spec passed to the colour
                    // animation.
                    r.f0_2 animationSpec = r.k_2.a(r.k_2.b(KeyframesSpec.INSTANCE), 2, 4);
                    contentComposer.e(1901963533);
                    contentComposer.e(-492369756);
                    // f() returns the stored slot value. Only when it equals the i_2.a_2.a
                    // sentinel is a converter created by n_2.a_5 from u_2.f(endColor) and stored
                    // with C(). Later passes therefore reuse the same n1_2 instead of creating a
                    // new one.
                    Object cached = contentComposer.f();
                    if (cached == i_2.a_2.a) {
                        int unspecifiedColor = u_2.h;
                        cached = (n1_2) n_2.a_5.invoke(u_2.f(endColor));
                        contentComposer.C(cached);
                    }
                    // Each e(...) above is matched by a G() in reverse order: this one closes the
                    // cache section and the G() after k0_2.c closes the animation section.
                    // Dropping either leaves the pairs unbalanced.
                    contentComposer.G();
                    n1_2 colorConverter = (n1_2) cached;
                    g0_2.a_2 animatedColor = k0_2.c(transition, new u_2(startColor), new u_2(endColor), colorConverter,
                            animationSpec, "ColorAnimation", contentComposer, 0);
                    contentComposer.G();
                    r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
                    // The whole column gets the background colour plus g_2.a(16), in the same way
                    // the surfaces below get g_2.a(8) and g_2.a(14).
                    r0.f_2 columnModifier = i8.a_2.l(t1_2.h(modifierCompanion),
                            ((AppColors) contentComposer.l(localColors)).background(), g_2.a(16));
                    r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
                    contentComposer.e(-483455358);
                    c0_2 columnPolicy = s_2.a(v.e_2.c, centerHorizontally, contentComposer);
                    contentComposer.e(-1323940314);
                    h3_2 localDensity = q1_2.e_4;
                    f2.c_2 density = (f2.c_2) contentComposer.l(localDensity);
                    h3_2 localLayoutDirection = q1_2.k_3;
                    l_2 layoutDirection = (l_2) contentComposer.l(localLayoutDirection);
                    h3_2 localViewConfiguration = q1_2.p_3;
                    q3_2 viewConfiguration = (q3_2) contentComposer.l(localViewConfiguration);
                    l1.g_2.r0_3.getClass();
                    a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                    m0.a_2 columnContent = j1.s_2.a(columnModifier);
                    // If v() is not an f0.d_2, e1.c_2.G() is called, and the throw null is reached
                    // only if that call returns. The same guard is repeated before the row and the
                    // box.
                    if (!(contentComposer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    contentComposer.s();
                    // n() decides between z(nodeFactory), which receives the shared node factory,
                    // and B(). The row and the box repeat this exact choice.
                    if (contentComposer.n()) {
                        contentComposer.z(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    contentComposer.u();
                    g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                    // The four setter constants fetched here are reused for the row and the box.
                    // All three layouts therefore get the same setters, each with its own freshly
                    // read density, layout direction and view configuration.
                    e1.c_2.N(contentComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                    e1.c_2.N(contentComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                    e1.c_2.N(contentComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                    a3.d_2.g(0, columnContent,
                            a1.l_2.d(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    float inset = 6;
                    // inset = 6 plays three roles: the close icon's padding, the first size
                    // argument of the retry fill, and the border width passed to s.s_2. Changing
                    // it moves all three.
                    r0.f_2 closeIconBase = e1.c_2.q(b1.b_2.F(modifierCompanion, inset), g_2.a);
                    vd.a_2<k_2> onCloseClick = closeAction;
                    // The close icon and the left surface of the row share onCloseClick, so both
                    // trigger the same closeAction.
                    r0.f_2 closeIconClickable = ComposeViewFactory.clickable(closeIconBase, onCloseClick);
                    r0.b_2.a_2 endAlignment = r0.a_2.a_3.n;
                    wd.j_2.f("<this>", closeIconClickable);
                    f2_2$a inspectorInfo = f2_2.a_5;
                    r0.f_2 closeIconAligned = closeIconClickable.G(new a0_2(endAlignment));
                    float topPadding;
                    float endPadding = topPadding = 10;
                    r0.f_2 closeIconModifier = b1.b_2.J(closeIconAligned, 0.0F, topPadding, endPadding, 0.0F, 9);
                    s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_close_28, contentComposer), null,
                            closeIconModifier, null, null, 0.0F, null, contentComposer, 56, 120);
                    Object[] formatArgs = new Object[1];
                    MonitoringDetails currentIndicator = indicator;
                    String indicatorName;
                    // A null indicator and a null name both become an empty string, so the format
                    // argument is never null. For example, an indicator named Pulse puts Pulse
                    // into the monitoring_dialog_write_indicators text.
                    if (currentIndicator == null || (indicatorName = currentIndicator.name) == null) {
                        indicatorName = "";
                    }
                    formatArgs[0] = indicatorName;
                    String title = i8.a_2.g0(ru.lordavel.rttelemed.R.string.monitoring_dialog_write_indicators,
                            formatArgs, contentComposer);
                    w1.b0_2 fontWeight = w1.b0_2.h;
                    // 22 and 24 go through b1.b_2.v before being passed as the title's size and
                    // line height. The title colour comes from AppColors.text().
                    long fontSize = b1.b_2.v(22);
                    long lineHeight = b1.b_2.v(24);
                    long textColor = ((AppColors) contentComposer.l(localColors)).text();
                    c2.i_2 textAlign = new c2.i_2(3);
                    i_2 textComposer;
                    // rowComposer and textComposer are the same object as contentComposer; the
                    // separate names only mark the title and row sections.
                    i_2 rowComposer = textComposer = contentComposer;
                    d5_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight,
                            0, false, 0, 0, null, null, textComposer, 199680, 6, 129490);
                    // The row is preceded by a 32 gap from t1_2.i and followed by a wideSpacing
                    // (40) gap built the same way at the end of the column.
                    d6.d_2.g(t1_2.i(modifierCompanion, 32), rowComposer, 6);
                    r0.f_2 rowBase = t1_2.h(modifierCompanion);
                    float wideSpacing = 40;
                    // wideSpacing = 40 serves both as this row argument and as the size of the
                    // final gap after the row, so changing it affects both.
                    r0.f_2 rowModifier = b1.b_2.H(rowBase, wideSpacing, 0.0F, 2);
                    float gap = 8;
                    // gap = 8 also sets the g_2.a(gap) shape of the two left and fill surfaces and
                    // the second size argument of the retry fill.
                    v.e_2.h_2 horizontalArrangement = v.e_2.g(gap);
                    r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
                    rowComposer.e(693286680);
                    c0_2 rowPolicy = k1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    f2.c_2 rowDensity = (f2.c_2) rowComposer.l(localDensity);
                    l_2 rowLayoutDirection = (l_2) rowComposer.l(localLayoutDirection);
                    q3_2 rowViewConfiguration = (q3_2) rowComposer.l(localViewConfiguration);
                    m0.a_2 rowContent = j1.s_2.a(rowModifier);
                    if (!(rowComposer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    rowComposer.s();
                    if (rowComposer.n()) {
                        rowComposer.z(nodeFactory);
                    } else {
                        rowComposer.B();
                    }
                    a3.d_2.g(0, rowContent,
                            g1_2.b(rowComposer, rowComposer, rowPolicy, setMeasurePolicy, rowComposer, rowDensity,
                                    setDensity, rowComposer, rowLayoutDirection, setLayoutDirection, rowComposer,
                                    rowViewConfiguration, setViewConfiguration, rowComposer),
                            rowComposer, 2058660585);
                    v.n1_2 rowScope = v.n1_2.a;
                    // Both halves use rowScope.a(modifierCompanion, 0.5F, true), so the close
                    // surface and the retry box receive equal 0.5 shares of the row.
                    t3_2.a(ComposeViewFactory.clickable(rowScope.a(modifierCompanion, 0.5F, true), onCloseClick),
                            g_2.a(gap), ((AppColors) rowComposer.l(localColors)).accent(), 0L, null, 0.0F,
                            MonitoringDialogContent.laterDialogContent, rowComposer, 1572864, 56);
                    // Everything emitted inside the box sits under retryModifier, so the fill and
                    // the bordered frame together form the click target for retryAction.
                    r0.f_2 retryModifier = ComposeViewFactory.clickable(rowScope.a(modifierCompanion, 0.5F, true),
                            retryAction);
                    c0_2 boxPolicy = a1.l_2.e(rowComposer, 733328855, r0.a_2.a_3.e, false, rowComposer, -1323940314);
                    f2.c_2 boxDensity = (f2.c_2) rowComposer.l(localDensity);
                    l_2 boxLayoutDirection = (l_2) rowComposer.l(localLayoutDirection);
                    q3_2 boxViewConfiguration = (q3_2) rowComposer.l(localViewConfiguration);
                    m0.a_2 boxContent = j1.s_2.a(retryModifier);
                    if (!(rowComposer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    rowComposer.s();
                    if (rowComposer.n()) {
                        rowComposer.z(nodeFactory);
                    } else {
                        rowComposer.B();
                    }
                    // Unlike the column and the row, the box content is started by calling
                    // boxContent.T directly rather than through a3.d_2.g. The e(2058660585) that
                    // follows is matched by the closing calls after the frame.
                    boxContent.T(g1_2.b(rowComposer, rowComposer, boxPolicy, setMeasurePolicy, rowComposer, boxDensity,
                            setDensity, rowComposer, boxLayoutDirection, setLayoutDirection, rowComposer,
                            boxViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 0);
                    rowComposer.e(2058660585);
                    r0.f_2 retryFillModifier = b1.b_2.G(t1_2.h(modifierCompanion), inset, gap);
                    long primaryColor = ((AppColors) rowComposer.l(localColors)).primary();
                    // The primary-coloured fill is emitted before the bordered frame, so inside
                    // the box the frame comes after it.
                    t3_2.a(retryFillModifier, g_2.a(gap), primaryColor, 0L, null, 0.0F,
                            MonitoringDialogContent.signUpAltDialogContent, rowComposer, 1572870, 56);
                    // frameColor is the fixed u_2.f. Only the border colour follows animatedColor;
                    // the border width is inset (6) and the shape is g_2.a(14).
                    long frameColor = u_2.f;
                    r0.f_2 borderModifier = t1_2.h(modifierCompanion);
                    // getValue() is read here, during composition, which is the only place where
                    // animatedColor reaches the tree. Its u_2 result's a field becomes the brush
                    // colour.
                    long borderColor = ((u_2) animatedColor.getValue()).a;
                    p0_2 borderBrush = new p0_2(borderColor);
                    s.s_2 border = new s.s_2(inset, borderBrush);
                    t3_2.a(borderModifier, g_2.a(14), frameColor, 0L, border, 0.0F,
                            MonitoringDialogContent.signUpDialogContent, rowComposer, 1573254, 40);
                    // The G and H calls that follow close, in reverse order, what was opened for
                    // the box, the row and the column. Their count and order must mirror the
                    // opening calls above.
                    rowComposer.G();
                    rowComposer.H();
                    rowComposer.G();
                    rowComposer.G();
                    rowComposer.G();
                    rowComposer.H();
                    rowComposer.G();
                    rowComposer.G();
                    // The closing wideSpacing gap is emitted while the column is still open,
                    // before the column's own closing calls.
                    d6.d_2.g(t1_2.i(modifierCompanion, wideSpacing), rowComposer, 6);
                    rowComposer.G();
                    rowComposer.H();
                    rowComposer.G();
                    rowComposer.G();
                }
                return k_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        // A new DialogContent is created on each call and wrapped by m0.b_2.b before AppTheme
        // receives it along with restartComposer.
        AppThemeKt.AppTheme(m0.b_2.b(restartComposer, 750084457, new DialogContent()), restartComposer, 6);
        f0.f2_2 recomposeScope = restartComposer.X();
        // X() may return null; in that case no Restart is registered.
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i_2 restartedComposer = (i_2) o;
                    ((Number) o2).intValue();
                    // Restart passes the already resolved closeAction and retryAction with the
                    // original defaults, so when a defaults bit is set the singleton is chosen
                    // again. changed goes through i8.a_2.m0 with bit 1 forced on.
                    MonitoringScreenKt.MonitoringDialog(indicator, closeAction, retryAction, restartedComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }
}
