package app.bluetooth.measurement;

import b0.p2_2;

import i8.a_2;

import kd.Unit;

import vd.Function0;

import wd.FunctionReferenceImpl;

/**
 * Starts a scan coroutine only when canScan is true; otherwise nothing happens.
 */
public final class TryStartScanFunction extends FunctionReferenceImpl implements Function0 {
	public TryStartScanFunction(GardarexIIOTFragment fragment) {
		super(0, fragment, GardarexIIOTFragment.class, "tryStartScan", "tryStartScan()V", 0);
	}

	@Override
	public final Object invoke() {
		GardarexIIOTFragment fragment = (GardarexIIOTFragment) this.receiver;
		if (fragment.canScan) {
			// The job is kept in scanJob so it can be cancelled later; a second call cancels the first scan.
			if (fragment.scanJob != null) fragment.scanJob.cancel(null);
			fragment.scanJob = p2_2.g(a_2.E(fragment.r()), null, 0, new TryStartScan(fragment, null), 3);
		}
		return Unit.INSTANCE;

	}
}
