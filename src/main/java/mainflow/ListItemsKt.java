/*
 * Builds a row of MainNavigationTab tabs with one highlighted. ItemList emits a row node using the
 * theme's background colour and calls Item once per entry with equal weight, its index, whether it
 * matches selectedIndex, and the shared onClick. Item picks colours by that flag, remembers a
 * click action passing its index to onClick, and draws icon and title in a column. ItemList hands
 * its arguments to MainNavigationContent, while Item registers a RestartAction that calls itself
 * again.
 */
package mainflow;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.d5_2;

import f0.f0_2;

import j1.c0_2;

import java.util.List;

import l1.a0_2;

import v.k1_2;
import v.t1_2;
import v.w0_2;

public final class ListItemsKt {
    /**
     * list must hold only MainNavigationTab values or the loop's cast fails. selected is true for
     * the one tab whose index equals selectedIndex, and for none when it is out of range, such as
     * -1.
     */
    public static final void ItemList(int selectedIndex, int changed, f0.Composer composer, List list, kotlin.jvm.functions.Function1 onClick) {
        wd.j_2.f("list", list);
        wd.j_2.f("onClick", onClick);
        f0.j_2 restarted = composer.q(-1466512205);
        f0_2.b trace = f0_2.a_5;
        r0.f_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 rowModifier = i8.a_2.m(t1_2.h(modifierCompanion), ((AppColors) restarted.l(Theme.LocalAppColors)).getBackground());
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        v.e_2.f arrangement = v.e_2.g;
        restarted.e(693286680);
        c0_2 measurePolicy = k1_2.a(arrangement, verticalAlignment, restarted);
        restarted.e(-1323940314);
        f2.c_2 density = (f2.c_2) restarted.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) restarted.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) restarted.l(q1_2.p_3);
        a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 materializer = j1.s_2.a(rowModifier);
        if (!(restarted.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restarted.s();
        if (restarted.L) {
            restarted.z(nodeFactory);
        } else {
            restarted.B();
        }
        restarted.x = false;
        e1.c_2.N(restarted, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restarted, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restarted, layoutDirection, l1.g_2.a_2.f);
        a3.c_2.d(0, materializer, af.b_2.a(restarted, viewConfiguration, l1.g_2.a_2.g, restarted), restarted, 2058660585, -1292726676);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MainNavigationTab item = (MainNavigationTab) list.get(index);
            // every item gets the same positive weight
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2.a inspector = f2_2.a_5;
            w0_2 weight = new w0_2(1.0F, true);
            modifierCompanion.G(weight);
            // changed << 6 & 0xe000 moves bits 7 to 9 of changed into bits 13 to 15, the group
            // Item reads for onClick; for example 0x380 << 6 = 0xE000. All other bits are cleared,
            // so Item works out the rest itself.
            Item(weight, item, index, selectedIndex == index, onClick, restarted, changed << 6 & 0xe000, 0);
        }
        l1.b0_2.a(restarted, false, false, true, false);
        restarted.U(false);
        f0_2.b endTrace = f0_2.a_5;
        // If X() returns null nothing is registered; otherwise MainNavigationContent receives the
        // same selectedIndex, changed, list and onClick.
        f0.f2_2 scope = restarted.X();
        if (scope != null) {
            scope.a(new MainNavigationContent(selectedIndex, changed, list, (vd.Function1) onClick));
        }
    }

    /**
     * defaults bits 1, 2, 4, 8 and 16 flag modifier, item, index, selected and onClick as
     * defaulted. Each flag forces its change group to a fixed pattern, but only a defaulted
     * modifier has its value replaced, by the empty modifier.
     */
    public static final void Item(r0.f_2 modifier, MainNavigationTab item, int index, boolean selected, kotlin.jvm.functions.Function1 onClick, f0.Composer composer, int changed,
            int defaults) {
        // dirty holds one three-bit group per parameter: modifier 0xE, item 0x70, index 0x380,
        // selected 0x1C00, onClick 0xE000. A group the caller left at zero gets its larger bit (4,
        // 32, 256, 2048, 16384) when the matching restarted call returns true, and its smaller bit
        // otherwise.
        int dirty = changed;
        f0.j_2 restarted = composer.q(-874522000);
        int modifierDefault = defaults & 1;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restarted.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.I(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.i(index) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.c(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarted.m(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the smaller bit of every group; the mask 0xB6DB also
        // keeps bit 0 and each group's top bit. Example: selected reporting 2048 gives dirty
        // 10386, which masks to 8338, so Item composes.
        if ((dirty & 0xb6db) == 9362 && restarted.t()) {
            restarted.y();
        } else {
            r0.f_2 modifierCompanion = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            f0_2.b trace = f0_2.a_5;
            long iconColor;
            // selected chooses the selected or unselected icon colour from Theme.LocalAppColors;
            // the text colour below follows the same flag.
            if (selected) {
                restarted.e(-2010942996);
                iconColor = ((AppColors) restarted.l(Theme.LocalAppColors)).getSelectedIconColor();
            } else {
                restarted.e(-2010942969);
                iconColor = ((AppColors) restarted.l(Theme.LocalAppColors)).getUnselectedIconColor();
            }
            restarted.U(false);
            long textColor;
            if (selected) {
                restarted.e(-2010942905);
                textColor = ((AppColors) restarted.l(Theme.LocalAppColors)).getSelectedTextColor();
            } else {
                restarted.e(-2010942878);
                textColor = ((AppColors) restarted.l(Theme.LocalAppColors)).getUnselectedTextColor();
            }
            restarted.U(false);
            r0.f_2 clipped = e1.c_2.q(actualModifier, a0.g_2.a(16));
            // index is boxed to go to restarted.I with onClick, and the non-short-circuit | runs
            // both calls. A new ClickAction is stored with J0 only when either returns true or
            // e0() yields f0.i_2.a_2.a; otherwise the stored one is reused.
            Integer boxedIndex = index;
            restarted.e(511388516);
            boolean onClickChanged = restarted.I(onClick);
            boolean anyChanged = restarted.I(boxedIndex) | onClickChanged;
            Object clickAction = restarted.e0();
            if (anyChanged || clickAction == f0.i_2.a_2.a) {
                final class ClickAction extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        // Uses the index and onClick captured when the action was built; clicking
                        // tab 2 calls onClick with 2.
                        Integer clicked = index;
                        onClick.invoke(clicked);
                        return kd.k_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickAction = new ClickAction();
                restarted.J0(clickAction);
            }
            restarted.U(false);
            r0.f_2 columnModifier = b1.b_2.A(b1.b_2.J(app.ui.ComposeViewFactory.clickable(clipped, (vd.a_2) clickAction), 0.0F, 8, 0.0F, 6, 5));
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.m;
            restarted.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, horizontalAlignment, restarted);
            restarted.e(-1323940314);
            f2.c_2 density = (f2.c_2) restarted.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restarted.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restarted.l(q1_2.p_3);
            a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(columnModifier);
            if (!(restarted.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restarted.s();
            if (restarted.L) {
                restarted.z(nodeFactory);
            } else {
                restarted.B();
            }
            restarted.x = false;
            e1.c_2.N(restarted, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restarted, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restarted, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, materializer, af.b_2.a(restarted, viewConfiguration, l1.g_2.a_2.g, restarted), restarted, 2058660585);
            z0.c_2 icon = o1.b_2.a(item.iconRes, restarted);
            // SDK 29 splits how the tint is built from iconColor: w0.m_2.a on 29 and later, a
            // platform PorterDuffColorFilter with w0.a_2.b(5) below.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(w0.w_2.g(iconColor), w0.a_2.b(5));
            s.q1_2.a(icon, null, null, null, null, 0.0F, new w0.v_2(filter), restarted, 56, 60);
            String title = i8.a_2.f0(item.titleRes, restarted);
            r0.f_2 titleModifier = t1_2.h(modifierCompanion);
            w1.b0_2 fontWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(12);
            long lineHeight = b1.b_2.v(14);
            d5_2.b(title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new c2.i_2(3), lineHeight, 2, false, 1, 0, null, null, restarted, 199728,
                    3126, 119248);
            l1.b0_2.a(restarted, false, true, false, false);
        }
        // When a scope is returned, RestartAction calls Item again with finalModifier, the same
        // item, index, selected, onClick and defaults, and i8.a_2.m0(changed | 1). Its own
        // changedArg is read but not used.
        f0.f2_2 scope = restarted.X();
        if (scope != null) {
            r0.f_2 finalModifier = actualModifier;
            final class RestartAction extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ListItemsKt.Item(finalModifier, item, index, selected, onClick, nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.a(new RestartAction());
        }
    }
}
