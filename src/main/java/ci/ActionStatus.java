package ci;

import bc.p_2;
import bc.u_2;

/**
 * Wire values match CallStatus: "success" and "error".
 */
@u_2(generateAdapter = false)
public enum ActionStatus {

    /** Действие успешно, не было ошибок */
    @p_2(name = "success")
    SUCCESS,

    /** При выполнении действия произошла ошибка */
    @p_2(name = "error")
    ERROR
}
