/*
 * A restart body that recalls WifiConnectionStatus with the exact arguments captured at
 * construction, so the composable can be run again without its caller. The incoming changedArg is
 * converted to int and discarded; the mask passed on is always derived from the captured $$changed
 * instead. The constructor's parameter order differs from the call's argument order, so new fields
 * must be matched by position in both places.
 */
package app.ui.screen;

import f0.Composer;
import java.util.List;
import kd.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;
import wd.Lambda;

public final class SelectionScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int $i;
    public final Function1<String, Unit> $onItemClick;
    public final Function1<String, Unit> $onSetDevice$delegate;
    public final Function1<String, Unit> $onSubmit;
    public final Function0<Unit> $onTest$delegate;
    public final List<String> $ssidSet;
    public final List<NearbyWifiEntity> $ssidSet$delegate;

    public SelectionScreenContent(Function1<? super String, Unit> onItemClick, Function1<? super String, Unit> onSubmit, int i, List<String> ssidSet, Function0<Unit> onTest, List<NearbyWifiEntity> entities, Function1<? super String, Unit> onSetDevice, boolean enabled, int changed) {
        super(2);
        this.$onItemClick = (Function1<String, Unit>) onItemClick;
        this.$onSubmit = (Function1<String, Unit>) onSubmit;
        this.$i = i;
        this.$ssidSet = ssidSet;
        this.$onTest$delegate = onTest;
        this.$ssidSet$delegate = entities;
        this.$onSetDevice$delegate = (Function1<String, Unit>) onSetDevice;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override // vd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured mask before i8.a_2.m0 transforms it; for example, a
        // captured 18 becomes 19. The three Function1 fields are cast to vd.l_2 and the Function0
        // to vd.a_2 to match the callee's parameter types.
        WifiScreensKt.WifiConnectionStatus((vd.l_2) this.$onItemClick, (vd.l_2) this.$onSubmit, this.$i, this.$ssidSet, (vd.a_2) this.$onTest$delegate, this.$ssidSet$delegate, (vd.l_2) this.$onSetDevice$delegate, this.$enabled, composer, i8.a_2.m0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
