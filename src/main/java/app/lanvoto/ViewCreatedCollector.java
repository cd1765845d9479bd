/*
 * Suspend lambda that receives LanvotoData values. For each value, it goes to the first
 * measurement screen when the value's up field differs from the empty string. Every invoke builds
 * a fresh instance through create, which stores the value in event, so instances never share
 * values. invokeSuspend has no suspension point and finishes each value in one call.
 */
package app.lanvoto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qd.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.lanvoto.measurement.Lanvoto1MeasurementKey;

import app.medical.LanvotoData;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.tonometeriiot.instruction.LanvotoIIOTFirstTimeInstructionFragment$onViewCreated$1", f = "LanvotoIIOTFirstTimeInstructionFragment.kt", l = {}, m = "invokeSuspend")
public final class ViewCreatedCollector extends SuspendLambda implements Function2 {
    public final LanvotoIIOTFirstTimeInstructionFragment fragment;
    // Set only by create. An instance made directly by the constructor leaves it null, and
    // invokeSuspend would then fail when it reads the up field.
    public Object event;

    public ViewCreatedCollector(LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment, Continuation<? super ViewCreatedCollector> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = lanvotoIIOTFirstTimeInstructionFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy keeps the same fragment and records obj as its event, so the value travels with
        // the new instance.
        ViewCreatedCollector viewCreatedCollector = new ViewCreatedCollector(this.fragment, (Continuation) continuation);
        viewCreatedCollector.event = obj;
        return (Continuation<Unit>) (Continuation) viewCreatedCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to LanvotoData fails with ClassCastException for any other value type.
        return ((ViewCreatedCollector) (Object) create((LanvotoData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.messaging.j_2.O(obj);
        // A non-empty reading moves on to the measurement screen
        if (!wd.j_2.a(((LanvotoData) this.event).up, "")) {
            int i = LanvotoIIOTFirstTimeInstructionFragment.initialFlag;
            // Each qualifying value calls goTo with a new Lanvoto1MeasurementKey(0). Nothing here
            // filters out repeated values.
            this.fragment.getNavigator().goTo(new Lanvoto1MeasurementKey(0));
        }
        return Unit.INSTANCE;
    }
}
