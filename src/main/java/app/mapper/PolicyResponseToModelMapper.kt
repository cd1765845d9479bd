/*
 * Passes the policy id, activation flag and buy, start and end dates straight through. With no
 * insurance program, the title and link are null and the description comes from the policy. A
 * program whose own description is null also falls back to the policy's.
 */
package app.mapper

import app.medical.InsurancePolicy
import ru.lordavel.gostelemed.data.network.PolicyResponse

/**
 * Maps a policy to the model: the title, description and document link come from its insurance
 * program, the description falling back to the policy's own.
 */
class PolicyResponseToModelMapper {
    operator fun invoke(response: PolicyResponse): InsurancePolicy =
        InsurancePolicy(
            response.policyId,
            response.isActivated,
            response.buyDate,
            response.startDate,
            response.endDate,
            response.insuranceProgram?.name,
            response.insuranceProgram?.description ?: response.description,
            response.insuranceProgram?.fileUrl,
        )
}
