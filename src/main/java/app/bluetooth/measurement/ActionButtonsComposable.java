/*
 * Keeps the arguments of one GardarexTopBar call so it can be run again. invoke takes the composer
 * as its first argument and calls GardarexIIOTScreenKt.GardarexTopBar with the stored label, the
 * two click callbacks and the two enabled flags, in that order.
 */
package app.bluetooth.measurement;

import f0.Composer;

import i8.a_2;

import kotlin.Unit;

import vd.Function0;
import vd.Function2;

import wd.Lambda;

public final class ActionButtonsComposable extends Lambda implements Function2 {
	public final String label;
	public final Function0<Unit> onPrimaryClick;
	public final Function0<Unit> onSecondaryClick;
	public final boolean isPrimaryEnabled;
	public final boolean isSecondaryEnabled;
	/**
	 * Each invoke passes changedFlags | 1 through a_2.m0, so the value given to a_2.m0 always has
	 * its low bit set.
	 */
	public final int changedFlags;

	public ActionButtonsComposable(String str, Function0<Unit> function0, Function0<Unit> function02, boolean z, boolean z2, int i) {
		super(2);
		this.label = str;
		this.onPrimaryClick = function0;
		this.onSecondaryClick = function02;
		this.isPrimaryEnabled = z;
		this.isSecondaryEnabled = z2;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		GardarexIIOTScreenKt.GardarexTopBar(label, onPrimaryClick, onSecondaryClick, isPrimaryEnabled, isSecondaryEnabled, composer, a_2.m0(this.changedFlags | 1));
		return Unit.INSTANCE;
	}
}
