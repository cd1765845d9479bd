/** Stand-in for foundation's DraggableKt under its shortened name: d = Modifier.draggable $default (R8 dropped the receiver, always Modifier, and the orientation, always Horizontal), f = rememberDraggableState. */
package t;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundationbridge.Glue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class b0_2 {
    private b0_2() {}

    /** Modifier.draggable(state, Horizontal, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection) $default;
     *  onDragStarted gets the offset as v0.c_2 */
    @SuppressWarnings("unchecked")
    public static r0.f_2 d(g0_2 state, boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStarted, Object onDragStopped,
            boolean reverseDirection, int mask) {
        Function3<Object, Object, Object, Object> started = (Function3<Object, Object, Object, Object>) onDragStarted;
        // A null onDragStarted becomes a no-op here even when its mask bit is clear, and so does a
        // null onDragStopped below, while the library's draggable throws on a null lambda.
        Function3<? super CoroutineScope, ? super androidx.compose.ui.geometry.Offset, ? super Continuation<? super Unit>, ?> startedReal =
                (mask & 32) != 0 || started == null ? (scope, offset, c) -> Unit.INSTANCE : (scope, offset, c) -> started.invoke(scope, Glue.out(offset), c);
        Function3<? super CoroutineScope, ? super Float, ? super Continuation<? super Unit>, ?> stoppedReal =
                (mask & 64) != 0 || onDragStopped == null ? (scope, velocity, c) -> Unit.INSTANCE
                        : (Function3<? super CoroutineScope, ? super Float, ? super Continuation<? super Unit>, ?>) onDragStopped;
        return r0.Mod.of(DraggableKt.draggable(Modifier.Companion, state.real, Orientation.Horizontal, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : (MutableInteractionSource) Glue.real(interactionSource), (mask & 16) == 0 && startDragImmediately,
                startedReal, stoppedReal, (mask & 128) == 0 && reverseDirection));
    }

    /** rememberDraggableState(onDelta) */
    @SuppressWarnings("unchecked")
    public static g0_2 f(Object onDelta, Composer composer) {
        return new g0_2(DraggableKt.rememberDraggableState((Function1<? super Float, Unit>) onDelta, composer, 0));
    }
}
