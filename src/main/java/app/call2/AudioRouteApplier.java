/*
 * Applies the chosen audio output each time the available routes or the selection change. Each
 * incoming value carries the route array in its a field and the selected route in b. If the
 * selection is not among the routes, a replacement is written back to callFragment.audioRoute and
 * nothing else is done. Only a listed selection reaches the AudioManager, which is put into
 * communication mode and then switched by the route's ordinal.
 */
package app.call2;

import adapters.StreamKind;

import app.proximity.ProximitySensorListener;

public final class AudioRouteApplier implements kotlinx.coroutines.flow.h_2 {
    public final CallFragment callFragment;

    public AudioRouteApplier(CallFragment callFragment) {
        this.callFragment = callFragment;
    }

    @Override // kotlinx.coroutines.flow.h_2
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        kd.e_2 pair = (kd.e_2) obj;
        AudioOutputType[] audioOutputTypeArr = (AudioOutputType[]) pair.a;
        AudioOutputType audioOutputType = (AudioOutputType) pair.b;
        AudioOutputType audioOutputType2 = AudioOutputType.HEADSET;
        AudioOutputType audioOutputType3 = AudioOutputType.PHONE;
        // An unavailable selection falls back to the speaker for video calls, otherwise to a headset or the earpiece.
        AudioOutputType audioOutputType4 = (ld.n_2.g0(audioOutputType, audioOutputTypeArr) ? audioOutputType : this.callFragment.callInfoPayload.getCallType() == StreamKind.Video ? AudioOutputType.SPEAKERPHONE : ld.n_2.g0(audioOutputType2, audioOutputTypeArr) ? audioOutputType2 : audioOutputType3);
        // Example: routes are SPEAKERPHONE and PHONE, the selection is HEADSET, and the call is
        // audio. HEADSET is not listed and the call is not video, and HEADSET is absent, so PHONE
        // is picked. PHONE differs from HEADSET, so only audioRoute is updated here.
        if (audioOutputType4 != audioOutputType) {
            this.callFragment.audioRoute.setValue(audioOutputType4);
            return kd.k_2.a;
        }
        // Stream 0 is STREAM_VOICE_CALL, so the volume keys act on it, and mode 3 is
        // MODE_IN_COMMUNICATION; both are set before any speaker or Bluetooth SCO change.
        this.callFragment.requireActivity().setVolumeControlStream(0);
        this.callFragment.getAudioManager().setMode(3);
        int ordinal = audioOutputType4.ordinal();
        // Ordinals 0 and 2 differ only in the speakerphone flag: both close an active SCO link
        // first and disable the proximity sensor.
        if (ordinal == 0) {
            if (this.callFragment.getAudioManager().isBluetoothScoOn()) {
                this.callFragment.getAudioManager().stopBluetoothSco();
                this.callFragment.getAudioManager().setBluetoothScoOn(false);
            }
            this.callFragment.getAudioManager().setSpeakerphoneOn(true);
            ProximitySensorListener proximitySensorListener = this.callFragment.proximityController;
            if (proximitySensorListener != null) {
                proximitySensorListener.setEnabled(false);
            }
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                if (this.callFragment.getAudioManager().isBluetoothScoOn()) {
                    this.callFragment.getAudioManager().stopBluetoothSco();
                    this.callFragment.getAudioManager().setBluetoothScoOn(false);
                }
                this.callFragment.getAudioManager().setSpeakerphoneOn(false);
                ProximitySensorListener proximitySensorListener2 = this.callFragment.proximityController;
                if (proximitySensorListener2 != null) {
                    proximitySensorListener2.setEnabled(false);
                }
            } else if (ordinal == 3) {
                // Ordinal 3 is the only branch that starts Bluetooth SCO; any ordinal above 3
                // leaves routing as the mode change left it.
                this.callFragment.getAudioManager().startBluetoothSco();
                this.callFragment.getAudioManager().setBluetoothScoOn(true);
                this.callFragment.getAudioManager().setSpeakerphoneOn(false);
                ProximitySensorListener proximitySensorListener3 = this.callFragment.proximityController;
                if (proximitySensorListener3 != null) {
                    proximitySensorListener3.setEnabled(false);
                }
            }
        } else {
            // Ordinal 1 is the only route that enables the proximity sensor, with the speaker and
            // SCO both off.
            if (this.callFragment.getAudioManager().isBluetoothScoOn()) {
                this.callFragment.getAudioManager().stopBluetoothSco();
                this.callFragment.getAudioManager().setBluetoothScoOn(false);
            }
            this.callFragment.getAudioManager().setSpeakerphoneOn(false);
            ProximitySensorListener proximitySensorListener4 = this.callFragment.proximityController;
            if (proximitySensorListener4 != null) {
                proximitySensorListener4.setEnabled(true);
            }
        }
        return kd.k_2.a;
    }
}
