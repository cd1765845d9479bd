package app.bluetooth.measurement;

import f0.Composer;

import i8.a_2;

import kd.Unit;

import vd.Function2;

import wd.Lambda;

/**
 * Restart lambda that redraws ProgressSegments for the captured page index.
 */
public final class PageIndexComposable extends Lambda implements Function2 {
	public final int pageIndex;
	public final int changed;

	public PageIndexComposable(int i, int i2) {
		super(2);
		this.pageIndex = i;
		this.changed = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// Forces the restarted group to recompose.
		int i = a_2.m0(this.changed | 1);
		GardarexIIOTScreenKt.ProgressSegments(this.pageIndex, composer, i);
		return Unit.INSTANCE;
	}
}
