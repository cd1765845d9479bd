/*
 * Handles one edited form value: the pair's first element is a PolicyField and its second the new
 * text. It builds a copy of the view model's current AddPolicyRequest with only that field
 * replaced, stores it in the request state, then rechecks policy id, first name and last name and
 * writes the result to isLoading. Every edit therefore triggers a full recheck of the form.
 */
package app.insurance.add;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;

public final class PolicyFieldChangedHandler extends Lambda implements vd.l_2 {
    public final InsurancePolicyFragment fragment;

    public PolicyFieldChangedHandler(InsurancePolicyFragment insurancePolicyFragment) {
        super(1);
        this.fragment = insurancePolicyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kd.e_2 pair = (kd.e_2) obj;
        wd.j_2.f("it", pair);
        InsurancePolicyFragment insurancePolicyFragment = this.fragment;
        AddPolicyViewModel viewModel = insurancePolicyFragment.getViewModel();
        // Ordinals follow PolicyField order: 0 policy number, 1 last name, 2 first name, 3 middle
        // name; reordering the enum would route input to the wrong field.
        int ordinal = ((PolicyField) pair.a).ordinal();
        Object second = pair.b;
        AddPolicyRequest copy$default;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // A PolicyField constant without a branch here would throw instead of
                        // updating the request.
                        throw new NoWhenBranchMatchedException();
                    }
                    copy$default = viewModel.getRequest().copy(viewModel.getRequest().getPolicyId(), viewModel.getRequest().getFirstName(), viewModel.getRequest().getLastName(), (String) second);
                } else {
                    // FIRST_NAME replaces the second copy argument; editing it to new text keeps
                    // policy id, last name and middle name unchanged.
                    copy$default = viewModel.getRequest().copy(viewModel.getRequest().getPolicyId(), (String) second, viewModel.getRequest().getLastName(), viewModel.getRequest().getMiddleName());
                }
            } else {
                // LAST_NAME is ordinal 1 but fills the third copy argument, since copy takes first
                // name before last name.
                copy$default = viewModel.getRequest().copy(viewModel.getRequest().getPolicyId(), viewModel.getRequest().getFirstName(), (String) second, viewModel.getRequest().getMiddleName());
            }
        } else {
            copy$default = viewModel.getRequest().copy((String) second, viewModel.getRequest().getFirstName(), viewModel.getRequest().getLastName(), viewModel.getRequest().getMiddleName());
        }
        wd.j_2.f("<set-?>", copy$default);
        viewModel.request.setValue(copy$default);
        // Policy number, first name and last name must all be non-blank
        AddPolicyRequest request = viewModel.getRequest();
        boolean isValid = request.getPolicyId() != null && !mg.k_2.b0(request.getPolicyId())
                && request.getFirstName() != null && !mg.k_2.b0(request.getFirstName())
                && request.getLastName() != null && !mg.k_2.b0(request.getLastName());
        // Middle name plays no part in this value; a form with an empty middle name can still
        // pass.
        viewModel.isLoading.setValue(Boolean.valueOf(isValid));
        return Unit.INSTANCE;
    }
}
