/*
 * Completion action for the policy submit: it fetches the fragment's appSettings value and calls
 * k() on it, then passes Unit to events.j on the backlogService's InsurancePolicyEvents, once per
 * invocation.
 */
package app.insurance.add;

import androidx.lifecycle.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.insurance.InsurancePolicyEvents;

public final class NotifyDoneAction extends Lambda implements Function0 {
    public final InsurancePolicyFragment fragment;

    public NotifyDoneAction(InsurancePolicyFragment insurancePolicyFragment) {
        super(0);
        this.fragment = insurancePolicyFragment;
    }

    @Override
    public final Object invoke() {
        int i = InsurancePolicyFragment.DEFAULT_FLAG;
        InsurancePolicyFragment insurancePolicyFragment = this.fragment;
        ((wc.d_2) insurancePolicyFragment.appSettings.getValue()).k();
        u_2<Unit> events = ((InsurancePolicyEvents) insurancePolicyFragment.backlogService.getValue()).events;
        Unit unit = Unit.INSTANCE;
        // The same Unit instance is both sent and returned.
        events.j(unit);
        return unit;
    }
}
