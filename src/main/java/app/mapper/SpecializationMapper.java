/*
 * Converts a CommercialSpecializationResponse into a Specialization, keeping id, title and
 * experienceInYears; invoke casts its untyped argument, so other types throw ClassCastException.
 */
package app.mapper;

import app.medical.Specialization;
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse;
import vd.Function1;
import wd.Intrinsics;

public final class SpecializationMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CommercialSpecializationResponse response = (CommercialSpecializationResponse) obj;
        Intrinsics.f("response", response);
        return new Specialization(response.getId(), response.getTitle(), false, response.getExperienceInYears(), 12);
    }
}
