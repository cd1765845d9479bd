/*
 * Holds every argument of one ScreenContent call, so that call can be replayed later with nothing
 * but a composer. invoke ignores the changed value it receives and forwards the captured column
 * scope, the state holder's real field, the coroutine scope, the screen state, the four
 * no-argument callbacks, the device click handler and the device list.
 */
package app.bluetooth.measurement;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import vd.Function0;
import vd.Function1;
import vd.Function2;
import wd.Lambda;
import f0.Composer;
import v.ColumnScope;

public final class GardarexIIOTScreen extends Lambda implements Function2 {
    public final ColumnScope columnScope;
    /**
     * Only its real field is read, and it is passed straight to ScreenContent.
     */
    public final e7.i_2 stateHolder;
    public final CoroutineScope coroutineScope;
    public final ScanUiState screenState;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onSettings;
    public final Function0<Unit> onClose;
    public final Function1<BluetoothDevice, Unit> onDeviceClick;
    public final List<BluetoothDevice> devices;
    /**
     * Changed bits of the original call. invoke ORs in 1 before handing them to
     * updateChangedFlags, so 6 becomes 7.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured v.ColumnScope is cast to the androidx ColumnScope type that ScreenContent
        // takes. A scope of any other type fails here with ClassCastException.
        GardarexIIOTScreenKt.ScreenContent((androidx.compose.foundation.layout.ColumnScope) this.columnScope, this.stateHolder.real, this.coroutineScope, this.screenState, this.onBack, this.onRetry, this.onSettings, this.onClose, this.onDeviceClick, this.devices, composer, i8.a_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public GardarexIIOTScreen(ColumnScope columnScope, e7.i_2 stateHolder, CoroutineScope coroutineScope, ScanUiState screenState, Function0<Unit> onBack, Function0<Unit> onRetry, Function0<Unit> onSettings, Function0<Unit> onClose, Function1<? super BluetoothDevice, Unit> onDeviceClick, List<BluetoothDevice> devices, int flags) {
        super(2);
        this.columnScope = columnScope;
        this.stateHolder = stateHolder;
        this.coroutineScope = coroutineScope;
        this.screenState = screenState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.onClose = onClose;
        // The wildcard type is narrowed by an unchecked cast. Generics are erased, so nothing is
        // checked at run time.
        this.onDeviceClick = (Function1<BluetoothDevice, Unit>) onDeviceClick;
        this.devices = devices;
        this.flags = flags;
    }
}
