/*
 * Two participant roles, annotated with the names Doctor and Patient.
 */
package ci;

import bc.p_2;
import bc.u_2;

@u_2(generateAdapter = false)
public enum ParticipantRole {

    @p_2(name = "Doctor")
    DOCTOR,     // 0

    @p_2(name = "Patient")
    PATIENT     // 1
}
