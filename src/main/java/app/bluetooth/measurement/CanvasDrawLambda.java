/*
 * Draws two layers on a Canvas DrawScope, first one in trackColor and then one in progressColor.
 * The two DrawScope.l0 calls pass the same offset, the same stroke-derived height and the same
 * b_2.d arguments. They differ only in colour and in the first h_2.a argument, which the second
 * call multiplies by the Float in progressState.
 */
package app.bluetooth.measurement;

import b1.b_2;

import f0.State;

import kd.Unit;

import v0.d_2;
import v0.g_2;
import v0.h_2;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

import y0.DrawScope;

public final class CanvasDrawLambda extends Lambda implements Function1 {
	public final long trackColor;
	public final float strokeWidth;
	public final long progressColor;
	public final State<Float> progressState;

	public CanvasDrawLambda(long trackColor, float strokeWidthDp, long progressColor, State<Float> state) {
		super(1);
		this.trackColor = trackColor;
		this.strokeWidth = strokeWidthDp;
		this.progressColor = progressColor;
		this.progressState = state;
	}

	@Override
	public final Object invoke(Object obj) {
		DrawScope drawScope = (DrawScope) obj;
		Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
		long colorOf = trackColor;
		DrawScope.l0(
				drawScope,
				colorOf,
				d_2.a(0.0F,0.0F),
				h_2.a(g_2.e(drawScope.f()), drawScope.p0(strokeWidth)),
				b_2.d(drawScope.p0(strokeWidth),drawScope.p0(strokeWidth)), null, 240);
		colorOf = progressColor;
		State<Float> state = progressState;
		// Example: with a state value of 0.25, the first h_2.a argument is a quarter of the one
		// the track call uses. A value of 0 gives zero, and 1 gives the same width as the track.
		DrawScope.l0(drawScope, colorOf,
				d_2.a(0.0F, 0.0F),
				h_2.a(g_2.e(drawScope.f()) * ((Number) state.getValue()).floatValue(), drawScope.p0(strokeWidth)),
				b_2.d(drawScope.p0(strokeWidth),drawScope.p0(strokeWidth)), null, 240);
		return Unit.INSTANCE;
	}
}
