/*
 * Captures the arguments of one CallActionButton call so the button can be invoked again with the
 * same image resource, label, modifier and click handler.
 */
package app.call2;

import compose.Composer;

import modifiers.Modifier2;
import i8.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LabelTextLambda extends Lambda implements Function2 {
    public final Modifier2 $modifier;
    public final int $imgRes;
    public final String $label;
    public final vd.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor order (imgRes, changed, default, modifier, label, onClick) differs from the
     * field order, and CallActionButton takes them in yet another order.
     */
    public LabelTextLambda(int i, int i2, int i3, Modifier2 modifier2, String str, vd.a_2 function0) {
        super(2);
        this.$imgRes = i;
        this.$$changed = i2;
        this.$$default = i3;
        this.$modifier = modifier2;
        this.$label = str;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only $$changed goes through updateChangedFlags, with 1 ORed in first. $$default is
        // passed as is.
        CallScreenKt.CallActionButton(this.$imgRes, StringResourcesKt.updateChangedFlags(this.$$changed | 1), this.$$default, (f0.i_2) obj, (r0.f_2) this.$modifier, this.$label, this.$onClick);
        return Unit.INSTANCE;
    }
}
