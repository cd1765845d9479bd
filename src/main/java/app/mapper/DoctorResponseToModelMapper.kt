/*
 * Builds a Doctor by position from the fields a list item carries, and fills the rest with nulls,
 * empty lists and false. The three name parts go both to joinWithSpaces and to joinFirstAvailable,
 * and a missing price becomes 0.
 */
package app.mapper

import app.dialog.TextUtilsKt
import app.medical.Clinic
import app.medical.Doctor
import app.medical.Specialization
import ru.lordavel.gostelemed.data.network.doctor.DoctorResponse

/**
 * Maps one doctor list item to a Doctor: the item's clinic becomes a one-clinic list, its
 * specializations go through SpecializationMapper; what a list item does not carry stays empty.
 */
class DoctorResponseToModelMapper : (DoctorResponse) -> Doctor {
    /**
     * Created once per mapper and reused for every item.
     */
    private val specializationMapper = SpecializationMapper()

    /**
     * The clinic list always holds exactly one Clinic, even when the item's clinic fields are
     * null. A missing specialization list becomes an empty list.
     */
    override fun invoke(response: DoctorResponse): Doctor = Doctor(
        response.id, response.specializationId, null,
        TextUtilsKt.joinWithSpaces(response.lastName, response.firstName, response.middleName),
        TextUtilsKt.joinFirstAvailable(response.lastName, response.firstName, response.middleName),
        response.lastName, response.firstName, response.middleName, response.avatarUrl, response.birthDate,
        response.sex, response.about, response.price ?: 0L, response.forChildren, response.forAdults,
        response.allowText, response.allowAudio, response.allowVideo, response.experience, response.closestSlot,
        response.snils,
        listOf(Clinic(response.clinicId, response.clinicName, response.clinicAddress, null, null, null, null, 504)),
        response.specializationList?.map { specializationMapper.invoke(it) as Specialization } ?: emptyList(),
        emptyList(), emptyList(), null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
        null, null, false, null, null, null, null, null, null, emptyList()
    )
}
