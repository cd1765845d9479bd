/*
 * Draws dotCount rounded dots on a canvas: the dot at selectedIndex is stretched, and an offset
 * clamped to [-1, 1] moves that stretch and the colour change toward the neighbour on the offset's
 * side. DrawDotIndicator resolves defaults, with both colours taken from the theme's dotColor()
 * when omitted, reserves a size computed from dotCount, dotSize and a spacing of 4, and caches the
 * drawing lambda keyed on the values it reads. A recompose lambda calls the function again with
 * the same arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class DotIndicatorKt {
    /**
     * Seven parameters, each with a 3-bit slot in changed; bits 1 to 64 of defaults mark them as
     * defaulted in parameter order, but only the modifier and the two colours get replacement
     * values.
     */
    public static final void DrawDotIndicator(r0.f_2 modifier, float dotSize, int dotCount, int selectedIndex, float offset,
            long activeColor, long inactiveColor, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 impl = composer.q(26082337);
        int noModifier = defaults & 1;
        r0.f_2 currentModifier = modifier;
        if (noModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.g(dotSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.i(dotCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.i(selectedIndex) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.g(offset) ? 16384 : 8192;
        }
        // The colour slots are filled even when defaulted: a defaulted colour skips impl.j and
        // records the low value 65536 (524288 for inactiveColor).
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && impl.j(activeColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && impl.j(inactiveColor) ? 1048576 : 524288;
        }
        // Skips when all seven slots read low: 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 under mask 2995931.
        if ((2995931 & dirty) == 599186 && impl.t()) {
            impl.y();
        } else {
            impl.w0();
            // When bit 0 of changed is set and impl.b0() returns false, default resolution is
            // bypassed, so currentModifier and both colours stay as passed.
            if ((changed & 1) != 0 && !impl.b0()) {
                impl.y();
            } else {
                if (noModifier != 0) {
                    currentModifier = r0.f_2.a_2.a;
                }
                // Both defaults read the same dotColor(), so with neither colour given every dot
                // is drawn in one colour.
                if ((defaults & 32) != 0) {
                    activeColor = ((AppColors) impl.l(Theme.LocalColors)).dotColor();
                }
                if ((defaults & 64) != 0) {
                    inactiveColor = ((AppColors) impl.l(Theme.LocalColors)).dotColor();
                }
            }
            long firstColor = activeColor;
            impl.V();
            float spacing = 4;
            float cornerRadius = 6;
            // For example, 1.7 becomes 1.0, and -0.3 stays -0.3 with fraction 0.3.
            float clampedOffset = offset > 1.0f ? 1.0f : (offset < -1.0f ? -1.0f : offset);
            float fraction = Math.abs(clampedOffset);
            // The neighbour the indicator is moving towards
            int nextIndex;
            // nextIndex is -1 at rest. At the ends it can fall outside 0..dotCount-1
            // (selectedIndex 0 with a negative offset gives -1), and then no dot matches it, so
            // only the selected dot shrinks.
            if (clampedOffset != 0.0f) {
                if (clampedOffset > 0.0f) {
                    nextIndex = selectedIndex + 1;
                } else if (clampedOffset < 0.0f) {
                    nextIndex = selectedIndex - 1;
                } else {
                    nextIndex = -1;
                }
            } else {
                nextIndex = -1;
            }
            // All dots, the extra stretch of the selected one and the gaps between them
            r0.f_2 sizeModifier = v.t1_2.l(currentModifier,
                    dotCount * dotSize + (5.0f * dotSize + dotSize) + (dotCount > 0 ? (dotCount - 1) * spacing : dotCount * spacing),
                    dotSize);
            // The width reserved above is dotCount * dotSize + 6 * dotSize + (dotCount - 1) *
            // spacing, with height dotSize; 3 dots of size 8 give 24 + 48 + 8 = 80, and 0 dots
            // give 48.
            Object[] keys = {dotCount, selectedIndex, nextIndex, clampedOffset, new w0.u_2(firstColor),
                    new w0.u_2(inactiveColor), fraction, new f2.e_2(cornerRadius), new f2.e_2(spacing)};
            impl.e(-568225417);
            boolean keysChanged = false;
            // The drawing lambda is rebuilt when impl.I reports any of the nine keys or when
            // nothing is stored yet. dotSize is not a key because the lambda takes dot height from
            // the draw scope's size.
            for (int k = 0; k < 9; k++) {
                keysChanged |= impl.I(keys[k]);
            }
            Object drawBlock = impl.e0();
            if (keysChanged || drawBlock == f0.i_2.a_2.a) {
                long secondColor = inactiveColor;
                final class DrawDots extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object o1) {
                        y0.e_2 drawScope = (y0.e_2) o1;
                        wd.j_2.f("$this$Canvas", drawScope);
                        float x = 0.0f;
                        // Dots go left to right from x = 0; each step advances x by that dot's
                        // width plus drawScope.p0(spacing).
                        for (int index = 0; index < dotCount; index++) {
                            boolean isWide = index == selectedIndex || index == nextIndex;
                            float widthFraction = 1.0f;
                            // During a transition the stretch is split: the selected dot keeps 1 -
                            // |offset| of it, and nextIndex gets |offset|.
                            if (clampedOffset != 0.0f) {
                                if (index == selectedIndex) {
                                    widthFraction = 1.0f - Math.abs(clampedOffset);
                                } else if (index == nextIndex) {
                                    widthFraction = Math.abs(clampedOffset);
                                }
                            }
                            float dotWidth;
                            // A wide dot is height * (1 + 5 * widthFraction): at rest the selected
                            // dot is 6 heights wide, and at offset 0.4 the selected dot is 4
                            // heights and the next one 3.
                            if (isWide) {
                                float height = v0.g_2.c(drawScope.f());
                                dotWidth = v0.g_2.c(drawScope.f()) * 5.0f * widthFraction + height;
                            } else {
                                dotWidth = v0.g_2.c(drawScope.f());
                            }
                            // Passed dots keep the first color, upcoming ones the second,
                            // the two dots in transition blend between them
                            long color = firstColor;
                            // With selectedIndex 2 and offset 0.4 (nextIndex 3), dots 0 to 2 keep
                            // firstColor, dot 3 gets w0.w_2.e(secondColor, firstColor, 0.4) and
                            // dots 4 and up get secondColor. With offset -0.4 (nextIndex 1), dot 2
                            // gets w0.w_2.e(firstColor, secondColor, 0.4) and dot 1 keeps
                            // firstColor.
                            colorPick: {
                                if (index == selectedIndex && clampedOffset == 0.0f) {
                                    break colorPick;
                                }
                                if (index != selectedIndex || !(clampedOffset > 0.0f)) {
                                    if (index == selectedIndex && clampedOffset < 0.0f) {
                                        color = w0.w_2.e(color, secondColor, fraction);
                                    } else if (index == nextIndex && clampedOffset > 0.0f) {
                                        color = w0.w_2.e(secondColor, color, fraction);
                                    } else if ((index != nextIndex || !(clampedOffset < 0.0f)) && index > selectedIndex) {
                                        color = secondColor;
                                    }
                                }
                            }
                            long topLeft = v0.d_2.a(x, 0.0f);
                            long size = v0.h_2.a(dotWidth, v0.g_2.c(drawScope.f()));
                            y0.e_2.l0(drawScope, color, topLeft, size,
                                    b1.b_2.d(drawScope.p0(cornerRadius), drawScope.p0(cornerRadius)), null, 240);
                            x = drawScope.p0(spacing) + dotWidth + x;
                        }
                        return kd.k_2.a;
                    }

                    public DrawDots() {
                        super(1);
                    }
                }
                drawBlock = new DrawDots();
                impl.J0(drawBlock);
            }
            impl.U(false);
            s.t_2.a(sizeModifier, (vd.l_2) drawBlock, impl, 0);
        }
        // Captures the resolved colours, so a re-call after the body ran passes the theme colours
        // while defaults still marks them as defaulted.
        f0.f2_2 scope = impl.X();
        if (scope != null) {
            r0.f_2 finalModifier = currentModifier;
            long finalActiveColor = activeColor;
            long finalInactiveColor = inactiveColor;
            final class DotIndicatorRecompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 nextComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    DrawDotIndicator(finalModifier, dotSize, dotCount, selectedIndex, offset, finalActiveColor,
                            finalInactiveColor, nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public DotIndicatorRecompose() {
                    super(2);
                }
            }
            scope.a(new DotIndicatorRecompose());
        }
    }
}
