/*
 * Builds a Clinic model from a CommercialClinicInfoResponse. Scalar fields are copied directly,
 * phone and email come from a single contact entry, and the documents, licenses and
 * specializations lists are each converted element by element in source order. Document file paths
 * are the only values that depend on the EndpointSelector supplied at construction.
 */
package app.mapper;

import app.endpoint2.Endpoint;
import app.endpoint2.EndpointSelector;
import app.medical.Clinic;
import app.medical.Specialization;
import ld.EmptyList;
import ru.lordavel.gostelemed.data.network.LicenseResponse;
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicInfoResponse;
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse;
import vd.Function1;
import wd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ClinicInfoMapper implements Function1<CommercialClinicInfoResponse, Clinic> {
    /**
     * Source of the Endpoint whose api value is passed along with each document path.
     */
    public final EndpointSelector endpointManager;

    public ClinicInfoMapper(EndpointSelector endpointSelector) {
        Intrinsics.f("endpointManager", endpointSelector);
        this.endpointManager = endpointSelector;
    }

    @Override
    public final Clinic invoke(CommercialClinicInfoResponse response) {
        Intrinsics.f("response", response);
        // Selected once before the loop, so every document of one response is built against the
        // same Endpoint.
        Endpoint endpointSelectEndpoint = this.endpointManager.selectEndpoint();
        List<CommercialClinicInfoResponse.Contact> list = response.getContacts();
        // Only one contact is used, taken from the list by ld.v_2.W0; when the list is null, the
        // phone and email below are null.
        CommercialClinicInfoResponse.Contact contactFirstOrNull = list != null ? ld.v_2.W0(list) : null;
        // Each of the three lists starts as the shared EmptyList.INSTANCE and is replaced only
        // when the response list is non-null, so a null list yields an empty list, not null.
        EmptyList emptyList = EmptyList.INSTANCE;
        List arrayList = emptyList;
        List<CommercialClinicInfoResponse.Document> list2 = response.getDocuments();
        if (list2 != null) {
            Iterable<CommercialClinicInfoResponse.Document> iterable = list2;
            // The capacity comes from ld.p_2.G0 on the source list, and the loop adds one
            // Clinic.Document per response document.
            ArrayList arrayList2 = new ArrayList(ld.p_2.G0(iterable, 10));
            for (CommercialClinicInfoResponse.Document document : iterable) {
                // Relative document paths are resolved against the current endpoint
                String path = document.getFileUrl();
                // A null file URL stays null instead of being passed on; id and title are copied
                // unchanged.
                Clinic.Document document2 = new Clinic.Document(document.getId(), document.getTitle(), path != null ? d0.g0_2.c(endpointSelectEndpoint.api, path) : null);
                arrayList2.add(document2);
            }
            arrayList = arrayList2;
        }
        List arrayList3 = emptyList;
        List<LicenseResponse> list3 = response.getLicenses();
        if (list3 != null) {
            Iterable<LicenseResponse> iterable2 = list3;
            ArrayList arrayList4 = new ArrayList(ld.p_2.G0(iterable2, 10));
            for (LicenseResponse licenseResponse : iterable2) {
                // License fields are copied one to one, including the file value, which unlike
                // document paths is not combined with the endpoint.
                Clinic.License license = new Clinic.License(licenseResponse.getRegistrationNumber(), licenseResponse.getNumber(), licenseResponse.getOrganizationTitle(), licenseResponse.getSetDate(), licenseResponse.getStartDate(), licenseResponse.getEndDate(), licenseResponse.getFile());
                arrayList4.add(license);
            }
            arrayList3 = arrayList4;
        }
        List arrayList5 = emptyList;
        List<StateSpecializationResponse> list4 = response.getSpecializations();
        if (list4 != null) {
            Iterable<StateSpecializationResponse> iterable3 = list4;
            ArrayList arrayList6 = new ArrayList(ld.p_2.G0(iterable3, 10));
            for (StateSpecializationResponse stateSpecializationResponse : iterable3) {
                // Each specialization keeps only its id and title; the third argument is always
                // false and the fourth null.
                Specialization specialization = new Specialization(stateSpecializationResponse.getId(), stateSpecializationResponse.getTitle(), false, null, 28);
                arrayList6.add(specialization);
            }
            arrayList5 = arrayList6;
        }
        String l = response.getId();
        String str = response.getTitle();
        String str2 = response.getAddress();
        String str3 = contactFirstOrNull != null ? contactFirstOrNull.getPhoneNumber() : null;
        String str4 = contactFirstOrNull != null ? contactFirstOrNull.getEmail() : null;
        String str5 = response.getWebSite();
        return new Clinic(l, str, str2, str3, str4, str5, arrayList, arrayList3, arrayList5);
    }
}
