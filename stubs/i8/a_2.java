/** Stand-in for an R8-merged class of static runtime-level calls under its shortened name (letters per this class): m0 = updateChangedFlags, M = mutableStateOf, y = derivedStateOf, N/t = LiveData.observeAsState, f0/g0 = stringResource, S = probeCoroutineSuspended; the modifiers m/l = background(color[, shape]), k = background(brush, shape), c0 = shadow, j = aspectRatio, R = onSizeChanged, Q = onGloballyPositioned. */
package i8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LiveData;
import f0.SnapshotStates;
import f0.o1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r0.Mod;

public final class a_2 {
    private a_2() {
    }

    /** updateChangedFlags(flags) */
    public static int m0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality) */
    public static <T> o1_2<T> M(Object value) {
        return SnapshotStates.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) */
    public static <T> o1_2<T> y(Object calculation) {
        return SnapshotStates.of(SnapshotStateKt.derivedStateOf((Function0<?>) calculation));
    }

    /** LiveData.observeAsState() */
    public static <T> o1_2<T> N(LiveData<?> liveData, Composer composer) {
        return SnapshotStates.of(LiveDataStates.observeAsState(liveData, composer, 0));
    }

    /** LiveData.observeAsState() */
    public static <T> o1_2<T> t(LiveData<?> liveData, Composer composer) {
        return SnapshotStates.of(LiveDataStates.observeAsState(liveData, composer, 0));
    }

    /** StateFlow.collectAsState() */
    public static <T> o1_2<T> t(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return SnapshotStates.of(SnapshotStateKt.collectAsState(flow, null, composer, 8, 1));
    }

    /** stringResource(id) */
    public static String f0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String g0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** probeCoroutineSuspended(frame) */
    public static void S(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }

    /** Modifier.background(color) */
    public static r0.f_2 m(Modifier modifier, long color) {
        return Mod.of(UiCalls.background(Mod.unwrap(modifier), color, null));
    }

    /** Modifier.background(color, shape) */
    public static r0.f_2 l(Modifier modifier, long color, Object shape) {
        return Mod.of(UiCalls.background(Mod.unwrap(modifier), color, UiCalls.shape(shape)));
    }

    /** Modifier.background(brush, shape, alpha) with the default mask (2 = shape, 4 = alpha) */
    public static r0.f_2 k(Modifier modifier, Object brush, Object shape, int mask) {
        // The alpha here is always 1f, the library's default, because this call takes no alpha and
        // never reads bit 4 of the mask; the library's Modifier.background(brush, shape, alpha)
        // applies whatever alpha it is given. Bit 2 still chooses the default shape, which UiCalls
        // turns into RectangleShape.
        return Mod.of(UiCalls.background(Mod.unwrap(modifier), UiCalls.brush(brush), (mask & 2) != 0 ? null : UiCalls.shape(shape), 1f));
    }

    /** Modifier.shadow(elevation, shape, clip) with the default mask (2 = shape, 4 = clip) */
    public static r0.f_2 c0(Modifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return Mod.of(UiCalls.shadow(Mod.unwrap(modifier), elevation, (mask & 2) != 0 ? null : UiCalls.shape(shape), (mask & 4) != 0 ? null : clip));
    }

    /** Modifier.aspectRatio(ratio) */
    public static r0.f_2 j(Modifier modifier, float ratio) {
        return Mod.of(UiCalls.aspectRatio(Mod.unwrap(modifier), ratio));
    }

    /** Modifier.onSizeChanged(onSizeChanged): the size handed on as the stand-in IntSize */
    @SuppressWarnings("unchecked")
    public static r0.f_2 R(Modifier modifier, Function1<?, ?> onSizeChanged) {
        Function1<Object, Object> block = (Function1<Object, Object>) onSizeChanged;
        return Mod.of(UiCalls.onSizeChanged(Mod.unwrap(modifier), packed -> {
            block.invoke(new f2.IntSize(packed));
            return Unit.INSTANCE;
        }));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned): the coordinates handed on as the stand-in */
    @SuppressWarnings("unchecked")
    public static r0.f_2 Q(Modifier modifier, Function1<?, ?> onGloballyPositioned) {
        Function1<Object, Object> block = (Function1<Object, Object>) onGloballyPositioned;
        return Mod.of(UiCalls.onGloballyPositioned(Mod.unwrap(modifier), coordinates -> {
            block.invoke(j1.n_2.of(coordinates));
            return Unit.INSTANCE;
        }));
    }

    /** E = lifecycleScope(owner) */
    public static kotlinx.coroutines.CoroutineScope E(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
