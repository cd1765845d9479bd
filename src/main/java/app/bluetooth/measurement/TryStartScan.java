/*
 * Adapts scanDevices to the two-argument form a coroutine launcher invokes. The scope is ignored,
 * and the continuation goes straight to the suspend function. Its result, possibly the suspension
 * marker, is returned.
 */
package app.bluetooth.measurement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scan coroutine TryStartScanFunction launches: runs GardarexIIOTFragment.scanDevices.
 */
public final class TryStartScan implements Function2<Object, Continuation<? super Object>, Object> {
	public final GardarexIIOTFragment fragment;

	public TryStartScan(GardarexIIOTFragment fragment, Continuation<?> continuation) {
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object scope, Continuation<? super Object> continuation) {
		return fragment.scanDevices((Continuation) continuation);
	}
}
