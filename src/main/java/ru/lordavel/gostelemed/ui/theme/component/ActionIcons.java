/*
 * Draws small theme-tinted icons as composable functions that follow the composer's restart-group
 * protocol. Each function opens a restart group under its own key, merges the caller's changed
 * flags with a change check of the modifier into a dirty mask, and skips the body when the
 * composer allows skipping and nothing changed. Otherwise it resolves the default modifier, loads
 * a drawable, tints it from the theme palette and draws it through s.Images.image. On closing the
 * group it registers a lambda that calls the same function again with the same modifier and
 * default mask, so the composer can rerun that icon on its own.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import f0.ComposerKt.ComposableDefaults;
import f0.CompositionLocal;

public final class ActionIcons {
    /**
     * Draws the add drawable clipped to a circle, filled with the theme surface colour, padded by
     * 10 and tinted with primaryIcon; bit 1 of defaultMask means the caller left modifier to its
     * default.
     */
    public static final void AddIcon(r0.Modifier modifier, f0.Composer composer, int changed, int defaultMask) {
        f0.ComposerImpl restartComposer = composer.startRestartGroup(1183619239);
        int defaultModifier = defaultMask & 1;
        // Dirty mask: a defaulted modifier gets 6, an unchecked one 4 if the composer sees it
        // changed and 2 if not, and caller-supplied bits pass through. Masking with 0xb keeps bits
        // 0, 1 and 3, so the test equals 2 only when the modifier is reported unchanged and bit 0
        // is clear; e.g. 6 & 0xb = 2 skips, while 4 & 0xb = 0 draws.
        if (((defaultModifier != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            // skipToGroupEnd moves the composer past this group's content without running the
            // drawing code below.
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is assigned only after the skip test, so a skipped call keeps the
                // caller's value for the restart lambda, which reapplies the default when it
                // reruns with the same mask.
                modifier = r0.Modifier.Companion.INSTANCE;
            }
            ComposableDefaults defaults = f0.ComposerKt.LocalDefaults;
            r0.Modifier clipped = e1.c_2.q(modifier, a0.Shapes.CIRCLE);
            CompositionLocal colorsLocal = app.calendar.Theme.LocalColors;
            r0.Modifier padded = b1.Padding.padding(
                    i8.ComposeHelpers.background(clipped, ((app.calendar.AppColors) restartComposer.consume(colorsLocal)).surface()),
                    10);
            z0.Painter painter = o1.PainterResources.painterResource(ru.lordavel.rttelemed.R.drawable.ic_add_16,
                    restartComposer);
            long tint = ((app.calendar.AppColors) restartComposer.consume(colorsLocal)).primaryIcon();
            // Native blend-mode filter from API 29, PorterDuff filter before
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.BlendModeFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(w0.Colors.toArgb(tint), w0.BlendModes.toPorterDuffMode(5));
            // padded is a new modifier built in this call, so no bits from the dirty mask are
            // forwarded; the flag argument is the constant 56, unlike CheckIcon, which passes its
            // modifier bits on.
            s.Images.image(painter, null, padded, null, null, 0.0F, new w0.ComposeColorFilter(filter), restartComposer,
                    56, 56);
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        f0.RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stands at this point, so a rerun receives the same
            // value.
            r0.Modifier restartModifier = modifier;
            final class AddIconRestart extends wd.Lambda implements vd.Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.Composer nextComposer = (f0.Composer) o;
                    ((Number) o2).intValue();
                    // Bit 0 is set on the caller's original flags before updateChangedFlags, and
                    // defaultMask goes through unchanged so the same parameters are defaulted
                    // again; bit 0 is what ArrowForwardIcon tests to recognise a rerun.
                    int updatedChanged = i8.ComposeHelpers.updateChangedFlags(changed | 1);
                    int mask = defaultMask;
                    ActionIcons.AddIcon(restartModifier, nextComposer, updatedChanged, mask);
                    return kd.Unit.INSTANCE;
                }

                public AddIconRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AddIconRestart());
        }
    }

    /**
     * Draws the small check drawable tinted with successIcon, using the caller's modifier as is;
     * the dirty mask is the same as AddIcon's, only spelled out as branches.
     */
    public static final void CheckIcon(r0.Modifier modifier, f0.Composer composer, int changed, int defaultMask) {
        f0.ComposerImpl restartComposer = composer.startRestartGroup(-2118752951);
        int defaultModifier = defaultMask & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = r0.Modifier.Companion.INSTANCE;
            }
            ComposableDefaults defaults = f0.ComposerKt.LocalDefaults;
            z0.Painter painter = o1.PainterResources.painterResource(ru.lordavel.rttelemed.R.drawable.ic_check_small,
                    restartComposer);
            long tint = ((app.calendar.AppColors) restartComposer.consume(app.calendar.Theme.LocalColors)).successIcon();
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.BlendModeFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(w0.Colors.toArgb(tint), w0.BlendModes.toPorterDuffMode(5));
            // dirty << 6 & 0x380 shifts the modifier bits (mask 0xe) up by six, to the positions
            // matching the modifier's place as image's third argument; e.g. dirty 4 becomes 0x100.
            // 0x38 fills the positions of the second argument, the null.
            s.Images.image(painter, null, modifier, null, null, 0.0F, new w0.ComposeColorFilter(filter),
                    restartComposer, dirty << 6 & 0x380 | 0x38, 56);
        }
        f0.RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            r0.Modifier restartModifier = modifier;
            final class CheckIconRestart extends wd.Lambda implements vd.Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.Composer nextComposer = (f0.Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = i8.ComposeHelpers.updateChangedFlags(changed | 1);
                    int mask = defaultMask;
                    ActionIcons.CheckIcon(restartModifier, nextComposer, updatedChanged, mask);
                    return kd.Unit.INSTANCE;
                }

                public CheckIconRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CheckIconRestart());
        }
    }

    /**
     * Draws the back arrow with symmetric padding of 4 and 1 around the caller's modifier, tinted
     * with secondaryIcon; the skip and restart steps repeat AddIcon's.
     */
    public static final void BackIcon(r0.Modifier modifier, f0.Composer composer, int changed, int defaultMask) {
        f0.ComposerImpl restartComposer = composer.startRestartGroup(801165094);
        int defaultModifier = defaultMask & 1;
        if (((defaultModifier != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = r0.Modifier.Companion.INSTANCE;
            }
            ComposableDefaults defaults = f0.ComposerKt.LocalDefaults;
            r0.Modifier padded = b1.Padding.paddingSymmetric(modifier, 4, 1);
            z0.Painter painter = o1.PainterResources.painterResource(ru.lordavel.rttelemed.R.drawable.ic_arrow_back,
                    restartComposer);
            long tint = ((app.calendar.AppColors) restartComposer.consume(app.calendar.Theme.LocalColors)).secondaryIcon();
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.BlendModeFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(w0.Colors.toArgb(tint), w0.BlendModes.toPorterDuffMode(5));
            s.Images.image(painter, null, padded, null, null, 0.0F, new w0.ComposeColorFilter(filter), restartComposer,
                    56, 56);
        }
        f0.RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            r0.Modifier restartModifier = modifier;
            final class BackIconRestart extends wd.Lambda implements vd.Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.Composer nextComposer = (f0.Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = i8.ComposeHelpers.updateChangedFlags(changed | 1);
                    int mask = defaultMask;
                    ActionIcons.BackIcon(restartModifier, nextComposer, updatedChanged, mask);
                    return kd.Unit.INSTANCE;
                }

                public BackIconRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BackIconRestart());
        }
    }

    /**
     * Draws the forward arrow with a tint the caller may leave to its default: bit 1 of
     * defaultMask defaults modifier, bit 2 defaults tint to the theme's primaryIcon. Unlike the
     * other icons it resolves defaults inside a defaults group, so a forced rerun can keep values
     * resolved earlier.
     */
    public static final void ArrowForwardIcon(r0.Modifier modifier, long tint, f0.Composer composer, int changed,
            int defaultMask) {
        f0.ComposerImpl restartComposer = composer.startRestartGroup(-1392677719);
        int defaultModifier = defaultMask & 1;
        int dirty;
        r0.Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Tint flags sit in bits 4 to 6 (0x70) and are computed only when the caller left them
        // zero: 32 for a supplied tint the composer sees as changed, 16 for an unchanged or
        // defaulted one.
        if ((changed & 0x70) == 0) {
            int tintFlag;
            if ((defaultMask & 2) == 0 && restartComposer.changed(tint)) {
                tintFlag = 32;
            } else {
                tintFlag = 16;
            }
            dirty |= tintFlag;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is 18 only for modifier flag 2 plus tint
        // flag 16 with bit 0 clear; e.g. dirty 2|16 = 18 skips, while dirty 2|32 = 34 gives 34 &
        // 0x5b = 2 and draws.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // A rerun (bit 0 of changed) with defaults still valid skips the defaults group and
            // keeps the tint captured by the restart lambda; in both branches a defaulted tint has
            // its flags cleared from dirty.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // On a fresh run or with invalidated defaults, the modifier and, when bit 2 is
                // set, the tint are recomputed from their defaults.
                currentModifier = defaultModifier != 0 ? r0.Modifier.Companion.INSTANCE : currentModifier;
                if ((defaultMask & 2) != 0) {
                    ComposableDefaults defaults = f0.ComposerKt.LocalDefaults;
                    tint = ((app.calendar.AppColors) restartComposer.consume(app.calendar.Theme.LocalColors)).primaryIcon();
                    dirty &= ~0x70;
                }
            }
            restartComposer.endDefaults();
            ComposableDefaults defaults = f0.ComposerKt.LocalDefaults;
            z0.Painter painter = o1.PainterResources.painterResource(ru.lordavel.rttelemed.R.drawable.ic_arrow_forward,
                    restartComposer);
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.BlendModeFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(w0.Colors.toArgb(tint), w0.BlendModes.toPorterDuffMode(5));
            s.Images.image(painter, null, currentModifier, null, null, 0.0F, new w0.ComposeColorFilter(filter),
                    restartComposer, dirty << 6 & 0x380 | 0x38, 56);
        }
        f0.RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier and tint, so a rerun that skips the
            // defaults group still draws with the theme colour chosen before.
            r0.Modifier restartModifier = currentModifier;
            long restartTint = tint;
            final class ArrowForwardIconRestart extends wd.Lambda implements vd.Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.Composer nextComposer = (f0.Composer) o;
                    ((Number) o2).intValue();
                    ActionIcons.ArrowForwardIcon(restartModifier, restartTint, nextComposer,
                            i8.ComposeHelpers.updateChangedFlags(changed | 1), defaultMask);
                    return kd.Unit.INSTANCE;
                }

                public ArrowForwardIconRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ArrowForwardIconRestart());
        }
    }

    /**
     * Draws the close drawable inset by 2 on both axes and tinted with secondaryIcon, with
     * AddIcon's skip and restart handling.
     */
    public static final void CloseIcon(r0.Modifier modifier, f0.Composer composer, int changed, int defaultMask) {
        f0.ComposerImpl restartComposer = composer.startRestartGroup(-1898211504);
        int defaultModifier = defaultMask & 1;
        if (((defaultModifier != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = r0.Modifier.Companion.INSTANCE;
            }
            ComposableDefaults defaults = f0.ComposerKt.LocalDefaults;
            float inset = 2;
            r0.Modifier padded = b1.Padding.paddingSymmetric(modifier, inset, inset);
            z0.Painter painter = o1.PainterResources.painterResource(ru.lordavel.rttelemed.R.drawable.ic_close,
                    restartComposer);
            long tint = ((app.calendar.AppColors) restartComposer.consume(app.calendar.Theme.LocalColors)).secondaryIcon();
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.BlendModeFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(w0.Colors.toArgb(tint), w0.BlendModes.toPorterDuffMode(5));
            s.Images.image(painter, null, padded, null, null, 0.0F, new w0.ComposeColorFilter(filter), restartComposer,
                    56, 56);
        }
        f0.RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            r0.Modifier restartModifier = modifier;
            final class CloseIconRestart extends wd.Lambda implements vd.Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.Composer nextComposer = (f0.Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = i8.ComposeHelpers.updateChangedFlags(changed | 1);
                    int mask = defaultMask;
                    ActionIcons.CloseIcon(restartModifier, nextComposer, updatedChanged, mask);
                    return kd.Unit.INSTANCE;
                }

                public CloseIconRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CloseIconRestart());
        }
    }

    /**
     * Draws the filter drawable inset by 2 on both axes; it passes no colour filter, so the
     * drawable keeps its own colours, and hands image the flags 56 and 120.
     */
    public static final void FilterIcon(r0.Modifier modifier, f0.Composer composer, int changed, int defaultMask) {
        f0.ComposerImpl restartComposer = composer.startRestartGroup(837656372);
        int defaultModifier = defaultMask & 1;
        if (((defaultModifier != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = r0.Modifier.Companion.INSTANCE;
            }
            ComposableDefaults defaults = f0.ComposerKt.LocalDefaults;
            float inset = 2;
            r0.Modifier padded = b1.Padding.paddingSymmetric(modifier, inset, inset);
            s.Images.image(o1.PainterResources.painterResource(ru.lordavel.rttelemed.R.drawable.ic_filter,
                    restartComposer), null, padded, null, null, 0.0F, null, restartComposer, 56, 120);
        }
        f0.RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            r0.Modifier restartModifier = modifier;
            final class FilterIconRestart extends wd.Lambda implements vd.Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.Composer nextComposer = (f0.Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = i8.ComposeHelpers.updateChangedFlags(changed | 1);
                    int mask = defaultMask;
                    ActionIcons.FilterIcon(restartModifier, nextComposer, updatedChanged, mask);
                    return kd.Unit.INSTANCE;
                }

                public FilterIconRestart() {
                    super(2);
                }
            }
            scope.updateScope(new FilterIconRestart());
        }
    }

    // The names other screens call ArrowForwardIcon by.

    public static final void ArrowIcon(r0.Modifier modifier, long tint, f0.Composer composer, int changed, int defaultMask) {
        // Forwards every argument unchanged, so changed and defaultMask follow ArrowForwardIcon's
        // bit layout.
        ArrowForwardIcon(modifier, tint, composer, changed, defaultMask);
    }

    public static final void TrailingIcon(r0.Modifier modifier, long tint, f0.Composer composer, int changed, int defaultMask) {
        ArrowForwardIcon(modifier, tint, composer, changed, defaultMask);
    }
}
