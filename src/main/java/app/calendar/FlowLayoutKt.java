/*
 * Lays out itemCount slots as a grid with Jetpack Compose. One outer node holds one child node per
 * row, and each row holds columns cell nodes; each cell calls content with its item index. FlowRow
 * first folds every argument into the dirty bits, then either runs only y() or builds the tree,
 * resolving defaults from changedFlags. The row count is itemCount divided by columns, rounded up.
 * A restart block registered through X() repeats the whole call.
 */
package app.calendar;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import f0.f0_2$b;

import l1.a0_2$a;

import v.k1_2;
import v.t1_2;
import v.w0_2;

public final class FlowLayoutKt {

    /**
     * columns must be non-zero, since itemCount is divided by it. content receives item indexes
     * from zero to itemCount minus one. Bits 1, 8, 16 and 32 of changedFlags replace modifier,
     * hideEmpty, spacingInterval and rowSpacing with companion, false, null and 0. Bits 2, 4 and
     * 64 only fill the dirty slots of columns, itemCount and content.
     */
    public static final void FlowRow(
            r0.f_2 modifier,
            int columns,
            int itemCount,
            boolean hideEmpty,
            Integer spacingInterval,
            float rowSpacing,
            vd.q_2 content,
            f0.i_2 composer,
            int changed,
            int changedFlags) {
        // dirty gives each parameter a three-bit slot: slot k sits at bits 3k+1 to 3k+3, under
        // masks 14, 112, 896 and so on up to 3670016. A slot already set in changed is kept.
        // Otherwise it gets 4<<3k when I, i, c, g or m returns true for the argument, 2<<3k when
        // it returns false, or 6<<3k when the changedFlags bit is set.
        int dirty = changed;
        r0.f_2 modifier2;
        boolean skipEmpty = hideEmpty;
        Integer repeatEvery = spacingInterval;
        float extraSpacing = rowSpacing;

        wd.j_2.f("content", content);
        f0.j_2 composerImpl = composer.q(1740760528);

        if ((changedFlags & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.I(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }

        if ((changedFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(columns) ? 32 : 16;
        }

        if ((changedFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(itemCount) ? 256 : 128;
        }

        // These flag bits are kept in locals because the else branch below reads them again to
        // pick defaults.
        int changedFlagsSkipEmpty = changedFlags & 8;
        if (changedFlagsSkipEmpty != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(hideEmpty) ? 2048 : 1024;
        }

        int changedFlagsSpacing = changedFlags & 16;
        if (changedFlagsSpacing != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.I(spacingInterval) ? 16384 : 8192;
        }

        int changedFlagsSpacingBetweenRows = changedFlags & 32;
        if (changedFlagsSpacingBetweenRows != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.g(rowSpacing) ? 131072 : 65536;
        }

        int changedFlagsContent = changedFlags & 64;
        if (changedFlagsContent != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.m(content) ? 1048576 : 524288;
        }

        // The body is left out only when the dirty bits under mask 2995931 equal 599186 and t()
        // returns true. In that case only y() runs, the three optional values keep the raw
        // arguments, and the restart block is still registered below.
        if ((dirty & 2995931) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // companion is both the default modifier and the base of every row and cell modifier,
            // so the caller's modifier is passed only to the outer node.
            r0.f_2 companion = r0.f_2.a_2.a;
            if ((changedFlags & 1) != 0) {
                modifier2 = companion;
            }
            if (changedFlagsSkipEmpty != 0) {
                skipEmpty = false;
            } else {
                skipEmpty = hideEmpty;
            }
            if (changedFlagsSpacing != 0) {
                repeatEvery = null;
            } else {
                repeatEvery = spacingInterval;
            }
            extraSpacing = changedFlagsSpacingBetweenRows != 0 ? 0.0f : extraSpacing;
            f0_2$b composablesKt = f0.f0_2.a_5;

            composerImpl.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materialized = j1.s_2.a(modifier2);
            int columnChanged = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            f0.d_2 applier = composerImpl.a;
            boolean applierCanBeNull = applier instanceof f0.d_2;
            if (!applierCanBeNull) {
                e1.c_2.G();
                throw null;
            }
            // This sequence is repeated for every row and every cell below: s, then z with the
            // node factory when L is set or B otherwise, then N with the measure policy, density
            // and layout direction. Keep the copies in step when changing one.
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }

            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            materialized.T(af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, (columnChanged >> 3) & 112);

            composerImpl.e(2058660585);

            // one extra row when the items don't fill the last row
            int rowCount = itemCount / columns;
            // A columns of zero makes the division above throw ArithmeticException. Example:
            // itemCount 10 and columns 4 give rowCount 2 and remainder 2, so a third row holds
            // items 8 and 9.
            int remainder = itemCount % columns;
            // Floor-mod form: for non-negative itemCount and positive columns it equals remainder,
            // because columns is added only when remainder is non-zero and its sign differs from
            // columns. Example: itemCount 12 and columns 4 give mod 0, so there are three rows.
            int mod = remainder + (((remainder ^ columns) & (-remainder | remainder)) >> 31 & columns);
            if (mod > 0) {
                rowCount++;
            }

            composerImpl.e(1148352259);
            for (int row = 0; row < rowCount; row++) {
                int rowStart = row * columns;
                r0.f_2 rowModifier;
                float paddingTop;

                if (repeatEvery != null) {
                    int spacing = repeatEvery;

                    // With spacing 3, rows 3, 6, 9 and so on get extraSpacing as top padding, and
                    // rows 0 to 2 get none. A spacing of 0 makes row % spacing throw
                    // ArithmeticException on row 0.
                    paddingTop = (row >= spacing && (row % spacing) == 0) ? extraSpacing : 0.0f;
                } else {
                    paddingTop = 0.0f;
                }

                rowModifier = b1.b_2.J(companion, 0.0f, paddingTop, 0.0f, 0.0f, 13);

                composerImpl.e(693286680);
                j1.c0_2 rowMeasurePolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, composerImpl);
                composerImpl.e(-1323940314);
                f2.c_2 density2 = (f2.c_2) composerImpl.l(q1_2.e_4);
                f2.l_2 layoutDirection2 = (f2.l_2) composerImpl.l(q1_2.k_3);
                q3_2 viewConfiguration2 = (q3_2) composerImpl.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a rowNodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 materialized2 = j1.s_2.a(rowModifier);

                boolean applierCanBeNull2 = applier instanceof f0.d_2;
                if (!applierCanBeNull2) {
                    e1.c_2.G();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.z(rowNodeFactory);
                } else {
                    composerImpl.B();
                }

                composerImpl.x = false;
                e1.c_2.N(composerImpl, rowMeasurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composerImpl, density2, l1.g_2.a_2.d_4);
                e1.c_2.N(composerImpl, layoutDirection2, l1.g_2.a_2.f);

                a3.c_2.d(0, materialized2, af.b_2.a(composerImpl, viewConfiguration2, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -2056427444);

                // Every row emits columns cells. In the last row, cells past itemCount are still
                // emitted as boxes with the same modifier but without content, unless skipEmpty is
                // set. Example: with itemCount 10 and columns 4, indexes 10 and 11 are empty
                // boxes.
                for (int col = 0; col < columns; col++) {
                    int index = rowStart + col;
                    boolean isValidItem = index < itemCount;

                    composerImpl.e(1927343891);
                    // The skip path calls U(false) right after e(1927343891) and emits no box, so
                    // with skipEmpty the last row has fewer cells than the others.
                    if (skipEmpty && !isValidItem) {
                        composerImpl.U(false);
                        continue;
                    }

                    r0.f_2 itemModifier = t1_2.h(companion);

                    wd.j_2.f("<this>", itemModifier);
                    if (1.0f <= 0.0d) {
                        StringBuilder sb = new StringBuilder("invalid weight ");
                        sb.append(1.0f);
                        sb.append("; must be greater than zero");
                        throw new IllegalArgumentException(sb.toString());
                    }
                    f2_2$a inspectorInfo = f2_2.a_5;
                    w0_2 layoutWeight = new w0_2(1.0f, true);

                    r0.f_2 itemModifier2 = itemModifier.G(layoutWeight);

                    composerImpl.e(733328855);
                    j1.c0_2 boxMeasurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
                    composerImpl.e(-1323940314);
                    f2.c_2 density3 = (f2.c_2) composerImpl.l(q1_2.e_4);
                    f2.l_2 layoutDirection3 = (f2.l_2) composerImpl.l(q1_2.k_3);
                    q3_2 viewConfiguration3 = (q3_2) composerImpl.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a boxNodeFactory = l1.g_2.a_2.b_4;
                    m0.a_2 materialized3 = j1.s_2.a(itemModifier2);

                    if (!applierCanBeNull) {
                        e1.c_2.G();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.L) {
                        composerImpl.z(boxNodeFactory);
                    } else {
                        composerImpl.B();
                    }

                    composerImpl.x = false;
                    e1.c_2.N(composerImpl, boxMeasurePolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N(composerImpl, density3, l1.g_2.a_2.d_4);
                    e1.c_2.N(composerImpl, layoutDirection3, l1.g_2.a_2.f);
                    a3.c_2.d(0, materialized3, af.b_2.a(composerImpl, viewConfiguration3, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 1927344155);

                    if (isValidItem) {
                        // (dirty >> 15) & 0x70 moves FlowRow's content slot, bits 19 to 21, down
                        // to bits 4 to 6 of the changed value passed along with the index.
                        content.T(index, composerImpl, (dirty >> 15) & 0x70);
                    }

                    l1.b0_2.a(composerImpl, false, false, true, false);
                    composerImpl.U(false);

                    composerImpl.U(false);
                }

                l1.b0_2.a(composerImpl, false, false, true, false);
                composerImpl.U(false);
            }

            l1.b0_2.a(composerImpl, false, false, true, false);
            composerImpl.U(false);

            f0_2$b composablesKt2 = f0.f0_2.a_5;
        }

        // When X() returns a scope, the RestartBlock calls FlowRow again with bit 0 of changed set
        // and the same changedFlags, so the defaults are chosen again on every rerun.
        f0.f2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // After the y() branch these hold the raw arguments; after the else branch they hold
            // the resolved defaults.
            r0.f_2 capturedModifier = modifier2;
            boolean capturedSkipEmpty = skipEmpty;
            Integer capturedRepeatEvery = repeatEvery;
            float capturedSpacing = extraSpacing;

            // The local class reads columns, itemCount, content, changed and changedFlags
            // directly, so those parameters must stay effectively final; assigning any of them in
            // this method would stop it compiling.
            final class RestartBlock extends wd.k_2 implements vd.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 composer2 = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    FlowLayoutKt.FlowRow(
                        capturedModifier,
                        columns,
                        itemCount,
                        capturedSkipEmpty,
                        capturedRepeatEvery,
                        capturedSpacing,
                        content,
                        composer2,
                        i8.a_2.m0(changed | 1),
                        changedFlags
                    );
                    return kd.k_2.a;
                }
            }

            scopeUpdate.a(new RestartBlock());
        }
    }
}
