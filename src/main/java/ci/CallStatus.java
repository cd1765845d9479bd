/*
 * Outcome of a call, annotated with the names success and error.
 */
package ci;

import bc.p_2;
import bc.u_2;

@u_2(generateAdapter = false)
public enum CallStatus {

    @p_2(name = "success")
    SUCCESS,

    @p_2(name = "error")
    ERROR
}
