/*
 * Static helpers for a Compose UI layer. They cover composition bookkeeping (remembering values,
 * replaceable groups), semantics lookups over a layout node's modifier chain, coroutine suspension
 * and yield helpers, animation-state builders, list bound checks, string joining and stack-trace
 * trimming, lightness-to-color math and key-event mapping. The helpers share no mutable state
 * apart from the public static drawing fields, which are not initialised here. Every method that
 * takes a Composer opens and closes its own replaceable groups in pairs, so it must be called
 * during composition. The instance methods implement several small single-method interfaces and
 * read no instance fields, so the three static instances behave identically.
 */
package ui.compose;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;

import androidx.activity.v_2;
import androidx.appcompat.widget.WithHint;
import androidx.compose.ui.platform.s0_2;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.AnimationState;
import animation.AnimationVector;
import animation.AnimationVector1D;
import animation.DecayAnimationSpec;
import animation.TweenSpec;
import animation.TwoWayConverter;
import animation.VectorConverters;

import kotlin.Unit;

import border.ErrorPanel;

import cache.CacheFactory;

import collection.MutableVector;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import color.ColorConversions;

import com.google.android.gms.internal.measurement.u8_2;


import core.CoroutineSupport;
import core.KotlinType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import crash.StackTraceTrimmer;

import descriptors.ButtonSize;
import descriptors.ClassDescriptor;

import drawing.DrawScopeImpl;

import focus.FocusInteractions;

import font.Font;
import font.FontListFamily;
import font.FontTextTransform;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import generator.PeerConnectionObserver;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import gestures.Orientation;

import graph.DepthFirstSearch;

import graphics.CanvasImpl;
import graphics.PaintImpl;
import graphics.Shape;
import graphics.SolidColor;
import graphics.TonometerUiState;
import graphics.TransformOrigins;

import input.TextFieldValue;

import interaction.InteractionSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import jvm.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.internal.ArrayQueue;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;

import material.FieldColors;

import kotlin.math.MathKt;

import measurement.FlagRegistry;
import measurement.FlagSource;
import measurement.FlagSupplier;

import modifierlocal.ProvidableModifierLocal;

import modifiers.Modifier2;

import node.LayoutTreeNode;
import node.SemanticsModifierNode;

import resolve.SupertypeClassifier;
import resolve.TypeHierarchy;

import resources.StringResourcesKt;

import richtext.AnnotatedString;
import richtext.TextRange;

import runtime.ChatViewModel;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;

import scope.ScopeCoroutine;

import text.split.ClinicDetailComponents;

import unit.Constraints;
import unit.Dp;

import vectors.VectorCopier;

import viewsupport.FetchFileCoroutine;

/**
 * Stateless holder: every instance method works only on its arguments and static data, so the
 * three instances below differ only in identity.
 */
public final class ComposeUtils implements StackTraceTrimmer, CacheFactory, FlagSource, FlagSupplier, DepthFirstSearch.Neighbors {

    /**
     * Drawing objects that callers can share; nothing here assigns them, so they stay null until
     * other code sets them.
     */
    public static PaintImpl sharedPaint;
    public static CanvasImpl sharedCanvas;
    public static DrawScopeImpl sharedDrawScope;
    /**
     * Sentinel objects meant for comparison by reference rather than by value.
     */
    public static final Symbol removedTask = new Symbol("REMOVED_TASK");
    public static final Symbol closedEmpty = new Symbol("CLOSED_EMPTY");
    /**
     * Row-major 3×3 matrices: dotting row i with an input vector gives output component i.
     */
    public static final float[][] xyzToCam16Rgb = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] cam16RgbToXyz = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Multiplies the X, Y and Z ratios in labToArgb, so the resulting XYZ values are on a 0–100
     * scale for Y.
     */
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    public static final float[][] srgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ComposeUtils primary = new ComposeUtils();
    public static final ComposeUtils secondary = new ComposeUtils();
    public static final ComposeUtils tertiary = new ComposeUtils();

    /**
     * A delegate that is not a DispatchedContinuation gets a fresh instance in mode 1. A
     * dispatched delegate first tries to claim its reusable instance. If none can be claimed, or
     * its state cannot be reset, a fresh instance in mode 2 is built instead, so the caller always
     * receives a usable continuation.
     */
    public static final CancellableContinuationImpl getOrCreateCancellable(Continuation delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl<>(1, delegate);
        }
        CancellableContinuationImpl reusable = ((DispatchedContinuation) delegate).claimReusableCancellableContinuation();
        if (reusable == null || !reusable.resetStateReusable()) {
            return new CancellableContinuationImpl<>(2, delegate);
        }
        return reusable;
    }

    /**
     * Returns the first node in the modifier chain that is a semantics node and merges its
     * descendants' semantics, or null. The chain head is dereferenced, so the layout node must
     * have at least one modifier node.
     */
    public static final SemanticsModifierNode findActiveNode(LayoutTreeNode layoutNode) {
        Intrinsics.checkNotNullParameter("<this>", layoutNode);
        Modifier2.Node node = layoutNode.nodes.head;
        // kind bit 8 marks semantics nodes; the walk stops once none are left further down the chain
        if ((node.aggregateChildKindSet & 8) != 0) {
            for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0 && node instanceof SemanticsModifierNode
                        && ((SemanticsModifierNode) node).getSemanticsConfiguration().isMergingSemanticsOfDescendants) {
                    return (SemanticsModifierNode) node;
                }
                // aggregateChildKindSet covers this node and those after it, so a clear bit means
                // no later node can match and the walk can stop early.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Same chain walk as findActiveNode, but it accepts the first semantics node whether or not it
     * merges descendants.
     */
    public static final SemanticsModifierNode findNode(LayoutTreeNode layoutNode) {
        Intrinsics.checkNotNullParameter("<this>", layoutNode);
        Modifier2.Node node = layoutNode.nodes.head;
        if ((node.aggregateChildKindSet & 8) != 0) {
            for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0 && node instanceof SemanticsModifierNode) {
                    return (SemanticsModifierNode) node;
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return null;
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    /**
     * Walks up the class hierarchy comparing canonical names as strings. Subclasses of the named
     * exception therefore also count, and that class never has to be loaded. A null throwable
     * fails on getClass.
     */
    public static final boolean isProcessCanceled(Throwable throwable) {
        Class<?> cls = throwable.getClass();
        do {
            if (Intrinsics.areEqual(cls.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            cls = cls.getSuperclass();
        } while (cls != null);
        return false;
    }

    /**
     * Wraps the factory; the default value comes from invoking the factory, not from a stored
     * value.
     */
    public static final ProvidableModifierLocal createDefaultState(Function0 defaultFactory) {
        Intrinsics.checkNotNullParameter("defaultFactory", defaultFactory);
        return new ProvidableModifierLocal<>(defaultFactory);
    }

    /**
     * Acts only when there is a connection and the editor has no hint yet. It climbs view parents
     * until it reaches a parent that is not a View, and copies the hint of the nearest ancestor
     * that implements WithHint. If no ancestor does, hintText is left null.
     */
    public static void updateHintText(View view, EditorInfo editorInfo, InputConnection inputConnection) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            if (parent instanceof WithHint) {
                editorInfo.hintText = ((WithHint) parent).getHint();
                return;
            }
            parent = parent.getParent();
        }
    }

    /**
     * Builds the composition context inside its own replaceable group so its slots do not shift
     * those of the caller.
     */
    public static final ChatViewModel rememberCompositionScope(Composer composer) {
        composer.startReplaceableGroup(-1165786124);
        ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
        ComposerImpl.CompositionContextImpl context = composer.buildContext();
        composer.endReplaceableGroup();
        return context;
    }

    /**
     * Remembers one FetchFileCoroutine per View taken from the composition local. The inner group
     * keys the remembered slot.
     */
    public static final FetchFileCoroutine rememberViewHelper(Composer composer) {
        composer.startReplaceableGroup(-1031410916);
        ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
        View view = (View) composer.consume(s0_2.f_4);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(view);
        Object value = composer.rememberedValue();
        // Recreated when the consumed view changed or nothing has been remembered yet (the Empty
        // sentinel). Otherwise the earlier instance is reused across recompositions.
        if (changed || value == Composer.Companion.Empty) {
            value = new FetchFileCoroutine(view);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        FetchFileCoroutine fetchFileCoroutine = (FetchFileCoroutine) value;
        composer.endReplaceableGroup();
        return fetchFileCoroutine;
    }

    /**
     * Applies block only on first insertion or when the remembered value is not equal to the new
     * one. Storing the value first makes the next call with an equal value a no-op.
     */
    public static final void updateIfChanged(Composer composer, Object value, Function2 block) {
        Intrinsics.checkNotNullParameter("block", block);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * Anonymous classes have an empty simple name, so their full binary name is used instead. The
     * identity hash is printed as zero-padded lowercase hex of at least 7 digits. Example: a class
     * Foo with hash 0xabc gives "Foo@0000abc".
     */
    public static final String describeObject(Object obj) {
        Intrinsics.checkNotNullParameter("obj", obj);
        String simpleName = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        Intrinsics.checkNotNullExpressionValue("format(format, *args)", format);
        return simpleName + "@" + format;
    }

    /**
     * Always reports the whole text: startOffset 0, and partialStartOffset -1, which Android reads
     * as a full replacement rather than a partial change.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        Intrinsics.checkNotNullParameter("<this>", value);
        ExtractedText extractedText = new ExtractedText();
        AnnotatedString annotatedString = value.annotatedString;
        String text = annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        // Taking min and max puts a reversed selection (anchor after cursor) in order for the
        // editor.
        extractedText.selectionStart = TextRange.getMin(selection);
        extractedText.selectionEnd = TextRange.getMax(selection);
        // Sets FLAG_SINGLE_LINE (value 1) only when the text contains no newline.
        extractedText.flags = !ClinicDetailComponents.containsChar(annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * decimals always comes out as 1, so the value is rounded half-up to one decimal place.
     * Example: 1.26 → scaled 12.6 → truncated 12 → fraction 0.6 ≥ 0.5 → 13 → "1.3".
     */
    public static final String formatFloat(float value) {
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int rounded = (int) scaled;
        if (scaled - rounded >= 0.5f) {
            rounded++;
        }
        float result = rounded / factor;
        return decimals > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Throws first if the coroutine's job is no longer active. A continuation that does not
     * intercept to a DispatchedContinuation returns Unit at once, without yielding.
     */
    public static final Object yieldUntilDispatched(Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        CoroutineSupport.ensureActive(context);
        Continuation intercepted = com.google.firebase.messaging.j_2.A(continuation);
        DispatchedContinuation dispatched = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else {
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // When the dispatcher's u0() check passes, the continuation is primed with Unit in
            // mode 1 and handed to dispatchYield, and the caller is told it suspended.
            if (dispatcher.u0()) {
                dispatched._state = Unit.INSTANCE;
                dispatched.resumeMode = 1;
                dispatcher.dispatchYield(context, dispatched);
                result = suspended;
            } else {
                // The added YieldContext lets the dispatcher report, through
                // dispatcherWasUnconfined, that it did not actually dispatch, so the yield must be
                // carried out on the thread's event loop.
                YieldContext yieldContext = new YieldContext();
                CoroutineContext yieldingContext = context.plus(yieldContext);
                dispatched._state = Unit.INSTANCE;
                dispatched.resumeMode = 1;
                dispatcher.dispatchYield(yieldingContext, dispatched);
                if (yieldContext.dispatcherWasUnconfined) {
                    EventLoop loop = ThreadLocalEventLoop.getEventLoop();
                    ArrayQueue queue = loop.unconfinedQueue;
                    boolean yielded = false;
                    // only pending unconfined tasks give the caller something to yield to
                    if (queue != null && queue.head != queue.tail) {
                        // If an unconfined loop is already running on this thread, the
                        // continuation joins its queue and the caller suspends. Otherwise the loop
                        // is entered here: the continuation runs and pending unconfined events
                        // drain before finally releases the use count, and the caller gets Unit.
                        if (loop.isUnconfinedLoopActive()) {
                            dispatched._state = Unit.INSTANCE;
                            dispatched.resumeMode = 1;
                            loop.dispatchUnconfined(dispatched);
                            yielded = true;
                        } else {
                            loop.incrementUseCount(true);
                            try {
                                dispatched.run();
                                while (loop.processUnconfinedEvent()) {
                                }
                            } catch (Throwable th) {
                                dispatched.handleFatalException(th, null);
                            } finally {
                                loop.decrementUseCount(true);
                            }
                        }
                    }
                    result = yielded ? suspended : Unit.INSTANCE;
                } else {
                    // A dispatcher that really dispatched will resume the continuation later, so
                    // the caller suspends.
                    result = suspended;
                }
            }
        }
        // Notifies the suspension probe only when COROUTINE_SUSPENDED is returned; Unit results
        // resume the caller directly.
        if (result == suspended) {
            StringResourcesKt.probeCoroutineSuspended(continuation);
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Bits in mask choose defaults: 2 zeroes the velocity, 4 and 8 set the last-frame and finished
     * times to Long.MIN_VALUE, and otherwise those times are 0. Example: mask 14 gives velocity 0
     * and both times MIN_VALUE. The state is never created as running.
     */
    public static AnimationState createAnimationState(float initialValue, float initialVelocity, int mask) {
        if ((mask & 2) != 0) {
            initialVelocity = 0.0f;
        }
        long lastFrameTimeNanos = (mask & 4) != 0 ? Long.MIN_VALUE : 0L;
        long finishedTimeNanos = (mask & 8) != 0 ? Long.MIN_VALUE : 0L;
        return new AnimationState<>(VectorConverters.floatConverter, Float.valueOf(initialValue), new AnimationVector1D(initialVelocity), lastFrameTimeNanos, finishedTimeNanos, false);
    }

    /**
     * first fills the high 32 bits and second the low 32. Masking second's bits keeps a negative
     * float's sign extension out of the high half. Example: 1.0f and 0.5f pack to
     * 0x3F8000003F000000.
     */
    public static final long packFloats(float first, float second) {
        long packed = (Float.floatToIntBits(second) & 4294967295L) | (((long) Float.floatToIntBits(first)) << 32);
        int stable = TransformOrigins.stable;
        return packed;
    }

    /**
     * Produces a remembered border state whose width and solid color follow focus and the field
     * colors. The outer group is closed last, so every path between must leave groups balanced.
     */
    public static final MutableState rememberAnimatedThumb(boolean enabled, boolean isError, InteractionSource interactionSource, FieldColors colors, float focusedWidth, float unfocusedWidth, Composer composer, int changed) {
        composer.startReplaceableGroup(1097899920);
        ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
        State focused = FocusInteractions.collectIsFocusedAsState(interactionSource, composer, (changed >> 6) & 14);
        State<TonometerUiState> indicatorColor = colors.indicatorColor(enabled, isError, interactionSource, composer, (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168));
        // Focus picks the target width, but only the enabled branch uses it. A disabled field
        // always shows the unfocused width.
        float targetWidth = ((Boolean) focused.getValue()).booleanValue() ? focusedWidth : unfocusedWidth;
        State width;
        // Each branch opens a group with its own key, so switching enabled swaps the slot contents
        // instead of reusing the animation's slots for a plain state.
        if (enabled) {
            composer.startReplaceableGroup(1685712066);
            // 150 ms tween; animateValueAsState moves the width toward each new target and keeps
            // its running animation across recompositions.
            TweenSpec tweenSpec = AnimationSpecs.tween(150, 0, null, 6);
            int stable = AnimateAsState.stable;
            composer.startReplaceableGroup(704104481);
            width = AnimateAsState.animateValueAsState(new Dp(targetWidth), VectorConverters.dpConverter, tweenSpec, null, null, null, composer, 384, 24);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1685712164);
            width = StringResourcesKt.rememberUpdatedState(new Dp(unfocusedWidth), composer);
            composer.endReplaceableGroup();
        }
        // Rebuilt from the current width and indicator color on every composition;
        // rememberUpdatedState keeps one state object and updates its value.
        MutableState border = StringResourcesKt.rememberUpdatedState(new ErrorPanel(((Dp) width.getValue()).value, new SolidColor(indicatorColor.getValue().value)), composer);
        composer.endReplaceableGroup();
        return border;
    }

    /**
     * Valid indices are 0 to size-1. Example: index 3 on a 3-element list throws, with both
     * numbers in the message.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(v_2.b("Index ", index, " is out of bounds. The list has ", size, " elements."));
        }
    }

    /**
     * Checks run in order: reversed bounds, then a negative start, then an end past the size. An
     * empty range (from == to) within bounds passes. Example: from 2, to 5 on 4 elements fails
     * only the last check.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(v_2.b("Indices are out of order. fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(androidx.activity.u_2.e("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex <= size) {
            return;
        }
        StringBuilder sb = new StringBuilder("toIndex (");
        sb.append(toIndex);
        sb.append(") is more than than the list size (");
        sb.append(size);
        sb.append(")");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * Makes target mirror the node's children mapped through transform, reusing existing slots.
     * Example: with 3 children and a 5-element target, slots 0–2 are overwritten and slots 3–4
     * removed. With 3 children and a 1-element target, slot 0 is overwritten and two are appended.
     */
    public static final void updateChildList(LayoutTreeNode layoutNode, MutableVector target, Function1 transform) {
        MutableVector children = layoutNode.getChildVector();
        int count = children.size;
        if (count > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                LayoutTreeNode child = (LayoutTreeNode) content[index];
                if (target.size <= index) {
                    target.add(transform.invoke(child));
                } else {
                    Object mapped = transform.invoke(child);
                    Object[] targetContent = target.content;
                    Object previous = targetContent[index];
                    targetContent[index] = mapped;
                }
                index++;
            } while (index < count);
        }
        // Trimming after the loop drops stale trailing entries when the node has fewer children
        // than target held.
        target.removeRange(layoutNode.getChildren().size(), target.size);
    }

    /**
     * Decays from a start of 0 with the given velocity, so the returned target equals the distance
     * the decay would travel. Its sign follows the velocity.
     */
    public static final float resolveMinimum(float initialVelocity, DecayAnimationSpec decaySpec) {
        Intrinsics.checkNotNullParameter("<this>", decaySpec);
        return ((AnimationVector1D) decaySpec.vectorize(VectorConverters.floatConverter).getTargetValue(new AnimationVector1D(0.0f), new AnimationVector1D(initialVelocity))).value;
    }

    /**
     * Integer.MAX_VALUE as the max size means an unbounded constraint. A scroll container needs a
     * bounded size on its scroll axis, so it fails fast here. Vertical checks height; any other
     * orientation checks width.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        Orientation vertical = Orientation.Vertical;
        boolean bounded = true;
        if (orientation == vertical) {
            if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                bounded = false;
            }
            if (!bounded) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
            }
            return;
        }
        if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            bounded = false;
        }
        if (!bounded) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
    }

    /**
     * Builds a graphics layer with clipping on and the given shape; clipToBounds makes the same
     * call with a null shape.
     */
    public static final Modifier2 clipToShape(Modifier2 modifier2, Shape shape) {
        Intrinsics.checkNotNullParameter("<this>", modifier2);
        Intrinsics.checkNotNullParameter("shape", shape);
        return androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Modifier2 clipToBounds(Modifier2 modifier2) {
        Intrinsics.checkNotNullParameter("<this>", modifier2);
        return androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Copies a one-dimensional state with its value reset to 0 while keeping converter, velocity,
     * frame times and running flag. The velocity cast means only AnimationVector1D states are
     * accepted.
     */
    public static AnimationState withStartZero(AnimationState state) {
        float velocity = ((AnimationVector1D) state.velocityVector).value;
        long lastFrameTimeNanos = state.lastFrameTimeNanos;
        long finishedTimeNanos = state.finishedTimeNanos;
        boolean isRunning = state.isRunning;
        Intrinsics.checkNotNullParameter("<this>", state);
        return new AnimationState<>(state.typeConverter, Float.valueOf(0.0f), new AnimationVector1D(velocity), lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    /**
     * Converts value to a vector with the converter and returns it through VectorCopier.copy.
     */
    public static final AnimationVector resolveItem(TwoWayConverter converter, Object value) {
        Intrinsics.checkNotNullParameter("<this>", converter);
        return VectorCopier.copy((AnimationVector) converter.getConvertToVector().invoke(value));
    }

    /**
     * Resumes the continuation with a failure result, then rethrows the same throwable. The catch
     * also traps that throw, so this method never returns normally, and checked throwables escape
     * without a throws clause.
     */
    public static final void resumeWithException(Continuation continuation, Throwable throwable) {
        try {
            continuation.resumeWith(com.google.firebase.messaging.j_2.s(throwable));
            throw throwable;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Each mask bit swaps in a default: 1 separator ", ", 2 empty prefix, 4 empty postfix, 8 limit
     * -1 (no truncation), 16 "..." as the truncation marker, 32 no item transform. Example:
     * ["a","b","c"] with mask 63 gives "a, b, c".
     */
    public static String joinToString(ArrayList list, String separator, FontTextTransform transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (mask & 2) != 0 ? "" : null;
        if ((mask & 4) == 0) {
            postfix = null;
        }
        int limit = (mask & 8) != 0 ? -1 : 0;
        String truncated = (mask & 16) != 0 ? "..." : null;
        FontTextTransform itemTransform = (mask & 32) != 0 ? null : transform;
        Intrinsics.checkNotNullParameter("<this>", list);
        Intrinsics.checkNotNullParameter("separator", separator);
        Intrinsics.checkNotNullParameter("prefix", prefix);
        Intrinsics.checkNotNullParameter("postfix", postfix);
        Intrinsics.checkNotNullParameter("truncated", truncated);
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            count++;
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            // With limit 0 the first item already exceeds it, so the loop stops before writing
            // anything and only the truncation marker follows the prefix.
            if (limit >= 0 && count > limit) {
                break;
            }
            if (itemTransform != null) {
                sb.append((CharSequence) itemTransform.invoke(item));
            } else if (item == null || item instanceof CharSequence) {
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(item));
            }
        }
        if (limit >= 0 && count > limit) {
            sb.append((CharSequence) truncated);
        }
        sb.append((CharSequence) postfix);
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue("fastJoinTo(StringBuilder\u2026form)\n        .toString()", string);
        return string;
    }

    /**
     * Starts at the parent, so the node itself is never tested. It returns the nearest ancestor
     * the selector accepts, or null after passing the root.
     */
    public static final LayoutTreeNode findAncestor(LayoutTreeNode layoutNode, Function1 selector) {
        Intrinsics.checkNotNullParameter("<this>", layoutNode);
        Intrinsics.checkNotNullParameter("selector", selector);
        for (LayoutTreeNode parent = layoutNode.getParent(); parent != null; parent = parent.getParent()) {
            if (((Boolean) selector.invoke(parent)).booleanValue()) {
                return parent;
            }
        }
        return null;
    }

    /**
     * Collects, in sorted child order, the outermost semantics node under each child. A child
     * without one is looked through by recursing into its children, so deeper nodes under a
     * semantics node are not added.
     */
    public static final void collectModifierNodes(LayoutTreeNode layoutNode, List list) {
        MutableVector children = layoutNode.getSortedChildren();
        int count = children.size;
        if (count > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                LayoutTreeNode child = (LayoutTreeNode) content[index];
                SemanticsModifierNode node = findNode(child);
                if (node != null) {
                    list.add(node);
                } else {
                    collectModifierNodes(child, list);
                }
                index++;
            } while (index < count);
        }
    }

    /**
     * Runs block in a scope coroutine bound to the caller's continuation and context, starting it
     * undispatched on the current thread. It returns the block's result, or the suspension marker
     * if the block suspended.
     */
    public static final Object runInSuspendContext(Function2 block, Continuation continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine<>(continuation, continuation.getContext());
        Object result = CoroutineSupport.startUndispatchedOrReturn(coroutine, coroutine, block);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            StringResourcesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    /**
     * Collapses runs of frames that repeat the run just before them, as deep recursion produces.
     * The map holds the latest index at which each frame began a step. If nothing was dropped, the
     * original array is returned.
     */
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        HashMap map = new HashMap();
        StackTraceElement[] trimmed = new StackTraceElement[stackTrace.length];
        int repetitions = 1;
        int size = 0;
        int last;
        // a run of frames that repeats the run just before it is copied only while fewer than ten copies were kept
        for (int index = 0; index < stackTrace.length; index = last + 1) {
            StackTraceElement element = stackTrace[index];
            Integer previous = (Integer) map.get(element);
            boolean repeated = false;
            if (previous != null) {
                int previousIndex = previous.intValue();
                // The run length is the distance back to the last occurrence, and it counts as a
                // repeat only if the whole next run fits in the array and matches frame by frame.
                int length = index - previousIndex;
                if (index + length <= stackTrace.length) {
                    repeated = true;
                    for (int offset = 0; offset < length; offset++) {
                        if (!stackTrace[previousIndex + offset].equals(stackTrace[index + offset])) {
                            repeated = false;
                            break;
                        }
                    }
                }
            }
            if (repeated) {
                int length = index - previous.intValue();
                if (repetitions < 10) {
                    System.arraycopy(stackTrace, index, trimmed, size, length);
                    size += length;
                    repetitions++;
                }
                // Repeated runs are skipped as a block even when they are not copied, so the next
                // check starts at the frame after the run.
                last = index + length - 1;
            } else {
                trimmed[size] = stackTrace[index];
                size++;
                repetitions = 1;
                last = index;
            }
            map.put(element, Integer.valueOf(index));
        }
        StackTraceElement[] result = new StackTraceElement[size];
        System.arraycopy(trimmed, 0, result, 0, size);
        return size >= stackTrace.length ? stackTrace : result;
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.flags;
        return u8_2.b.c().E();
    }

    /**
     * Type erasure removes the cast, and T is inferred as an unchecked type at the call site, so
     * any Throwable propagates unchanged without a throws clause. The declared return type lets
     * callers write throw, so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps the fonts in the given order through a list view over the varargs array.
     */
    public static final FontListFamily of(Font... fonts) {
        return new FontListFamily(ArraysKt.asList(fonts));
    }

    /**
     * Puts the key code in the high 32 bits and leaves the low half zero. Example: key code 66
     * gives 0x0000004200000000.
     */
    public static final long toKeyCodeBits(int keyCode) {
        int stable = KeyIds.stable;
        return ((long) keyCode << 32) | (0 & 0xffffffffL);
    }

    public static final long toKeyId(KeyEvent keyEvent) {
        return toKeyCodeBits(keyEvent.getKeyCode());
    }

    /**
     * Maps ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such as ACTION_MULTIPLE,
     * maps to 0.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Gives the gray with the given CIELAB lightness L*, where a* and b* are 0, so X, Y and Z all
     * use the same fy. Inputs below 1 return opaque black, and inputs above 99 return opaque
     * white.
     */
    public static int labToArgb(float lstar) {
        float yRatio;
        float xRatio;
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // The standard split between the cubic curve and the linear segment for low lightness,
        // using CIE epsilon 0.008856 and kappa 903.3. Example: L* 50 → fy ≈ 0.569 → ratio ≈ 0.184
        // for all three axes.
        if (lstar > 8.0f) {
            yRatio = fy * fy * fy;
        } else {
            yRatio = lstar / 903.2963f;
        }
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float linear = (fy * 116.0f) - 16.0f;
        if (aboveEpsilon) {
            xRatio = cube;
        } else {
            xRatio = linear / 903.2963f;
        }
        if (!aboveEpsilon) {
            cube = linear / 903.2963f;
        }
        float[] white = whitePoint;
        return ColorConversions.argbFromXyz(xRatio * white[0], yRatio * white[1], cube * white[2]);
    }

    /**
     * Applies the sRGB transfer curve to an 8-bit channel and scales the result to 0–100. Example:
     * 255 → 100; 10 → 0.039, which is on the linear segment → about 0.30.
     */
    public static float srgbToLinear(int component) {
        float linear;
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            linear = normalized / 12.92f;
        } else {
            linear = (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d);
        }
        return linear * 100.0f;
    }

    /**
     * Relative luminance Y of L* 50: fy = 66/116 ≈ 0.569, cubed ≈ 0.184, giving about 18.42.
     */
    public static float middleGrayY() {
        double fy = (50.0f + 16.0) / 116.0;
        return ((float) Math.pow(fy, 3.0d)) * 100.0f;
    }

    /**
     * Rounds up before converting to int. Example: 2.1 → 3, 2.0 → 2, -2.5 → -2.
     */
    public static final int ceilToPx(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }

    public static void checkComposer(Composer composer) {
        Intrinsics.checkNotNullParameter("composer", composer);
    }

    /**
     * Returns null for any pair of inputs.
     */
    @Override
    public String resolveString(String first, String second) {
        return null;
    }

    /**
     * Each call returns a new, empty ConcurrentHashMap, so separate caches never share entries.
     */
    @Override
    public Object createCache() {
        return new ConcurrentHashMap<>();
    }

    /**
     * Gives the graph search the neighbors of a class descriptor: its type constructor's
     * supertypes, mapped through SupertypeClassifier with nulls dropped. The sequence is lazy, so
     * the mapping runs only when the returned Iterable is iterated.
     */
    @Override
    public Iterable getSupertypes(Object obj) {
        ButtonSize classifier = (ClassDescriptor) obj;
        int flags = TypeHierarchy.flags;
        Collection<KotlinType> supertypes = classifier.getTypeConstructor().getSupertypes();
        Intrinsics.checkNotNullExpressionValue("it.typeConstructor.supertypes", supertypes);
        Sequence classifiers = SequencesKt.mapNotNull(CollectionsKt.asSequence((Iterable) supertypes), SupertypeClassifier.INSTANCE);
        return new PeerConnectionObserver(classifiers);
    }
}
