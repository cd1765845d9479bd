/*
 * Shared filter state for the doctor list. The fragment's handlers write the name query, the
 * selected clinic, the specialization and the specification here, and ClinicsLoadedHandler fills
 * clinics. OnApplyClickReference reads nameQuery, specialization, clinics and specification when
 * the filter is applied. Only specification is a state flow; the rest are LiveData that start with
 * no value.
 */
package app.doctorfilter;

import androidx.lifecycle.MutableLiveData;

import app.medical.Doctor;
import app.medical.Specialization;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;

public final class DoctorFilterController {
    public final MutableLiveData<List<CommercialClinicResponse>> clinics = new MutableLiveData<>();
    public final MutableLiveData<CommercialClinicResponse> clinic = new MutableLiveData<>();
    public final MutableLiveData<List<Doctor>> doctors = new MutableLiveData<>();
    public final MutableLiveData<String> nameQuery = new MutableLiveData<>();
    public final MutableLiveData<List<Doctor>> filteredDoctors = new MutableLiveData<>();
    public final MutableLiveData<Specialization> specialization = new MutableLiveData<>();
    public final MutableStateFlow specification = f5.y_2.h(null);
    public final MutableLiveData<List<Specialization>> specializations = new MutableLiveData<>();
}
