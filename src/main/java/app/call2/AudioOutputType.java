/*
 * Lists the four audio outputs the user can pick. Each one pairs a label string resource
 * (stringRes) with an icon drawable (iconRes), and AudioOutputList reads both for each row. The
 * constant names are also sent as text in result Bundles.
 */
package app.call2;

import ru.lordavel.rttelemed.R;

public enum AudioOutputType {
    SPEAKERPHONE(R.string.audio_output_type_speakerphone, R.drawable.ic_audio_output_type_speakerphone),
    PHONE(R.string.audio_output_type_phone, R.drawable.ic_audio_output_type_phone),
    HEADSET(R.string.audio_output_type_headset, R.drawable.ic_audio_output_type_headset),
    BLUETOOTH(R.string.audio_output_type_bluetooth, R.drawable.ic_audio_output_type_bluetooth);

    public final int stringRes;
    public final int iconRes;

    AudioOutputType(int i, int i2) {
        this.stringRes = i;
        this.iconRes = i2;
    }
}
