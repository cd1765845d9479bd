/*
 * Builds the account menu screen with Jetpack Compose. showMenu runs a column inside AppTheme,
 * stacking an optional logo, the account title, a card of menu rows and a tech support card, each
 * drawn by its own function. Every function here except buildContactTag works on restartComposer
 * and, if X() returns a scope, hands it a lambda that calls the function again with its arguments.
 * changed packs per-parameter state into three-bit slots 0xe, 0x70 and 0x380, and defaults bit n
 * replaces parameter n with its default. Contact taps reach ContactClickHandler through tags set
 * by buildContactTag.
 */
package app.account;

import android.content.Context;

import androidx.activity.u_2;
import androidx.activity.v_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;
import androidx.compose.ui.platform.s0_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;

import f5.y_2;

import j1.c0_2;

import java.util.ArrayList;
import java.util.List;

import l1.a0_2$a;

import r1.z_2;

import ru.lordavel.gostelemed.ui.theme.component.ActionIcons;

import v.t1_2;
import v.w0_2;

import app.calendar.AppColors;
import app.calendar.Typography;
import app.calendar.Theme;

import app.config.FeatureFlags;
import ext.ComposeExtensionsKt;
import app.calendar.AppThemeKt;

public final class MenuScreen {

    /**
     * MenuContent and MenuRestart capture menuList, onMenuItemClick and changed. menuList reaches
     * drawMenuItems unchanged, and only the onMenuItemClick slot of changed is forwarded to it.
     */
    public static final void showMenu(List<? extends AccountMenuItem> menuList,
            vd.l_2 onMenuItemClick, vd.l_2 onPdfOpenClick,
            f0.i_2 composer, int changed) {
        wd.j_2.f("menuList", menuList);
        wd.j_2.f("onMenuItemClick", onMenuItemClick);
        wd.j_2.f("onPdfOpenClick", onPdfOpenClick);
        f0.j_2 restartComposer = composer.q(1304764791);
        f0_2$b composerMarker = f0_2.a_5;
        final class MenuContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                f0.i_2 contentComposer = (f0.i_2) o;
                // 0xb keeps bits 0, 1 and 3 of the second argument. For example, 2 or 6 gives 2,
                // and if t() is also true, y() replaces all the drawing below. 3 gives 3 and 4
                // gives 0, so both of those draw.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b contentMarker = f0_2.a_5;
                    r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
                    r0.f_2 rootModifier = b1.b_2.M(y_2.q(i8.a_2.m(t1_2.f(modifierCompanion),
                            ((AppColors) contentComposer.l(Theme.LocalColors)).getBackground()),
                            y_2.m(contentComposer)));
                    List<? extends AccountMenuItem> items = menuList;
                    vd.l_2<? super AccountMenuItem, kd.k_2> onClick = onMenuItemClick;
                    // The keyed e() calls here are matched by the run of G() and H() calls after
                    // drawTechSupport. The logo, title, items and support card must stay between
                    // the two to be drawn with contentComposer in this column.
                    contentComposer.e(-483455358);
                    c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 density = (f2.c_2) contentComposer.l(q1_2.e_4);
                    f2.l_2 layoutDirection = (f2.l_2) contentComposer.l(q1_2.k_3);
                    q3_2 viewConfiguration = (q3_2) contentComposer.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
                    m0.a_2 layoutContent = j1.s_2.a(rootModifier);
                    if (!(contentComposer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    contentComposer.s();
                    // Whichever of z(nodeConstructor) or B() runs, u() and the same three N()
                    // writes follow. The column policy, density and layout direction are therefore
                    // written on both paths.
                    if (contentComposer.n()) {
                        contentComposer.z(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    contentComposer.u();
                    e1.c_2.N(contentComposer, columnPolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N(contentComposer, density, l1.g_2.a_2.d_4);
                    e1.c_2.N(contentComposer, layoutDirection, l1.g_2.a_2.f);
                    u_2.g(0, layoutContent,
                            a1.l_2.d(contentComposer, viewConfiguration, l1.g_2.a_2.g, contentComposer),
                            contentComposer, 2058660585, -1552407234);
                    // The Boolean flag is unboxed by the if, so it must not be null here. When it
                    // is false, no logo is drawn and the title comes first.
                    Boolean mainScreensLogo = FeatureFlags.FEATURE_MAIN_SCREENS_LOGO;
                    wd.j_2.e("FEATURE_MAIN_SCREENS_LOGO", mainScreensLogo);
                    if (mainScreensLogo) {
                        float logoPadding = 6;
                        // In each J call, the nonzero float arguments are exactly those whose bit
                        // is clear in the last int. Mask 5 leaves bits 1 and 3 clear, so
                        // logoPadding goes into the second and fourth float slots.
                        r0.f_2 logoModifier = b1.b_2.J(modifierCompanion, 0.0F, logoPadding, 0.0F, logoPadding, 5);
                        s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.fmba_logo, contentComposer), null,
                                logoModifier, null, null, 0.0F, null, contentComposer, 440, 120);
                    }
                    contentComposer.G();
                    // Mask 13 (bits 0, 2 and 3) leaves only bit 1 clear, so the title gets 12 in
                    // the second float slot and the item card gets 28.
                    MenuScreen.drawAccountTitle(b1.b_2.J(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                            contentComposer, 6, 0);
                    // Shifting changed left by 3 moves showMenu's 0x70 slot (onMenuItemClick) to
                    // 0x380, drawMenuItems' onItemClick slot. 0x46 fills the modifier and
                    // menuItems slots. For example, changed 0x20 gives 0x100 after the shift and
                    // mask, and 0x146 after the or.
                    MenuScreen.drawMenuItems(b1.b_2.J(modifierCompanion, 0.0F, 28, 0.0F, 0.0F, 13), items, onClick,
                            contentComposer, changed << 3 & 0x380 | 0x46, 0);
                    // With mask 5, the same 32 lands in the second and fourth float slots, so the
                    // support card gets equal spacing before and after.
                    float supportPadding = 32;
                    MenuScreen.drawTechSupport(
                            b1.b_2.J(modifierCompanion, 0.0F, supportPadding, 0.0F, supportPadding, 5),
                            contentComposer, 6, 0);
                    // The closing sequence must mirror the e() calls made while setting up the
                    // column. Adding or removing one call on either side breaks the pairing for
                    // everything drawn after.
                    contentComposer.e(1722767508);
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                }
                return kd.k_2.a;
            }

            public MenuContent() {
                super(2);
            }
        }
        // AppTheme receives MenuContent wrapped by m0.b_2.b under a fixed key, with 6 as its
        // changed value. The column and its children are built only when that wrapped lambda is
        // invoked.
        AppThemeKt.AppTheme(m0.b_2.b(restartComposer, 1859072428, new MenuContent()), restartComposer, 6);
        f2_2 scope = restartComposer.X();
        // A null scope means no repeat lambda is registered. Otherwise, MenuRestart calls showMenu
        // with the same lists and callbacks, setting bit 0 of changed before i8.a_2.m0.
        if (scope != null) {
            final class MenuRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartedComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    vd.l_2<? super AccountMenuItem, kd.k_2> onClick = onMenuItemClick;
                    vd.l_2<? super String, kd.k_2> onPdfClick = onPdfOpenClick;
                    MenuScreen.showMenu(menuList, onClick, onPdfClick, restartedComposer, updatedChanged);
                    return kd.k_2.a;
                }

                public MenuRestart() {
                    super(2);
                }
            }
            scope.a(new MenuRestart());
        }
    }

    /**
     * Draws one row: the icon from item.iconRes, the title from item.titleRes and a forward arrow,
     * with the whole row calling onClick(item) when tapped. Defaults bits 0, 1 and 2 cover
     * modifier, item and onClick. drawMenuItems always passes 1, so only the modifier is defaulted
     * there.
     */
    public static final void drawMenuItem(r0.f_2 modifier, AccountMenuItem item,
            vd.l_2<? super AccountMenuItem, kd.k_2> onClick, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 restartComposer = composer.q(-924056371);
        int modifierDefault = defaults & 1;
        r0.f_2 actualModifier;
        // A defaulted modifier puts 6 in its slot without calling I(). Otherwise, an empty 0xe
        // slot gets 4 or 2 from I(modifier), and a nonzero slot is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The same rule applies to the next slots. Bit 1 gives 0x30, or else an empty 0x70 slot
        // gets 32 or 16 from I(item). Bit 2 gives 0x180, or else an empty 0x380 slot gets 256 or
        // 128 from m(onClick).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(onClick) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. A default (6, 0x30,
        // 0x180) or a false check (2, 16, 128) leaves 2, 16 or 128 in the mask. A true check (4,
        // 32, 256) leaves nothing, so a single true result forces drawing.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            r0.f_2 modifierCompanion = r0.f_2.a_2.a;
            // The default modifier is swapped in only on the drawing path. ItemRestart captures
            // actualModifier, which is the companion after drawing but the passed value, null from
            // drawMenuItems, after y(). Since defaults is passed on, the repeat call swaps it in
            // again.
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            f0_2$b composerMarker = f0_2.a_5;
            r0.f_2 filledModifier = t1_2.h(actualModifier);
            restartComposer.e(511388516);
            // A bitwise | is used instead of || so that I() runs for both onClick and item on
            // every pass, even when the first already reports a change.
            boolean keysChanged = restartComposer.I(onClick) | restartComposer.I(item);
            Object clickAction = restartComposer.e0();
            // A new ItemClickAction is built and stored with J0 only when a key changed or e0()
            // returned the f0.i_2.a_2.a marker. Otherwise, the stored action from an earlier pass
            // is reused.
            if (keysChanged || clickAction == f0.i_2.a_2.a) {
                final class ItemClickAction extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke(item);
                        return kd.k_2.a;
                    }

                    public ItemClickAction() {
                        super(0);
                    }
                }
                clickAction = new ItemClickAction();
                restartComposer.J0(clickAction);
            }
            restartComposer.U(false);
            // The click action sits on the full-width modifier, so a tap anywhere in the row, not
            // just on the icon or title, calls onClick(item).
            r0.f_2 clickContainer = ComposeExtensionsKt.noRippleEffectClickable(filledModifier, (vd.a_2) clickAction);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            float rowSpacing;
            // One value, 16, serves both as the row spacing given to a3.c_2.b and as the arrow's
            // padding.
            float arrowPadding = rowSpacing = 16;
            c0_2 rowPolicy = a3.c_2.b(rowSpacing, restartComposer, 693286680, centerVertically, restartComposer,
                    -1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 layoutContent = j1.s_2.a(clickContainer);
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeConstructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, layoutContent, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            float iconPadding = 8;
            // Mask 4 leaves bits 0, 1 and 3 clear, so iconPadding fills the first, second and
            // fourth float slots.
            r0.f_2 iconModifier = b1.b_2.J(modifierCompanion, iconPadding, iconPadding, 0.0F, iconPadding, 4);
            s.q1_2.a(o1.b_2.a(item.iconRes, restartComposer), null, iconModifier, null, null, 0.0F, null,
                    restartComposer, 440, 120);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            w0_2 weightModifier = new w0_2(1.0F, true);
            modifierCompanion.G(weightModifier);
            // Only the title gets the weight of 1.0 with the true flag, so neither the icon nor
            // the arrow takes extra width.
            r0.f_2 titleModifier = b1.b_2.H(weightModifier, 0.0F, 12, 1);
            String titleString = i8.a_2.f0(item.titleRes, restartComposer);
            w1.b0_2 fontWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(22);
            d5_2.b(titleString, titleModifier, ((AppColors) restartComposer.l(Theme.LocalColors)).getTextPrimary(),
                    fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null,
                    restartComposer, 199680, 3126, 119760);
            // Mask 1 leaves bits 1, 2 and 3 clear, so arrowPadding fills the second, third and
            // fourth slots and the first stays at J's default.
            ActionIcons.ArrowForwardIcon(b1.b_2.J(modifierCompanion, 0.0F, arrowPadding, arrowPadding, arrowPadding, 1),
                    0L, restartComposer, 6, 2);
            l1.b0_2.a(restartComposer, false, true, false, false);
        }
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class ItemRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 restartedComposer = (f0.i_2) o2;
                    ((Number) o3).intValue();
                    MenuScreen.drawMenuItem(restartModifier, item, onClick, restartedComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scope.a(new ItemRestart());
        }
    }

    /**
     * Draws the account title line from R.string.account_title. With only a modifier parameter,
     * changed uses just the 0xe slot and defaults uses just bit 0.
     */
    public static final void drawAccountTitle(r0.f_2 modifier, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 restartComposer = composer.q(978549463);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // With mask 0xb, a default (6) gives 2, a true I(modifier) (4) gives 0, and a false one
        // (2) gives 2. Only a result of 2 lets t() choose y() over drawing.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.f_2.a_2.a;
            }
            f0_2$b composerMarker = f0_2.a_5;
            r0.f_2 titleModifier = b1.b_2.H(t1_2.h(actualModifier), 16, 0.0F, 2);
            String titleString = i8.a_2.f0(ru.lordavel.rttelemed.R.string.account_title, restartComposer);
            // The account title uses size 22, line height 28 and w1.b0_2.h, while the menu rows
            // use 16, 22 and w1.b0_2.g.
            w1.b0_2 fontWeight = w1.b0_2.h;
            long fontSize = b1.b_2.v(22);
            long lineHeight = b1.b_2.v(28);
            d5_2.b(titleString, titleModifier, ((AppColors) restartComposer.l(Theme.LocalColors)).getTextPrimary(),
                    fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null,
                    restartComposer, 199680, 3126, 119760);
        }
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            // actualModifier is the companion only when the drawing branch ran with a defaulted
            // modifier. After y(), it is still the value that was passed in.
            scope.a(new AccountTitleContent(actualModifier, changed, defaults));
        }
    }

    /**
     * Lays out all menu items as rows of one card-like column, separated by dividers. Unlike
     * drawMenuItem, drawAccountTitle and drawTechSupport, it has no t()/y() check, so the column
     * and every row call are made each time it runs, and skipping is left to each drawMenuItem.
     */
    public static final void drawMenuItems(r0.f_2 modifier, List menuItems, vd.l_2 onItemClick, f0.i_2 composer,
            int changed, int defaults) {
        f0.j_2 restartComposer = composer.q(-2081779686);
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 actualModifier;
        // The default is applied before any drawing, so MenuItemListContent receives the companion
        // rather than the value passed in.
        if ((defaults & 1) != 0) {
            actualModifier = modifierCompanion;
        } else {
            actualModifier = modifier;
        }
        f0_2$b composerMarker = f0_2.a_5;
        // The card uses the surface colour, while the dividers and the root column use the
        // background colour.
        r0.f_2 cardModifier = i8.a_2.m(
                e1.c_2.q(b1.b_2.H(t1_2.h(actualModifier), 16, 0.0F, 2), a0.g_2.a(8)),
                ((AppColors) restartComposer.l(Theme.LocalColors)).getSurface());
        restartComposer.e(-483455358);
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
        m0.a_2 layoutContent = j1.s_2.a(cardModifier);
        if (!(restartComposer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.z(nodeConstructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        e1.c_2.N(restartComposer, columnPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
        a3.c_2.d(0, layoutContent, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585, 241592813);
        // An empty list gives a card with no rows and no dividers, because the loop body never
        // runs.
        int size = menuItems.size();
        for (int index = 0; index < size; index++) {
            // Passing null with defaults 1 gives each row the default modifier. changed & 0x380
            // forwards only the onItemClick slot, which is also 0x380 in drawMenuItem, so item's
            // 0x70 slot is empty and I(item) is checked for each row.
            drawMenuItem(null, (AccountMenuItem) menuItems.get(index), onItemClick, restartComposer, changed & 0x380, 1);
            // Divider between items, none after the last one
            if (index < a2.f_2.J(menuItems)) {
                r0.f_2 dividerModifier = t1_2.i(t1_2.h(modifierCompanion), 1);
                f0_2$b dividerMarker = f0_2.a_5;
                d6.d_2.g(i8.a_2.m(dividerModifier, ((AppColors) restartComposer.l(Theme.LocalColors)).getBackground()),
                        restartComposer, 0);
            }
        }
        l1.b0_2.a(restartComposer, false, false, true, false);
        restartComposer.U(false);
        f0_2$b endMarker = f0_2.a_5;
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.a(new MenuItemListContent(actualModifier, menuItems, onItemClick, changed, defaults));
        }
    }

    /**
     * Draws a card with two tappable contact lines, phone then email. Each is built by
     * buildContactTag and gets a ContactClickHandler holding that line and the current Context.
     */
    public static final void drawTechSupport(r0.f_2 modifier, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 restartComposer = composer.q(166334119);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            f0_2$b composerMarker = f0_2.a_5;
            // The Context is read once per drawing pass and captured by both click handlers.
            Context context = (Context) restartComposer.l(s0_2.b_4);
            restartComposer.e(1157296644);
            // The key is the same literal on every pass, so once the stripped number is stored,
            // I() never reports a change and e0() returns the stored value.
            boolean keyChanged = restartComposer.I("8 800 555-01-00");
            Object cachedPhone = restartComposer.e0();
            if (keyChanged || cachedPhone == f0.i_2.a_2.a) {
                // Number without spaces and dashes, used for the dial intent
                cachedPhone = mg.k_2.e0(mg.k_2.e0("8 800 555-01-00", " ", "", false), "-", "", false);
                restartComposer.J0(cachedPhone);
            }
            restartComposer.U(false);
            String phone = (String) cachedPhone;
            // The phone line shows the original number but tags the stripped one, and
            // ContactClickHandler dials the tag value. For the email line, the displayed and
            // tagged values are the same literal.
            ArrayList contacts = a2.f_2.T(new r1.b_2[]{buildContactTag(
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.account_tech_support_phone, restartComposer), "phone",
                    "8 800 555-01-00", phone, restartComposer),
                    buildContactTag(i8.a_2.f0(ru.lordavel.rttelemed.R.string.account_tech_support_email,
                            restartComposer), "email", "help@support.example", "help@support.example",
                            restartComposer)});
            r0.f_2 filledModifier = t1_2.h(actualModifier);
            float outerPadding = 16;
            r0.f_2 paddedModifier = b1.b_2.H(filledModifier, outerPadding, 0.0F, 2);
            float spacing = 8;
            // spacing 8 is used both for the card's shape and, below, for the column's vertical
            // arrangement between the two lines.
            r0.f_2 cardModifier = b1.b_2.F(i8.a_2.m(e1.c_2.q(paddedModifier, a0.g_2.a(spacing)),
                    ((AppColors) restartComposer.l(Theme.LocalColors)).getSurface()), outerPadding);
            v.e_2.h_2 verticalArrangement = v.e_2.g(spacing);
            restartComposer.e(-483455358);
            c0_2 columnPolicy = v.s_2.a(verticalArrangement, r0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 layoutContent = j1.s_2.a(cardModifier);
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeConstructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, columnPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            a3.c_2.d(0, layoutContent, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585, -875166814);
            int size = contacts.size();
            for (int index = 0; index < size; index++) {
                // item and text are the same list element. item goes to the click handler and text
                // is the string drawn.
                r1.b_2 item = (r1.b_2) contacts.get(index);
                r0.f_2 rowModifier = t1_2.h(modifierCompanion);
                r1.b_2 text = (r1.b_2) contacts.get(index);
                f0_2$b itemMarker = f0_2.a_5;
                z_2 bodyStyle = ((Typography) restartComposer.l(Theme.LocalTypography)).body;
                w1.b0_2 fontWeight = w1.b0_2.f;
                long fontSize = b1.b_2.v(16);
                long lineHeight = b1.b_2.v(20);
                long letterSpacing = b1.b_2.v(0);
                // ContactClickHandler is invoked with a character offset and looks up the
                // annotation at that offset in the same r1.b_2.
                b0.i_2.a(text, rowModifier,
                        z_2.a(bodyStyle, ((AppColors) restartComposer.l(Theme.LocalColors)).getTextPrimary(), fontSize,
                                fontWeight, null, null, letterSpacing, new c2.i_2(5), lineHeight, 4112248),
                        false, 2, 0, null, new ContactClickHandler(item, context), restartComposer, 24624, 104);
            }
            l1.b0_2.a(restartComposer, false, false, true, false);
            restartComposer.U(false);
            f0_2$b endMarker = f0_2.a_5;
        }
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            // TechSupportContent captures actualModifier, which is the companion only if the
            // drawing branch ran with a defaulted modifier.
            scope.a(new TechSupportContent(actualModifier, changed, defaults));
        }
    }

    /**
     * Builds one contact line. label comes first, then the link colour from LocalColors and the
     * tag/tagValue pair are given to the builder, and a space and displayValue follow. Two e()
     * calls come before i() produces the result. The e() with a fixed key at the start is matched
     * by the G() just before returning.
     */
    public static final r1.b_2 buildContactTag(String label, String tag, String displayValue, String tagValue,
            f0.i_2 composer) {
        // Only tagValue is checked, because it is the value ContactClickHandler later casts to
        // String and puts into an intent.
        wd.j_2.f("tagValue", tagValue);
        composer.e(-1035288449);
        f0_2$b composerMarker = f0_2.a_5;
        r1.b_2.a_2 builder = new r1.b_2.a_2();
        builder.c(label);
        builder.h(new r1.s_2(((AppColors) composer.l(Theme.LocalColors)).getLink(), 0L, null, null, null, null, null,
                0L, null, null, null, 0L, null, null, 16382));
        // tag must be the literal phone or email for ContactClickHandler to act on a tap; any
        // other tag makes a tap do nothing.
        builder.g(tag, tagValue);
        builder.c(" ");
        builder.c(displayValue);
        builder.e();
        builder.e();
        r1.b_2 result = builder.i();
        composer.G();
        return result;
    }
}
