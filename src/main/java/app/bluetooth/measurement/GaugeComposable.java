/*
 * Stores a triple of integers and a stroke width so that invoke can pass them unchanged to
 * GardarexIIOTScreenKt.Gauge. It also passes the composer given as its first argument, and
 * this.changed | 1 run through a_2.m0.
 */
package app.bluetooth.measurement;

import f0.Composer;

import i8.a_2;

import kotlin.Triple;
import kd.Unit;

import vd.Function2;

import wd.Lambda;

public final class GaugeComposable extends Lambda implements Function2 {
	public final Triple<Integer, Integer, Integer> values;
	public final float stroke;
	public final int changed;

	public GaugeComposable(Triple<Integer, Integer, Integer> triple, float strokeWidthDp, int i) {
		super(2);
		this.values = triple;
		this.stroke = strokeWidthDp;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		int i = a_2.m0(this.changed | 1);
		GardarexIIOTScreenKt.Gauge(this.values, this.stroke, composer, i);
		return Unit.INSTANCE;
	}
}
