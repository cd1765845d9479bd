/*
 * Graphics-layer block that sets no layer property, so applying it leaves the layer unchanged. A
 * single shared object is kept in the instance field.
 */
package app.appointment.main;

import kd.Unit;
import vd.Function1;
import w0.GraphicsLayerScope;
import wd.Intrinsics;
import wd.Lambda;

public final class NoOpGraphicsLayerBlock extends Lambda implements Function1 {
    public static final NoOpGraphicsLayerBlock instance = new NoOpGraphicsLayerBlock();

    public NoOpGraphicsLayerBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
        return Unit.INSTANCE;
    }
}
