/*
 * Two-argument callback that replaces the text of one name field: it looks the NameInputType up in
 * the view model's nameFields map, puts in a new NameInputItem with the same type and title but
 * the new value, and passes the map back through j. A null map or an absent type leaves everything
 * unchanged, so this callback never adds keys.
 */
package app.profile.add;

import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

import kd.Unit;

import vd.Function2;

import wd.Intrinsics;

import wd.Lambda;

public final class UpdateNameAction extends Lambda implements Function2 {
    public final ProfileAddFragment fragment;

    public UpdateNameAction(ProfileAddFragment profileAddFragment) {
        super(2);
        this.fragment = profileAddFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NameInputType nameInputType = (NameInputType) obj;
        String value = (String) obj2;
        Intrinsics.f("nameInputType", nameInputType);
        Intrinsics.f("value", value);
        int zeroIndex = ProfileAddFragment.ZERO_INDEX;
        ProfileAddViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        u_2<LinkedHashMap<NameInputType, NameInputItem>> nameFields = viewModel.nameFields;
        LinkedHashMap<NameInputType, NameInputItem> fields = nameFields.d();
        if (fields != null) {
            NameInputItem nameInputItem = fields.get(nameInputType);
            if (nameInputItem != null) {
                NameInputType itemType = nameInputItem.nameInputType;
                Intrinsics.f("nameInputType", itemType);
                fields.put(nameInputType, new NameInputItem(itemType, nameInputItem.title, value));
                // The map is changed in place, and the object handed to j is the same one that d()
                // returned.
                nameFields.j(fields);
            }
        }
        return Unit.a;
    }
}
