package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u_2

/**
 * fileIds is sent under the name fileNames. targetPatientId is the only optional field.
 */
@u_2(generateAdapter = true)
data class CreateConsultationDutyRequest(
    @p_2(name = "body")
    val body: String,

    @p_2(name = "communicationMethod")
    val communicationMethod: Int,

    @p_2(name = "fileNames")
    val fileIds: List<String>,

    @p_2(name = "targetPatientId")
    val targetPatientId: Long?
)
