/*
 * Runs as the fragment's finish action. It publishes the monitoring_data_sent_default_text string
 * to the loadingFlow of the ChatEventHolder held by fragmentBackstack, then calls jumpToRoot on
 * the fragment's getDeviceInfo() result.
 */
package app.bluetooth.measurement;

import kd.Unit;

import app.chat.ChatEventHolder;

import ru.lordavel.rttelemed.R;

import vd.Function0;

import wd.FunctionReferenceImpl;

public final class FinishFunction extends FunctionReferenceImpl implements Function0 {
	public FinishFunction(GardarexIIOTFragment fragment) {
		super(0, fragment, GardarexIIOTFragment.class, "finish", "finish()V", 0);
	}

	@Override
	public final Object invoke() {
		GardarexIIOTFragment fragment = (GardarexIIOTFragment) this.receiver;
		((ChatEventHolder) fragment.fragmentBackstack.getValue()).loadingFlow.setValue(fragment.q(R.string.monitoring_data_sent_default_text));
		fragment.getDeviceInfo().jumpToRoot();
		return Unit.INSTANCE;
	}
}
