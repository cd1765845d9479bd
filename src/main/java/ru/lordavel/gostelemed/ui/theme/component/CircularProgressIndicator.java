/*
 * Draws a single segment on a canvas. The active flag picks its target fraction. ProgressIndicator
 * builds a dirty mask from changed and defaults. Unless it takes the skip branch, it resolves the
 * modifier, gets a fraction State from r.e_2.a and reads a colour from Theme.LocalColors. It then
 * caches a DrawSegment lambda keyed on both values and hands it to s.t_2.a. Last, it registers a
 * RestartGroup that calls ProgressIndicator again with the same active flag and defaults.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.Composer;
import f0.ComposerImpl;
import f0.State;
import f0.f0_2$b;

import kd.Unit;

import r0.Modifier;

import vd.Function1;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class CircularProgressIndicator {
    public static final void ProgressIndicator(Modifier modifier, final boolean active, Composer parent, final int changed, final int defaults) {
        ComposerImpl composer = parent.q(1805895527);
        // Bit 1 of defaults marks the modifier as omitted. Its slot in dirty is then forced to 6,
        // and the substitute modifier is built only inside the non-skip branch.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Bits 1–3 (mask 14) hold the modifier's flags. When the caller left them zero, they
            // become 4 or 2 according to composer.I.
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Bits 4–6 (mask 112) hold the active flag's slot. It gets 48 when defaulted,
            // otherwise 32 or 16 according to composer.c.
            dirty |= composer.c(active) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. For example, changed = 0 and
        // defaults = 1 give 6 | 16 = 22, and 22 & 91 = 18, so even a defaulted modifier can skip.
        // A defaulted flag gives 48, and 48 & 91 = 16, which never skips.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            if (defaultModifier != 0) {
                modifier = v.t1_2.k(Modifier.Companion.a, 24);
            }
            f0_2$b composerMarker = f0.f0_2.a_5;
            // Segment width animates to a third or a twelfth of the canvas width.
            final State progress = r.e_2.a(active ? 0.333f : 0.0833f, composer);
            // The colour is re-read on every non-skipped pass. It is wrapped in w0.u_2 so it can
            // be passed to composer.I next to the progress State.
            final long color = ((AppColors) composer.l(Theme.LocalColors)).getIndicator();
            w0.u_2 colorKey = new w0.u_2(color);
            composer.e(511388516);
            boolean progressChanged = composer.I(progress);
            boolean invalid = composer.I(colorKey) | progressChanged;
            Object drawBlock = composer.e0();
            // The stored lambda is reused unless either key reports a change or the slot holds
            // Composer.Companion.a.
            if (invalid || drawBlock == Composer.Companion.a) {
                final class DrawSegment extends Lambda implements Function1<y0.e_2, kotlin.Unit> {
                    DrawSegment() {
                        super(1);
                    }

                    @Override
                    public final kotlin.Unit invoke(y0.e_2 drawScope) {
                        Intrinsics.f("$this$Canvas", drawScope);
                        float width = v0.g_2.d(drawScope.f());
                        // Worked example: with a width of 300 and a fraction of 0.333,
                        // segmentWidth is 99.9 and offset is 150 − 49.95 = 100.05. For any
                        // fraction up to 1 the offset is non-negative, so Math.abs leaves it as
                        // is.
                        float segmentWidth = ((Number) progress.getValue()).floatValue() * width;
                        float offset = v0.g_2.d(drawScope.f()) / 2.0f - segmentWidth / 2.0f;
                        y0.e_2.C0(drawScope, color, Math.abs(offset), 0L, new y0.i_2(segmentWidth, 0.0f, 0, 0, 30), 108);
                        return Unit.a;
                    }
                }
                drawBlock = new DrawSegment();
                composer.J0(drawBlock);
            }
            composer.U(false);
            // Only the modifier's flags (dirty & 14) are forwarded with it.
            s.t_2.a(modifier, (Function1) drawBlock, composer, dirty & 14);
        }
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            // The modifier is captured after substitution, so a restart passes the resolved
            // modifier along with the unchanged defaults.
            final Modifier restartModifier = modifier;
            final class RestartGroup extends Lambda implements Function2<Composer, Integer, kotlin.Unit> {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final kotlin.Unit invoke(Composer nextComposer, Integer ignoredChanged) {
                    ignoredChanged.intValue();
                    // Bit 0 is set on changed and the result goes through i8.a_2.m0 before the
                    // recursive call.
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    CircularProgressIndicator.ProgressIndicator(restartModifier, active, nextComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
