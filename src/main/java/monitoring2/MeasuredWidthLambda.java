/*
 * Callback that receives layout coordinates and stores a width in the shared widthState: f2.j_2.b
 * of the coordinates' a() goes to $density.f0, and 32 is added. MonitoringContentLambda attaches
 * it to the continue button and passes the stored value to the indicators.
 */
package monitoring2;

import f0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MeasuredWidthLambda extends Lambda implements Function1 {
    public final f2.c_2 $density;
    public final o1_2<f2.e_2> $widthState;

    public MeasuredWidthLambda(f2.c_2 density, o1_2<f2.e_2> widthState) {
        super(1);
        this.$density = density;
        this.$widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.n_2 layoutCoordinates = (j1.n_2) obj;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "coord");
        int widthPx = f2.j_2.b(layoutCoordinates.a());
        // Example: if $density.f0 returns 200, then 232 is wrapped in f2.e_2 and stored.
        float width = this.$density.f0(widthPx) + 32;
        o1_2<f2.e_2> mutableState = this.$widthState;
        f2.e_2 dp = new f2.e_2(width);
        mutableState.setValue(dp);
        return Unit.INSTANCE;
    }
}
