/*
 * Compose pieces that render a list of Specialization entries as one joined block of rows.
 * SpecializationCard draws a single clickable row with the title and a forward arrow, picking its
 * background from the enabled flag and laying it out in a given shape. FirstSpecializationCard,
 * LastSpecializationCard and SingleSpecializationCard only choose a shape with radius 8, resolve
 * their own defaults and delegate to it. SectionSpacer draws the divider line between rows.
 * specializationItems adds one lazy-list item per entry and uses the entry's index and the list
 * size to pick the wrapper and whether a divider follows.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2$b;

import java.util.List;

import l1.a0_2$a;

import app.medical.Specialization;

import app.calendar.AppColors;
import app.calendar.ThemeKt;

public final class SpecializationComponents {
    /**
     * Bits of defaults mark unset parameters: 1 for modifier (the empty modifier is used), 2 for
     * padding (b1.b_2.h(16, 0.0F, 2)) and 4 for shape (a0.g_2.a(0)). For example, the middle
     * branch of specializationItems passes defaults 6 with null padding and shape, so both nulls
     * are replaced and only its modifier is kept.
     */
    public static final void SpecializationCard(r0.f_2 modifier, v.d1_2 padding, w0.m0_2 shape, Specialization specialization,
            kotlin.jvm.functions.Function1 onClick, f0.Composer composer, int changed, int defaults) {
        wd.j_2.f("specialization", specialization);
        wd.j_2.f("onClick", onClick);
        f0.j_2 impl = composer.q(1130110037);
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = emptyModifier;
        } else {
            cardModifier = modifier;
        }
        v.d1_2 paddingValues;
        if ((defaults & 2) != 0) {
            paddingValues = b1.b_2.h(16, 0.0F, 2);
        } else {
            paddingValues = padding;
        }
        int invalid = 0;
        w0.m0_2 cardShape;
        if ((defaults & 4) != 0) {
            cardShape = a0.g_2.a(0);
        } else {
            cardShape = shape;
        }
        f0_2$b sourceInfo = f0.f0_2.a_5;
        // The chain is built in a fixed order: caller modifier, then padding, then shape through
        // e1.c_2.q, then the background color and click handling below. Reordering changes the
        // result.
        r0.f_2 paddedModifier = e1.c_2.q(b1.b_2.E(cardModifier, paddingValues), cardShape);
        long containerColor;
        // Enabled entries take selectedBackground and all others take background; both come from
        // ThemeKt.LocalAppColors.
        if (specialization.enabled) {
            impl.e(856159473);
            containerColor = ((AppColors) impl.l(ThemeKt.LocalAppColors)).selectedBackground();
            impl.U(false);
        } else {
            impl.e(856159543);
            containerColor = ((AppColors) impl.l(ThemeKt.LocalAppColors)).background();
            impl.U(false);
        }
        // Forwards the captured specialization to onClick.
        final class _a extends wd.k_2 implements vd.a_2 {
            @Override
            public final Object invoke() {
                onClick.invoke(specialization);
                return kd.k_2.a;
            }

            public _a() {
                super(0);
            }
        }
        r0.f_2 clickableModifier = app.ui.ComposeViewFactory.clickable(i8.a_2.m(paddedModifier, containerColor), new _a());
        j1.c0_2 rowPolicy = a3.c_2.b(8, impl, 693286680, r0.a_2.a_3.j, impl, -1323940314);
        f2.c_2 density = (f2.c_2) impl.l(androidx.compose.ui.platform.q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) impl.l(androidx.compose.ui.platform.q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) impl.l(androidx.compose.ui.platform.q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(clickableModifier);
        if (!(impl.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.z(constructor);
        } else {
            impl.B();
        }
        impl.x = false;
        e1.c_2.N(impl, rowPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(impl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(impl, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, content, af.b_2.a(impl, viewConfiguration, l1.g_2.a_2.g, impl), impl, 2058660585);
        if ((1.0F > 0.0 ? 1 : invalid) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        v.w0_2 weightElement = new v.w0_2(1.0F, true);
        emptyModifier.G(weightElement);
        // The text gets horizontalPadding in the first position, verticalPadding in the second and
        // fourth, and 0 in the third. The arrow below carries horizontalPadding in its own
        // padding.
        float horizontalPadding = 16;
        float verticalPadding = 12;
        r0.f_2 textModifier = b1.b_2.J(weightElement, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4);
        // String.valueOf turns a null title into the text "null" instead of throwing.
        String name = String.valueOf(specialization.title);
        w1.b0_2 medium = w1.b0_2.g;
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(18);
        // Unlike DiseaseCard, which uses static AppColors fields, the colors here are read from
        // ThemeKt.LocalAppColors through the composer.
        long textColor = ((AppColors) impl.l(ThemeKt.LocalAppColors)).textPrimary();
        c2.i_2 textAlign = new c2.i_2(5);
        // Captured for the restart lambda, so the resolved shape, padding and modifier are passed
        // back together with the original defaults bits.
        w0.m0_2 restartShape = cardShape;
        d5_2.b(name, textModifier, textColor, fontSize, null, medium, null, 0L, null, textAlign, lineHeight, 0, false, 1, 0, null, null, impl, 199680, 3078, 121296);
        ActionIcons.ArrowForwardIcon(b1.b_2.J(emptyModifier, 0.0F, horizontalPadding, horizontalPadding, horizontalPadding, 1), 0L, impl, 6, 2);
        f0.f2_2 updateScope = a3.d_2.f(impl, false, true, false, false);
        if (updateScope != null) {
            r0.f_2 restartModifier = cardModifier;
            v.d1_2 restartPadding = paddingValues;
            final class _b extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 nestedComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    SpecializationComponents.SpecializationCard(restartModifier, restartPadding, restartShape, specialization, onClick, nestedComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public _b() {
                    super(2);
                }
            }
            updateScope.a(new _b());
        }
    }

    /**
     * dirty builds per-parameter bits. For modifier it is 6 when defaulted; otherwise, when
     * changed has no bits in 0xe, it is 4 or 2 from impl.I(modifier). For padding it is 0x30 when
     * defaulted; otherwise, when changed has no bits in 0x70, it is 32 or 16 from impl.I(padding).
     */
    public static final void SectionSpacer(r0.f_2 modifier, v.d1_2 padding, f0.Composer composer, int changed, int defaults) {
        f0.j_2 impl = composer.q(177206489);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.I(padding) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.t()) {
            impl.y();
        } else {
            // Defaults are resolved only on the drawing path. On the other path the passed values
            // are kept for restart, and the same defaults bits resolve them on the next call.
            if (modifierDefault != 0) {
                modifier = r0.f_2.a_2.a;
            }
            if (paddingDefault != 0) {
                padding = b1.b_2.h(16, 0.0F, 2);
            }
            f0_2$b sourceInfo = f0.f0_2.a_5;
            // One pixel high line in the divider color.
            d6.d_2.g(i8.a_2.m(b1.b_2.E(v.t1_2.i(modifier, 1), padding), ((AppColors) impl.l(ThemeKt.LocalAppColors)).divider()), impl, 0);
        }
        f0.f2_2 updateScope = impl.X();
        if (updateScope != null) {
            r0.f_2 restartModifier = modifier;
            v.d1_2 restartPadding = padding;
            final class _c extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 nestedComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    SpecializationComponents.SectionSpacer(restartModifier, restartPadding, nestedComposer, updatedChanged, defaults);
                    return kd.k_2.a;
                }

                public _c() {
                    super(2);
                }
            }
            updateScope.a(new _c());
        }
    }

    /**
     * Chooses the shape only: a0.g_2.c gets cornerRadius 8 in its first two arguments and 0 in the
     * next two. Modifier and padding defaults are resolved here, so SpecializationCard is called
     * with defaults 0.
     */
    public static final void FirstSpecializationCard(r0.f_2 modifier, v.d1_2 padding, Specialization specialization,
            kotlin.jvm.functions.Function1 onClick, f0.Composer composer, int changed, int defaults) {
        wd.j_2.f("specialization", specialization);
        wd.j_2.f("onClick", onClick);
        f0.j_2 impl = composer.q(-284819326);
        if ((defaults & 1) != 0) {
            modifier = r0.f_2.a_2.a;
        }
        if ((defaults & 2) != 0) {
            padding = b1.b_2.h(16, 0.0F, 2);
        }
        f0_2$b sourceInfo = f0.f0_2.a_5;
        float cornerRadius = 8;
        // Remaps changed for SpecializationCard: the 0xe and 0x70 fields stay, bit 0x1000 is set,
        // and bits shifted left by 3 land in 0xe000. With changed = 518, as specializationItems
        // passes, 518 << 3 = 0x1030 adds nothing under 0xe000, giving 6 | 0x1000 = 4102. That is
        // the same value the middle branch passes directly.
        SpecializationCard(modifier, padding, a0.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), specialization, onClick, impl, changed & 0xe | 0x1000 | changed & 0x70 | changed << 3 & 0xe000, 0);
        f0.f2_2 updateScope = impl.X();
        if (updateScope != null) {
            r0.f_2 restartModifier = modifier;
            v.d1_2 restartPadding = padding;
            final class _d extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 nestedComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    SpecializationComponents.FirstSpecializationCard(restartModifier, restartPadding, specialization, onClick, nestedComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public _d() {
                    super(2);
                }
            }
            updateScope.a(new _d());
        }
    }

    /**
     * Mirror of FirstSpecializationCard: a0.g_2.c gets 0 in its first two arguments and
     * cornerRadius 8 in the last two, with the same changed remapping.
     */
    public static final void LastSpecializationCard(r0.f_2 modifier, v.d1_2 padding, Specialization specialization,
            kotlin.jvm.functions.Function1 onClick, f0.Composer composer, int changed, int defaults) {
        wd.j_2.f("specialization", specialization);
        wd.j_2.f("onClick", onClick);
        f0.j_2 impl = composer.q(-233912448);
        if ((defaults & 1) != 0) {
            modifier = r0.f_2.a_2.a;
        }
        if ((defaults & 2) != 0) {
            padding = b1.b_2.h(16, 0.0F, 2);
        }
        f0_2$b sourceInfo = f0.f0_2.a_5;
        float cornerRadius = 8;
        SpecializationCard(modifier, padding, a0.g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3), specialization, onClick, impl, changed & 0xe | 0x1000 | changed & 0x70 | changed << 3 & 0xe000, 0);
        f0.f2_2 updateScope = impl.X();
        if (updateScope != null) {
            r0.f_2 restartModifier = modifier;
            v.d1_2 restartPadding = padding;
            final class _e extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 nestedComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    SpecializationComponents.LastSpecializationCard(restartModifier, restartPadding, specialization, onClick, nestedComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public _e() {
                    super(2);
                }
            }
            updateScope.a(new _e());
        }
    }

    /**
     * Used for one-entry lists. a0.g_2.a gets a single radius argument of 8, and modifier and
     * padding defaults resolve as in the other wrappers.
     */
    public static final void SingleSpecializationCard(r0.f_2 modifier, v.d1_2 padding, Specialization specialization,
            kotlin.jvm.functions.Function1 onClick, f0.Composer composer, int changed, int defaults) {
        wd.j_2.f("specialization", specialization);
        wd.j_2.f("onClick", onClick);
        f0.j_2 impl = composer.q(-128105962);
        if ((defaults & 1) != 0) {
            modifier = r0.f_2.a_2.a;
        }
        if ((defaults & 2) != 0) {
            padding = b1.b_2.h(16, 0.0F, 2);
        }
        f0_2$b sourceInfo = f0.f0_2.a_5;
        SpecializationCard(modifier, padding, a0.g_2.a(8), specialization, onClick, impl, changed & 0xe | 0x1000 | changed & 0x70 | changed << 3 & 0xe000, 0);
        f0.f2_2 updateScope = impl.X();
        if (updateScope != null) {
            r0.f_2 restartModifier = modifier;
            v.d1_2 restartPadding = padding;
            final class _f extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 nestedComposer = (f0.i_2) o;
                    ((Number) o1).intValue();
                    SpecializationComponents.SingleSpecializationCard(restartModifier, restartPadding, specialization, onClick, nestedComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public _f() {
                    super(2);
                }
            }
            updateScope.a(new _f());
        }
    }

    /**
     * Registers items.size() entries on lazyListScope. Each entry is drawn later by _h through
     * items.get(index), so if the list shrinks after registration an out-of-range index throws.
     */
    public static final void specializationItems(w.o0_2 lazyListScope, List<Specialization> items, kotlin.jvm.functions.Function1 onSpecializationSelected) {
        wd.j_2.f("<this>", lazyListScope);
        wd.j_2.f("items", items);
        wd.j_2.f("onClick", onSpecializationSelected);
        final class _g extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object o) {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }

            public _g() {
                super(1);
            }
        }
        final class _h extends wd.k_2 implements vd.r_2 {
            @Override
            public final Object c0(Object o, Object o1, Object o2, Object o3) {
                w.f_2 itemScope = (w.f_2) o;
                int index = ((Number) o1).intValue();
                f0.i_2 itemComposer = (f0.i_2) o2;
                int itemChanged = ((Number) o3).intValue();
                wd.j_2.f("$this$items", itemScope);
                int dirty;
                // Same dirty-bit scheme as SectionSpacer: 4 or 2 from the item scope check, and 32
                // or 16 from itemComposer.i(index). The skip path needs the value 146 = 128 | 16 |
                // 2 under the mask 0x2db, so both checks must report 2 and 16, and bit 128 must be
                // set in itemChanged.
                if ((itemChanged & 0xe) == 0) {
                    dirty = (itemComposer.I(itemScope) ? 4 : 2) | itemChanged;
                } else {
                    dirty = itemChanged;
                }
                if ((((itemChanged & 0x70) == 0 ? dirty | (itemComposer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && itemComposer.t()) {
                    itemComposer.y();
                } else {
                    f0_2$b sourceInfo = f0.f0_2.a_5;
                    Specialization specialization = (Specialization) items.get(index);
                    List list = items;
                    // Branch order matters. size == 1 is tested before index == 0, so a one-item
                    // list gets SingleSpecializationCard with no divider instead of the First
                    // card.
                    int size = list.size();
                    r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
                    // The card shape follows the item's position; every card except the last one is followed by a divider.
                    if (size == 1) {
                        itemComposer.e(1325288104);
                        // Wrappers get changed 518 and defaults 2. Bit 2 replaces the null
                        // padding, and bit 1 is clear, so the modifier from
                        // v.t1_2.h(emptyModifier) is kept.
                        SpecializationComponents.SingleSpecializationCard(v.t1_2.h(emptyModifier), null, specialization, onSpecializationSelected, itemComposer, 518, 2);
                        itemComposer.G();
                    } else if (index == 0) {
                        itemComposer.e(1325288342);
                        SpecializationComponents.FirstSpecializationCard(v.t1_2.h(emptyModifier), null, specialization, onSpecializationSelected, itemComposer, 518, 2);
                        SpecializationComponents.SectionSpacer(v.t1_2.h(emptyModifier), null, itemComposer, 6, 2);
                        itemComposer.G();
                    } else if (index == a2.f_2.J(list)) {
                        // Reached only when size is at least 2 and index is not 0. Here the index
                        // is compared with a2.f_2.J(list); with three items, index 1 makes this
                        // comparison and falls to the middle branch if the values differ.
                        itemComposer.e(1325288711);
                        SpecializationComponents.LastSpecializationCard(v.t1_2.h(emptyModifier), null, specialization, onSpecializationSelected, itemComposer, 518, 2);
                        itemComposer.G();
                    } else {
                        // Middle entries call SpecializationCard directly with null padding and
                        // shape and defaults 6. Padding falls back to b1.b_2.h(16, 0.0F, 2) and
                        // shape to a0.g_2.a(0), a radius argument of 0 between the rounded first
                        // and last cards.
                        itemComposer.e(1325288943);
                        SpecializationComponents.SpecializationCard(v.t1_2.h(emptyModifier), null, null, specialization, onSpecializationSelected, itemComposer, 4102, 6);
                        SpecializationComponents.SectionSpacer(v.t1_2.h(emptyModifier), null, itemComposer, 6, 2);
                        itemComposer.G();
                    }
                }
                return kd.k_2.a;
            }

            public _h() {
                super(4);
            }
        }
        lazyListScope.b(items.size(), null, new _g(), m0.b_2.c(-1091073711, new _h(), true));
    }
}
