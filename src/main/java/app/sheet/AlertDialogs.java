/*
 * Builds the alert dialog UI in Compose. AlertContent reads a DialogButtons value and takes from
 * its subtype the confirm and dismiss callbacks, the two button label resource ids and an optional
 * progress value. It resolves the title and message text and hands all of it to StatusPanel inside
 * AppTheme. LabelRow, StackedButtons and ClickableLabel each lay out one or two 14sp labels, in a
 * row, a column or a box, and route clicks through remembered wrappers. Every function runs the
 * same steps in order: open a restart group, build a dirty mask from the caller's flags, skip the
 * body when nothing changed, then register a lambda that reruns the call with the same arguments.
 */
package app.sheet;

import android.content.Context;
import android.content.res.Resources;

import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.TextKt;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.h3_2;

import f2.Density;
import f2.LayoutDirection;

import j1.LayoutKt;
import j1.MeasurePolicy;

import kotlin.NoWhenBranchMatchedException;

import l1.ComposeUiNode;

import r0.Alignment;
import r0.Modifier;

import v.Arrangement;
import v.ColumnKt;
import v.RowKt;
import v.t1_2;

import w1.FontWeight;

import app.calendar.AppColors;
import app.calendar.Theme;

import kotlin.jvm.functions.Function0;
import vd.Function2;

import kd.Unit;

import wd.Intrinsics;
import wd.Lambda;

/**
 * Holds only static composable functions and keeps no state of its own, so everything a call needs
 * arrives through its parameters or through the composer.
 */
public final class AlertDialogs {
    /**
     * changed holds three bits per parameter in declaration order, starting at bit 1: mask 14 for
     * titleId, 112 for title, 896 for messageId, 7168 for message, 57344 for dismissible and
     * 458752 for dialogType. defaults holds one bit per parameter, from 1 for titleId up to 32 for
     * dialogType, for each parameter the caller left at its default. A slot the caller already
     * filled is kept as given, and only a zero slot is filled by asking the composer.
     */
    public static final void AlertContent(Integer titleId, String title, Integer messageId, String message,
            boolean dismissible, DialogButtons dialogType, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags, and each block below fills in only the slots that
        // are still zero.
        int dirty = changed;
        Intrinsics.f("dialogType", dialogType);
        ComposerImpl startRestartGroup = composer.startRestartGroup(1927961430);
        // A defaulted titleId gets slot value 6 with no comparison. Otherwise, when the caller
        // left the slot empty (changed & 14 is 0), the composer's check gives 4 for a new value or
        // 2 for an unchanged one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(titleId) ? 4 : 2) | changed;
        }
        // The defaults bit is kept in a local because the body later swaps a defaulted title for
        // null.
        int titleDefault = defaults & 2;
        // titleText takes the passed title on every branch here. The restart lambda reads it after
        // the body, so a defaulted title is passed back as null together with the same defaults
        // bit.
        String titleText;
        if (titleDefault != 0) {
            dirty |= 48;
            titleText = title;
        } else if ((changed & 112) == 0) {
            titleText = title;
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        } else {
            titleText = title;
        }
        // messageId uses the third slot: 384 when defaulted, otherwise 256 for changed or 128 for
        // unchanged.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(messageId) ? 256 : 128;
        }
        // Same as for title: the message is nulled in the body when bit 8 of defaults is set.
        int messageDefault = defaults & 8;
        String messageText;
        if (messageDefault != 0) {
            dirty |= 3072;
            messageText = message;
        } else if ((changed & 7168) == 0) {
            messageText = message;
            dirty |= startRestartGroup.changed(message) ? 2048 : 1024;
        } else {
            messageText = message;
        }
        // dismissible uses the fifth slot: 24576 when defaulted, otherwise 16384 or 8192.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(dismissible) ? 16384 : 8192;
        }
        // dialogType uses the sixth slot: 196608 when defaulted, otherwise 131072 or 65536.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.changed(dialogType) ? 131072 : 65536;
        }
        // 74898 is the sum of every slot's "unchanged" value (2+16+128+1024+8192+65536), and
        // 374491 is five times that plus bit 0. The body is skipped only when every slot reports
        // unchanged, bit 0 is clear and the composer is skipping. One changed parameter breaks the
        // match: title giving 32 instead of 16 is enough to force the body.
        if ((374491 & dirty) != 74898 || !startRestartGroup.getSkipping()) {
            // Non-Progress buttons pass this null as the progress, so StatusPanel gets a value
            // only for DialogButtons.Progress.
            Float noProgress = null;
            // A defaulted title or message becomes null here, which leaves the resource id, or
            // nothing, as the only text source.
            if (titleDefault != 0) {
                titleText = null;
            }
            if (messageDefault != 0) {
                messageText = null;
            }
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            // The context is used only to look up the title and message strings below.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean isHorizontal = dialogType instanceof DialogButtons.DoubleHorizontal;
            Function0<Unit> onDismiss;
            // onDismiss is the negative action for DoubleHorizontal and DoubleVertical, and null
            // for Progress and Single. Any other DialogButtons subtype throws
            // NoWhenBranchMatchedException.
            if (isHorizontal) {
                onDismiss = ((DialogButtons.DoubleHorizontal) dialogType).onNegativeAction;
            } else if (dialogType instanceof DialogButtons.DoubleVertical) {
                onDismiss = ((DialogButtons.DoubleVertical) dialogType).onNegativeAction;
            } else {
                if (!(dialogType instanceof DialogButtons.Progress) && !(dialogType instanceof DialogButtons.Single)) {
                    throw new NoWhenBranchMatchedException();
                }
                onDismiss = null;
            }
            // onConfirm is the positive action for both double types, buttonAction for Single, and
            // null for Progress.
            Function0<Unit> onConfirm;
            if (isHorizontal) {
                onConfirm = ((DialogButtons.DoubleHorizontal) dialogType).onPositiveAction;
            } else if (dialogType instanceof DialogButtons.DoubleVertical) {
                onConfirm = ((DialogButtons.DoubleVertical) dialogType).onPositiveAction;
            } else if (dialogType instanceof DialogButtons.Progress) {
                onConfirm = null;
            } else {
                if (!(dialogType instanceof DialogButtons.Single)) {
                    throw new NoWhenBranchMatchedException();
                }
                onConfirm = ((DialogButtons.Single) dialogType).buttonAction;
            }
            // Example: a Progress with progress 0.5f gives a boxed 0.5, no confirm or dismiss
            // action, and 0 for both labels.
            boolean isProgress = dialogType instanceof DialogButtons.Progress;
            Float progress = isProgress ? Float.valueOf(((DialogButtons.Progress) dialogType).progress) : noProgress;
            // dismissLabel starts at 0 and stays 0 for Progress and Single, because the chain
            // below assigns it only for the two double types.
            int dismissLabel = 0;
            int confirmLabel;
            // confirmLabel is positiveButtonText for the double types, buttonText for Single, and
            // 0 for Progress.
            if (isHorizontal) {
                confirmLabel = ((DialogButtons.DoubleHorizontal) dialogType).positiveButtonText;
            } else if (dialogType instanceof DialogButtons.DoubleVertical) {
                confirmLabel = ((DialogButtons.DoubleVertical) dialogType).positiveButtonText;
            } else if (isProgress) {
                confirmLabel = 0;
            } else {
                if (!(dialogType instanceof DialogButtons.Single)) {
                    throw new NoWhenBranchMatchedException();
                }
                confirmLabel = ((DialogButtons.Single) dialogType).buttonText;
            }
            // For Progress and Single this chain only checks the subtype. An unknown subtype still
            // throws even though the earlier chains would already have thrown.
            if (isHorizontal) {
                dismissLabel = ((DialogButtons.DoubleHorizontal) dialogType).negativeButtonText;
            } else if (dialogType instanceof DialogButtons.DoubleVertical) {
                dismissLabel = ((DialogButtons.DoubleVertical) dialogType).negativeButtonText;
            } else if (!isProgress && !(dialogType instanceof DialogButtons.Single)) {
                throw new NoWhenBranchMatchedException();
            }
            // dismissLabel is assigned twice on some paths, so it is not effectively final.
            // DialogContent can capture only effectively final locals, which is why it is copied
            // here.
            int secondLabel = dismissLabel;
            String resolvedTitle;
            // A titleId takes priority over the title string. Example: titleId null and title
            // "Delete?" gives "Delete?". With a titleId, the resource text is used unless
            // getString returns null, and only then does the title string fill in.
            if (titleId != null) {
                Resources resources = context.getResources();
                Intrinsics.e("context.resources", resources);
                resolvedTitle = resources.getString(titleId.intValue());
                if (resolvedTitle == null) {
                    resolvedTitle = titleText;
                }
            } else {
                resolvedTitle = titleText;
            }
            String resolvedMessage;
            // The message is resolved the same way: messageText is used only when messageId is
            // null or its lookup returns null.
            if (messageId != null) {
                Resources resources2 = context.getResources();
                Intrinsics.e("context.resources", resources2);
                resolvedMessage = resources2.getString(messageId.intValue());
                if (resolvedMessage == null) {
                    resolvedMessage = messageText;
                }
            } else {
                resolvedMessage = messageText;
            }
            // resolvedTitle and resolvedMessage are assigned twice on one path, so they are copied
            // into single-assignment locals that DialogContent can capture, as are the other
            // values it reads.
            Function0 dismissAction = onDismiss;
            String dialogTitle = resolvedTitle;
            String dialogMessage = resolvedMessage;
            int firstLabel = confirmLabel;
            Function0 confirmAction = onConfirm;
            // Content lambda handed to AppTheme. It receives the composer and a flags int, and
            // (flags & 11) == 2 means its own slot reports unchanged with bit 0 clear, in which
            // case the whole group is skipped.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0.f0_2.b innerDefaults = f0.f0_2.a_5;
                        h2.q_2 properties = new h2.q_2(false, false, 23);
                        boolean enabled = dismissible;
                        Boolean boxedEnabled = enabled;
                        // The dismiss request is remembered inside a replaceable group. It is
                        // rebuilt only when dismissible or dismissAction changes, or on first
                        // composition when the slot still holds Composer.Companion.Empty.
                        // Otherwise the same OptionalAction instance is reused.
                        innerComposer.startReplaceableGroup(511388516);
                        boolean changedEnabled = innerComposer.changed(boxedEnabled);
                        Function0<Unit> dismiss = dismissAction;
                        // Bitwise | rather than || makes both changed() calls run on every pass,
                        // so each compares and stores its own value. Short-circuiting would skip
                        // the second call whenever the first reports a change.
                        boolean changedAny = changedEnabled | innerComposer.changed(dismiss);
                        Object rememberedValue = innerComposer.rememberedValue();
                        if (changedAny || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new OptionalAction(enabled, dismiss);
                            innerComposer.updateRememberedValue(rememberedValue);
                        }
                        innerComposer.endReplaceableGroup();
                        // StatusPanel gets the resolved texts, the DialogButtons value, both
                        // labels, both actions and the progress. The remembered OptionalAction is
                        // passed as the first argument.
                        h2.b_2.a((Function0) rememberedValue, properties,
                                m0.b_2.b(innerComposer, -444011742, new StatusPanel(dialogTitle, dialogMessage,
                                        dialogType, firstLabel, secondLabel, confirmAction, dismissAction, progress)),
                                innerComposer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The whole dialog is built inside AppTheme, which receives DialogContent wrapped
            // under key -1134252021 with flags 6.
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(startRestartGroup, -1134252021, new DialogContent()), startRestartGroup, 6);
        } else {
            // On a skip, the group's earlier output is left as it was.
            startRestartGroup.skipToGroupEnd();
        }
        // When the composer hands back a scope, it gets a lambda that recomposes this call with
        // the same arguments. A null scope needs no lambda.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These hold the values after the body ran, so defaulted texts go back as null
            // alongside the unchanged defaults mask.
            String restartTitle = titleText;
            String restartMessage = messageText;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the original changed with bit 0 set, through i8.a_2.m0. Bit 0 is
                    // inside the 374491 mask but clear in 74898.
                    AlertDialogs.AlertContent(titleId, restartTitle, messageId, restartMessage, dismissible, dialogType,
                            restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Lays out two clickable labels side by side, from string resource ids. secondLabel with
     * secondAction goes first in the row and firstLabel with firstAction follows, the reverse of
     * StackedButtons. Slots use masks 14, 112, 896 and 7168, and the actions are compared by
     * instance.
     */
    public static final void LabelRow(final int firstLabel, final int secondLabel, final Function0 firstAction,
            final Function0 secondAction, Composer composer, final int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-691886146);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(firstLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(secondLabel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(firstAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(secondAction) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" values of the four slots, and 5851 is five times
        // that plus bit 0. The row is skipped only when all four match and the composer is
        // skipping.
        if ((dirty & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier padding = b1.b_2.J(t1_2.h(modifierCompanion), 0.0f, 26, 0.0f, 10, 5);
            Arrangement.Horizontal horizontal = Arrangement.Start;
            startRestartGroup.startReplaceableGroup(693286680);
            // The row measure policy comes from Arrangement.Start and Alignment.Companion.i. It is
            // computed before the node exists so it can be written into the node below.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.i, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and stored on the layout node once it is created or reused.
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            l1.a0_2.a constructor = ComposeUiNode.Companion.Constructor;
            m0.a_2 materializer = LayoutKt.materializerOf(padding);
            // On first composition (inserting) a new node is built with ComposeUiNode's
            // constructor. On later passes the existing node is reused, and reusing is reset
            // afterwards.
            if (startRestartGroup.applier instanceof Applier) {
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                // Writes the measure policy, density and layout direction into the current node.
                // The view configuration is passed in the call that follows.
                e1.c_2.N(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                e1.c_2.N(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
                e1.c_2.N(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                di.b_2.c(0, materializer, af.b_2.a(startRestartGroup, viewConfiguration,
                        ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                // The second label's text is resolved first because it is the first child of the
                // row.
                String stringResource = i8.a_2.f0(secondLabel, startRestartGroup);
                FontWeight fontWeight = FontWeight.g;
                long sp = b1.b_2.v(14);
                long sp2 = b1.b_2.v(16);
                // Both labels use onSurface from Theme.LocalColors. The colour is read again for
                // the second label.
                h3_2 compositionLocal = Theme.LocalColors;
                long onSurface = ((AppColors) startRestartGroup.consume(compositionLocal)).getOnSurface();
                float padding8 = 8;
                Modifier padding2 = b1.b_2.F(modifierCompanion, padding8);
                float f = 16;
                Modifier clipToShape = e1.c_2.q(padding2, a0.g_2.a(f));
                // The NullableCallbackA wrapper around secondAction is remembered under key
                // 1157296644. It is replaced only when secondAction changes or the slot is empty,
                // so clickable keeps getting the same instance across recompositions. end(false)
                // closes the group.
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changedAction = startRestartGroup.changed(secondAction);
                Object rememberedValue = startRestartGroup.nextSlot();
                Object empty = Composer.Companion.Empty;
                if (changedAction || rememberedValue == empty) {
                    rememberedValue = new NullableCallbackA(secondAction);
                    startRestartGroup.updateValue(rememberedValue);
                }
                startRestartGroup.end(false);
                // The defaults mask 119760 differs from the 130000 used in StackedButtons by the
                // bits 2048 and 8192. That lets the explicit 2 and 1 in Text's overflow and
                // maxLines positions take effect, while the false next to them stays covered by
                // its default bit.
                TextKt.Text(stringResource, b1.b_2.F(app.ui.ComposeViewFactory.clickable(clipToShape, (Function0) rememberedValue), padding8),
                        onSurface, sp, null, fontWeight, null, 0L, null, null, sp2, 2, false, 1, 0, null, null,
                        startRestartGroup, 199680, 3126, 119760);
                // firstLabel is placed second in the row, with firstAction remembered through
                // NullableCallbackB the same way.
                String stringResource2 = i8.a_2.f0(firstLabel, startRestartGroup);
                long sp3 = b1.b_2.v(14);
                long sp4 = b1.b_2.v(16);
                long onSurface2 = ((AppColors) startRestartGroup.consume(compositionLocal)).getOnSurface();
                Modifier clipToShape2 = e1.c_2.q(b1.b_2.F(modifierCompanion, padding8), a0.g_2.a(f));
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changedAction2 = startRestartGroup.changed(firstAction);
                Object rememberedValue2 = startRestartGroup.nextSlot();
                if (changedAction2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NullableCallbackB(firstAction);
                    startRestartGroup.updateValue(rememberedValue2);
                }
                startRestartGroup.end(false);
                TextKt.Text(stringResource2, b1.b_2.F(app.ui.ComposeViewFactory.clickable(clipToShape2, (Function0) rememberedValue2), padding8),
                        onSurface2, sp3, null, fontWeight, null, 0L, null, null, sp4, 2, false, 1, 0, null, null,
                        startRestartGroup, 199680, 3126, 119760);
                // Closes the groups and the node opened for the row.
                l1.b0_2.a(startRestartGroup, false, true, false, false);
            } else {
                e1.c_2.G();
                throw null;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the four arguments and the caller's original changed, not
            // the computed dirty mask.
            endRestartGroup.updateScope(new LabelRowContent(firstLabel, secondLabel, firstAction, secondAction, changed));
        }
    }

    /**
     * Stacks two clickable labels vertically, from string resource ids: firstLabel with
     * firstAction on top, then secondLabel with secondAction. It uses the same four slot masks and
     * the same 5851/1170 skip test as LabelRow. Both Text calls leave overflow, softWrap and
     * maxLines at their defaults.
     */
    public static final void StackedButtons(final int firstLabel, final int secondLabel, final Function0 firstAction,
            final Function0 secondAction, Composer composer, final int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(387189612);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(firstLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(secondLabel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(firstAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(secondAction) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier padding = b1.b_2.J(t1_2.h(modifierCompanion), 0.0f, 26, 0.0f, 10, 5);
            r0.b_2.a_2 horizontal = Alignment.Companion.n;
            startRestartGroup.startReplaceableGroup(-483455358);
            // The column measure policy uses Arrangement.Top with the horizontal alignment
            // Alignment.Companion.n.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            l1.a0_2.a constructor = ComposeUiNode.Companion.Constructor;
            m0.a_2 materializer = LayoutKt.materializerOf(padding);
            if (startRestartGroup.applier instanceof Applier) {
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                e1.c_2.N(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                e1.c_2.N(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
                e1.c_2.N(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                di.b_2.c(0, materializer, af.b_2.a(startRestartGroup, viewConfiguration,
                        ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                // firstLabel is the first child, so it sits on top.
                String stringResource = i8.a_2.f0(firstLabel, startRestartGroup);
                FontWeight fontWeight = FontWeight.g;
                long sp = b1.b_2.v(14);
                long sp2 = b1.b_2.v(16);
                h3_2 compositionLocal = Theme.LocalColors;
                long onSurface = ((AppColors) startRestartGroup.consume(compositionLocal)).getOnSurface();
                float padding8 = 8;
                Modifier padding2 = b1.b_2.F(modifierCompanion, padding8);
                float f = 16;
                Modifier clipToShape = e1.c_2.q(padding2, a0.g_2.a(f));
                // firstAction is wrapped in NullableCallbackC and remembered. A new wrapper is
                // made only when firstAction changes or on first composition.
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changedAction = startRestartGroup.changed(firstAction);
                Object rememberedValue = startRestartGroup.nextSlot();
                Object empty = Composer.Companion.Empty;
                if (changedAction || rememberedValue == empty) {
                    rememberedValue = new NullableCallbackC(firstAction);
                    startRestartGroup.updateValue(rememberedValue);
                }
                startRestartGroup.end(false);
                // With defaults mask 130000, the 0, false and 0 in the overflow, softWrap and
                // maxLines positions are all covered by default bits, so these labels keep Text's
                // default wrapping.
                TextKt.Text(stringResource, b1.b_2.F(app.ui.ComposeViewFactory.clickable(clipToShape, (Function0) rememberedValue), padding8),
                        onSurface, sp, null, fontWeight, null, 0L, null, null, sp2, 0, false, 0, 0, null, null,
                        startRestartGroup, 199680, 6, 130000);
                String stringResource2 = i8.a_2.f0(secondLabel, startRestartGroup);
                long sp3 = b1.b_2.v(14);
                long sp4 = b1.b_2.v(16);
                long onSurface2 = ((AppColors) startRestartGroup.consume(compositionLocal)).getOnSurface();
                Modifier clipToShape2 = e1.c_2.q(b1.b_2.F(modifierCompanion, padding8), a0.g_2.a(f));
                startRestartGroup.startReplaceableGroup(1157296644);
                // secondAction gets its own remembered NullableCallbackD under the same key,
                // reached as the next slot in order.
                boolean changedAction2 = startRestartGroup.changed(secondAction);
                Object rememberedValue2 = startRestartGroup.nextSlot();
                if (changedAction2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NullableCallbackD(secondAction);
                    startRestartGroup.updateValue(rememberedValue2);
                }
                startRestartGroup.end(false);
                TextKt.Text(stringResource2, b1.b_2.F(app.ui.ComposeViewFactory.clickable(clipToShape2, (Function0) rememberedValue2), padding8),
                        onSurface2, sp3, null, fontWeight, null, 0L, null, null, sp4, 0, false, 0, 0, null, null,
                        startRestartGroup, 199680, 6, 130000);
                l1.b0_2.a(startRestartGroup, false, true, false, false);
            } else {
                e1.c_2.G();
                throw null;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // StackedButtonsContent reruns this call with the caller's original flags.
            endRestartGroup.updateScope(new StackedButtonsContent(firstLabel, secondLabel, firstAction, secondAction, changed));
        }
    }

    /**
     * Shows a single clickable label inside a box aligned with Alignment.Companion.f. Slots use
     * masks 14 and 112. 91 is five times 18 plus bit 0, so (dirty & 91) == 18 means both arguments
     * are unchanged and bit 0 is clear.
     */
    public static final void ClickableLabel(final int label, final vd.a_2 action, Composer composer, final int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1282888959);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(action) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier padding = b1.b_2.J(t1_2.h(modifierCompanion), 0.0f, 26, 0.0f, 10, 5);
            MeasurePolicy boxMeasurePolicy = androidx.activity.u_2.d(startRestartGroup, 733328855, Alignment.Companion.f,
                    false, startRestartGroup, -1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            l1.a0_2.a constructor = ComposeUiNode.Companion.Constructor;
            m0.a_2 materializer = LayoutKt.materializerOf(padding);
            if (startRestartGroup.applier instanceof Applier) {
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                e1.c_2.N(startRestartGroup, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                e1.c_2.N(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
                e1.c_2.N(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                di.b_2.c(0, materializer, af.b_2.a(startRestartGroup, viewConfiguration,
                        ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                String stringResource = i8.a_2.f0(label, startRestartGroup);
                FontWeight fontWeight = FontWeight.g;
                long sp = b1.b_2.v(14);
                long sp2 = b1.b_2.v(16);
                long onSurface = ((AppColors) startRestartGroup.consume(Theme.LocalColors)).getOnSurface();
                float padding8 = 8;
                Modifier clipToShape = e1.c_2.q(b1.b_2.F(modifierCompanion, padding8), a0.g_2.a(16));
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changedAction = startRestartGroup.changed(action);
                Object rememberedValue = startRestartGroup.nextSlot();
                if (changedAction || rememberedValue == Composer.Companion.Empty) {
                    // The action is wrapped in OptionalAction2 and rebuilt only when the action
                    // changes or the slot is empty, so the click handler keeps its identity
                    // between recompositions.
                    rememberedValue = new OptionalAction2(action);
                    startRestartGroup.updateValue(rememberedValue);
                }
                startRestartGroup.end(false);
                TextKt.Text(stringResource, b1.b_2.F(app.ui.ComposeViewFactory.clickable(clipToShape, (Function0) rememberedValue), padding8),
                        onSurface, sp, null, fontWeight, null, 0L, null, null, sp2, 0, false, 0, 0, null, null,
                        startRestartGroup, 199680, 6, 130000);
                l1.b0_2.a(startRestartGroup, false, true, false, false);
            } else {
                e1.c_2.G();
                throw null;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeCallbackWrapper receives the label, the action and the original changed, for
            // recomposing this call.
            endRestartGroup.updateScope(new ComposeCallbackWrapper(label, action, changed));
        }
    }
}
