package app.doctor.ui;

import androidx.fragment.app.d1_2;

import f0.f0_2$b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class ContentOverlayModifier extends Lambda implements Function3 {
    /**
     * Holds no state, so this single shared instance serves every caller.
     */
    public static final ContentOverlayModifier INSTANCE = new ContentOverlayModifier();

    public ContentOverlayModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, 266447397);
        f0_2$b composableDefaults = f0.f0_2.a_5;
        long background = ((AppColors) composer.l(Theme.LocalColors)).getBackground();
        w0.u_2 colorKey = new w0.u_2(background);
        composer.e(1157296644);
        boolean changed = composer.I(colorKey);
        Object rememberedValue = composer.f();
        // First call sees the sentinel and builds a drawer; later calls rebuild only after the
        // background value changes.
        if (changed || rememberedValue == f0.i_2.a_2.a) {
            rememberedValue = new CachedDrawer(background);
            composer.C(rememberedValue);
        }
        composer.G();
        r0.f_2 drawWithCache = androidx.compose.ui.draw.a_2.b(modifier, (Function1) rememberedValue);
        composer.G();
        return drawWithCache;
    }
}
