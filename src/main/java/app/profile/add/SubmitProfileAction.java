/*
 * Collects the view model's name fields, birth date and sex into an AddFamilyProfileRequest. It
 * then stores, as viewModel.job, what p2_2.g returns when given c2.f_2.s(viewModel) and an
 * OnActionClickContinuation holding that request.
 */
package app.profile.add;

import b0.p2_2;

import dateutil.DateFormatter;

import java.util.Date;
import java.util.LinkedHashMap;

import kotlinx.coroutines.g1_2;

import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class SubmitProfileAction extends Lambda implements Function0 {
    public final ProfileAddFragment fragment;

    public SubmitProfileAction(ProfileAddFragment profileAddFragment) {
        super(0);
        this.fragment = profileAddFragment;
    }

    @Override
    public final Object invoke() {
        int zeroIndex = ProfileAddFragment.ZERO_INDEX;
        ProfileAddViewModel viewModel = this.fragment.getViewModel();
        LinkedHashMap<NameInputType, NameInputItem> fields = viewModel.nameFields.d();
        // Nothing happens unless both the field map and the birth date are non-null; a name type
        // absent from the map only yields a null name in the request.
        if (fields != null) {
            Date value = viewModel.birthDate.d();
            if (value != null) {
                NameInputItem lastNameItem = fields.get(NameInputType.LASTNAME);
                String lastName = lastNameItem == null ? null : lastNameItem.value;
                NameInputItem firstNameItem = fields.get(NameInputType.FIRSTNAME);
                String firstName = firstNameItem == null ? null : firstNameItem.value;
                NameInputItem middleNameItem = fields.get(NameInputType.MIDDLE_NAME);
                String middleName = middleNameItem == null ? null : middleNameItem.value;
                // The birth date goes out as DateFormatter.format text, and the fifth request
                // argument is always null.
                AddFamilyProfileRequest addFamilyProfileRequest = new AddFamilyProfileRequest(lastName, firstName, middleName, DateFormatter.format(value), null, viewModel.sex.d());
                g1_2 job = viewModel.job;
                // A held job is given c(null) before it is replaced in viewModel.job.
                if (job != null) {
                    job.c(null);
                }
                viewModel.job = p2_2.g(c2.f_2.s(viewModel), null, 0, new OnActionClickContinuation(viewModel, addFamilyProfileRequest, null), 3);
            }
        }
        return Unit.a;
    }
}
