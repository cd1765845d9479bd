package app.call2;

import android.media.AudioManager;

/**
 * Registered to satisfy audio focus requests.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Focus changes are not acted upon; only the fragment's static field is read.
        int unused = CallFragment.$stable;
    }
}
