/**
 * Stand-in for an R8-merged class of static runtime-level calls under its shortened name (letters per this class):
 * m0 = updateChangedFlags, M = mutableStateOf, y = derivedStateOf, N/t = LiveData.observeAsState, f0/g0 = stringResource,
 * S = probeCoroutineSuspended.
 */
package i8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LiveData;
import f0.SnapshotStates;
import f0.o1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function0;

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
    public static o1_2 M(Object value) {
        return SnapshotStates.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) */
    public static o1_2 y(Object calculation) {
        return SnapshotStates.of(SnapshotStateKt.derivedStateOf((Function0<?>) calculation));
    }

    /** LiveData.observeAsState() */
    public static o1_2 N(LiveData<?> liveData, Composer composer) {
        return SnapshotStates.of(LiveDataStates.observeAsState(liveData, composer, 0));
    }

    /** LiveData.observeAsState() */
    public static o1_2 t(LiveData<?> liveData, Composer composer) {
        return SnapshotStates.of(LiveDataStates.observeAsState(liveData, composer, 0));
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
}
