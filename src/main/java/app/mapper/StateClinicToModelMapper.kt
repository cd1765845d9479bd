/*
 * Works as a plain function from response to Clinic. The positional constructor fills fields the
 * response lacks with null or empty lists, and a null specialization list becomes empty. Each
 * specialization keeps only its id and title; its other fields are null or false.
 */
package app.mapper

import app.medical.Clinic
import app.medical.Specialization
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse

/**
 * Maps a state clinic to a Clinic: contacts as given (the clinic address when the address is
 * missing), its specializations by id and title.
 */
class StateClinicToModelMapper : (StateClinicResponse) -> Clinic {
    override fun invoke(response: StateClinicResponse): Clinic = Clinic(
        response.id, response.name, response.address ?: response.clinicAddress, response.phoneNumber,
        response.email, null, emptyList(), emptyList(),
        response.specializations?.map { Specialization(it.id, it.title, null, false, null) } ?: emptyList()
    )
}
