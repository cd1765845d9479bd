/*
 * Paints a round timer dial from a KtgTimerData snapshot and the colours, scale and Paint captured
 * at construction. Each invoke makes two S0 calls: one for the full dial and one whose sweep grows
 * with elapsed time. It then places one dot per recorded pump and writes the formatted current
 * time as text. All positions are derived from the two size values, v0.g_2.c and v0.g_2.e, of
 * drawScope.f(), so the picture rescales with the canvas.
 */
package ktg.examination;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.ktg.extra.KtgTimerData;
import v0.d_2;
import w0.c_2;
import y0.e_2;
import y0.i_2;

public final class ClockDialDrawer extends Lambda implements Function1 {
    public final long startColor;
    public final float scaleFactor;
    public final long recommendedColor;
    public final KtgTimerData timerData;
    public final long pulseColor;
    public final Paint textPaint;

    /**
     * All six values are fixed for the lifetime of the object, so a new instance is needed
     * whenever the timer data or colours change.
     */
    public ClockDialDrawer(long startColor, float scaleFactor, long recommendedColor, KtgTimerData timerData, long pulseColor, Paint textPaint) {
        super(1);
        this.startColor = startColor;
        this.scaleFactor = scaleFactor;
        this.recommendedColor = recommendedColor;
        this.timerData = timerData;
        this.pulseColor = pulseColor;
        this.textPaint = textPaint;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 drawScope = (e_2) obj;
        wd.j_2.f("$this$Canvas", drawScope);

        // Passes scaleFactor unchanged, which makes this the full-length reference for the
        // progress drawn next.
        e_2.S0(drawScope, this.startColor, 105.0f, this.scaleFactor, 0L, 0L, 0.0f, new i_2(10.0f, 0.0f, 1, 0, 26), 880);

        // Progress is the share of current in target, times scaleFactor; for example, current 600,
        // target 2400 and scaleFactor 360 give 90.
        e_2.S0(drawScope, this.recommendedColor, 105.0f, (this.timerData.current * this.scaleFactor) / this.timerData.target, 0L, 0L, 0.0f, new i_2(15.0f, 0.0f, 1, 0, 26), 880);

        Iterable<Long> babyPumps = this.timerData.babyPumps;
        long pulseColor = this.pulseColor;

        // Draws a dot on the dial edge for every recorded pump
        for (Number number : babyPumps) {
            // Maps a pump's time into the same range as the progress, offset by 15 degrees; for
            // example, pump 1200, target 2400 and scale 360 give 195 degrees.
            double angle = (double) (number.longValue() * this.scaleFactor / this.timerData.target) + 15;
            // Uses half of the c size value as the radius, so every dot lands on a circle centred
            // on half of each size value.
            float centerX = -((float) (Math.sin(Math.toRadians(angle)) * ((double) (v0.g_2.c(drawScope.f()) / 2.0f))));
            float index1 = centerX + (v0.g_2.e(drawScope.f()) / 2);
            float cos = (float) (Math.cos(Math.toRadians(angle)) * ((double) (v0.g_2.c(drawScope.f()) / 2.0f)));
            // With an angle of 0, sin is 0 and cos is 1, so the dot sits at half of e across and
            // the full c down.
            e_2.C0(drawScope, pulseColor, 10.0f, d_2.a(index1, cos + (v0.g_2.c(drawScope.f()) / 2)), null, 120);
        }

        String timeText = KtgExaminationScreenKt.formatTime(this.timerData.current);
        // The text is anchored at 43% of the e size value and at the full c size value, using the
        // caller's textPaint.
        c_2.a(drawScope.u0().b()).drawText(timeText, v0.g_2.e(drawScope.f()) * 0.43f, v0.g_2.c(drawScope.f()), this.textPaint);

        return Unit.INSTANCE;
    }
}
