/*
 * Builds a multipart form from a commercial consultation request and posts it to create the
 * consultation. Each optional field becomes a text part only when it is non-null. Every file URI
 * then becomes a streamed part, with its name and size read through the repository's file helper
 * and its bytes read through the content resolver.
 */
package app.data.repository

import app.file.FileSizeCoroutine
import adapters.ContentUriSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import ru.lordavel.gostelemed.data.network.consultation.CommercialCreateConsultationResponse
import ru.lordavel.gostelemed.data.network.consultation.CommercialCreateConsultationRequest

class CreateConsultationCoroutine(

    private val request: CommercialCreateConsultationRequest,
    private val repository: CommercialRepositoryImpl,

    ) {
    suspend operator fun invoke(): CommercialCreateConsultationResponse {
        val multipartRequest = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .apply {
                // A null field is left out of the form entirely rather than sent as an empty part.
                request.time?.let { addFormDataPart("UnixTime", it.toString()) }
                request.description?.let { addFormDataPart("Body", it) }
                request.doctorId?.let { addFormDataPart("TargetDoctor", it) }
                // Communication method and payment type go through toInt before toString, so their
                // parts carry plain integer text.
                request.communicationMethod?.let { addFormDataPart("CommunicationMethod", it.toInt().toString()) }
                request.paymentType?.let { addFormDataPart("PaymentType", it.toInt().toString()) }
                request.midContractId?.let { addFormDataPart("MidContractId", it.toString()) }
                request.promoCode?.let { addFormDataPart("Promocode", it) }
                request.targetPatientId?.let { addFormDataPart("TargetPatientId", it.toString()) }

                request.fileUriList.forEach { uri ->
                    val fileName = repository.fileHelper.getName(uri)
                    // The size lookup is moved to the IO dispatcher, while the name lookup above
                    // runs in the caller's context.
                    val fileSize = withContext(Dispatchers.IO) {
                        FileSizeCoroutine(uri, repository.fileHelper)()
                    }

                    val fileData = ContentUriSource(
                        repository.contentResolver,
                        uri,
                        fileSize
                    )
                    // Every file is added under the same field name, files, so several attachments
                    // arrive as one repeated field.
                    addPart(MultipartBody.Part.createFormData("files", fileName, fileData))
                }
            }
            .build()

        // Sends the finished body and returns the server's create response as is.
        return repository.commercialApiService.createConsultationWithFiles(multipartRequest)

    }
}
