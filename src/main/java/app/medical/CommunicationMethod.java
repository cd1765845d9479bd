/*
 * Lists the communication methods, each paired with an integer code (0 to 2 in declaration order)
 * and a string resource id for its displayed title.
 */
package app.medical;

import ru.lordavel.rttelemed.R;

public enum CommunicationMethod {
    CHAT(0, R.string.communication_method_chat),
    AUDIO(1, R.string.communication_method_audio),
    VIDEO(2, R.string.communication_method_video);

    public final int code;
    public final int titleResId;

    CommunicationMethod(int code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }
}
