/*
 * Draws a row of tabs from items, highlighting the one at selectedIndex and reporting clicks
 * through onTabClick with the tab's index. TabRow builds one shaped container colored with
 * unselectedBackground. For each item it then picks target colors, passes each to q.o0_2.b and
 * reads the returned state for the tab's background and text color. Each tab gets a cached
 * TabClickAction keyed on onTabClick and its index, and a RestartGroup lets the scope call TabRow
 * again with the resolved modifier.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2$b;
import f0.g3_2;
import f0.h3_2;

import java.util.List;

import l1.a0_2$a;

public final class TabRowKt {

    /**
     * changed is only forwarded on restart. No dirty bits are checked, so the body always runs,
     * and only bit 1 of defaults is read, to fall back to the companion modifier.
     */
    public static final void TabRow(r0.f_2 modifier, ChoiceStyle choiceStyle, List<String> items, int selectedIndex,
            kotlin.jvm.functions.Function1 onTabClick, f0.Composer composer, int changed, int defaults) {
        wd.j_2.f("tabsSize", choiceStyle);
        wd.j_2.f("items", items);
        wd.j_2.f("onTabClick", onTabClick);
        f0.j_2 startedComposer = composer.q(120056866);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        f0_2$b traceMarker = f0.f0_2.a_5;
        // One shape from choiceStyle.cornerRadius is shared by the container and by every tab.
        a0.f_2 shape = a0.g_2.a(choiceStyle.cornerRadius);
        r0.f_2 rowModifier = i8.a_2.m(i8.a_2.c0(k8.d_2.h(actualModifier, 1), 8, shape, true, 24),
                ((app.calendar.AppColors) startedComposer.l(app.calendar.Theme.LocalColors)).unselectedBackground());
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        startedComposer.e(693286680);
        j1.c0_2 measurePolicy = v.k1_2.a(v.e_2.a, verticalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) startedComposer.l(androidx.compose.ui.platform.q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) startedComposer.l(androidx.compose.ui.platform.q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) startedComposer.l(androidx.compose.ui.platform.q1_2.p_3);
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 skippableUpdate = j1.s_2.a(rowModifier);
        if (!(startedComposer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.z(nodeFactory);
        } else {
            startedComposer.B();
        }
        startedComposer.x = false;
        e1.c_2.N(startedComposer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(startedComposer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(startedComposer, layoutDirection, l1.g_2.a_2.f);
        a3.c_2.d(0, skippableUpdate, af.b_2.a(startedComposer, viewConfiguration, l1.g_2.a_2.g, startedComposer),
                startedComposer, 2058660585, -1152239410);
        // An empty items list produces only the container. A selectedIndex outside 0 until size
        // matches no tab, so all tabs use the unselected colors.
        int size = items.size();
        for (int index = 0; index < size; index++) {
            // background and content colors of the tab
            kd.e_2 colors;
            // Selected tab: accent background with onAccent text. Others: unselectedBackground,
            // the same as the container, with textPrimary text.
            if (index == selectedIndex) {
                startedComposer.e(1527925257);
                f0_2$b branchTraceMarker = f0.f0_2.a_5;
                h3_2 localColors = app.calendar.Theme.LocalColors;
                long background = ((app.calendar.AppColors) startedComposer.l(localColors)).accent();
                w0.u_2 backgroundColor = new w0.u_2(background);
                long content = ((app.calendar.AppColors) startedComposer.l(localColors)).onAccent();
                w0.u_2 contentColor = new w0.u_2(content);
                colors = new kd.e_2<>(backgroundColor, contentColor);
                startedComposer.U(false);
            } else {
                startedComposer.e(1527925395);
                f0_2$b branchTraceMarker = f0.f0_2.a_5;
                h3_2 localColors = app.calendar.Theme.LocalColors;
                long background = ((app.calendar.AppColors) startedComposer.l(localColors)).unselectedBackground();
                w0.u_2 backgroundColor = new w0.u_2(background);
                long content = ((app.calendar.AppColors) startedComposer.l(localColors)).textPrimary();
                w0.u_2 contentColor = new w0.u_2(content);
                colors = new kd.e_2<>(backgroundColor, contentColor);
                startedComposer.U(false);
            }
            long targetBackground = ((w0.u_2) colors.a).a;
            long targetContent = ((w0.u_2) colors.b).a;
            // The tab reads its colors from the states q.o0_2.b returns, not from targetBackground
            // and targetContent directly.
            g3_2<w0.u_2> animatedBackground = q.o0_2.b(targetBackground, null, null, null, startedComposer, 0, 14);
            g3_2<w0.u_2> animatedContent = q.o0_2.b(targetContent, null, null, null, startedComposer, 0, 14);
            // With the constant weight 1.0F this never throws; it would if the weight given to
            // v.w0_2 were zero or less.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.w0_2 weight = new v.w0_2(1.0F, true);
            companion.G(weight);
            r0.f_2 tabModifier = i8.a_2.m(e1.c_2.q(weight, shape), animatedBackground.getValue().a);
            Integer boxedIndex = index;
            startedComposer.e(511388516);
            boolean clickChanged = startedComposer.I(onTabClick);
            boolean keyChanged = startedComposer.I(boxedIndex) | clickChanged;
            Object onClick = startedComposer.e0();
            if (keyChanged || onClick == f0.i_2.a_2.a) {
                // index changes on each pass of the loop, so it is not effectively final and
                // cannot be captured by TabClickAction; tabIndex is a per-iteration copy.
                int tabIndex = index;
                final class TabClickAction extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        Integer clickedIndex = tabIndex;
                        onTabClick.invoke(clickedIndex);
                        return kd.k_2.a;
                    }

                    public TabClickAction() {
                        super(0);
                    }
                }
                onClick = new TabClickAction();
                startedComposer.J0(onClick);
            }
            startedComposer.U(false);
            // b1.b_2.G with choiceStyle's horizontal and vertical padding wraps the clickable
            // modifier, so it comes after the click handling in the chain.
            r0.f_2 paddedModifier = b1.b_2.G(app.ui.ComposeViewFactory.clickable(tabModifier, (vd.a_2) onClick), choiceStyle.horizontalPadding,
                    choiceStyle.verticalPadding);
            String title = items.get(index);
            long letterSpacing = b1.b_2.v(0);
            w1.b0_2 fontWeight = w1.b0_2.g;
            // textSize is passed twice, in the same positions of d5_2.b that IconTextButtonKt
            // fills with fontSize and lineHeight.
            long textSize = choiceStyle.textSize;
            d5_2.b(title, paddedModifier, animatedContent.getValue().a, textSize, null, fontWeight, null, letterSpacing,
                    null, new c2.i_2(3), textSize, 2, false, 1, 0, null, null, startedComposer, 12779520, 3120, 119120);
        }
        l1.b0_2.a(startedComposer, false, false, true, false);
        startedComposer.U(false);
        f0_2$b endTraceMarker = f0.f0_2.a_5;
        f0.f2_2 scope = startedComposer.X();
        if (scope != null) {
            // actualModifier is already resolved, so the restarted call receives the companion
            // when the modifier was defaulted.
            r0.f_2 restartModifier = actualModifier;
            final class RestartGroup extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    TabRowKt.TabRow(restartModifier, choiceStyle, items, selectedIndex, onTabClick, restartComposer,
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
