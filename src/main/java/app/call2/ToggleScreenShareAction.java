/*
 * Toggles screen sharing during a call, based on the fragment's screenShareActive value. When
 * sharing is off, it starts ScreenRecorderService with START_SERVICE_ACTION and launches the
 * system screen-capture consent intent through screenCaptureLauncher. That branch leaves
 * screenShareActive unchanged. When sharing is on, it sets the flag to false, disables the local
 * video track, clears videoEnabledState and stops the recorder service.
 */
package app.call2;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.webrtc.MediaStreamTrack;

import ru.taltevik.janus.services.ScreenRecorderService;

public final class ToggleScreenShareAction extends Lambda implements Function0 {
    public final CallFragment $tmp0;

    public ToggleScreenShareAction(CallFragment callFragment) {
        super(0);
        this.$tmp0 = callFragment;
    }

    @Override
    public final Object invoke() {
        CallFragment callFragment = this.$tmp0;
        // The value is cast to Boolean and unboxed, so a null value here would throw
        // NullPointerException.
        if (!((Boolean) callFragment.screenShareActive.getValue()).booleanValue()) {
            Context requireContext = callFragment.requireContext();
            int i2 = ScreenRecorderService.$stable;
            Context requireContext2 = callFragment.requireContext();
            Intent action = new Intent(requireContext2, (Class<?>) ScreenRecorderService.class).setAction("START_SERVICE_ACTION");
            Object lock = t2.a_2.a;
            // Foreground services must be started differently from API 26 on
            if (Build.VERSION.SDK_INT >= 26) {
                t2.a_2.f_2.b(requireContext, action);
            } else {
                requireContext.startService(action);
            }
            // createScreenCaptureIntent opens the system prompt asking the user to allow capture.
            // The outcome goes to screenCaptureLauncher's result callback, not back to this
            // method.
            MediaProjectionManager systemService = callFragment.requireActivity().getSystemService(MediaProjectionManager.class);
            androidx.activity.result.ActivityResultLauncher launcher = callFragment.screenCaptureLauncher;
            launcher.launch(systemService.createScreenCaptureIntent());
        } else {
            callFragment.screenShareActive.setValue(Boolean.FALSE);
            MediaStreamTrack mediaStreamTrack = callFragment.localVideoTrack;
            // If no local video track exists, that step is skipped and the flags and service are
            // still reset.
            if (mediaStreamTrack != null) {
                mediaStreamTrack.setEnabled(false);
            }
            callFragment.videoEnabledState.setValue(Boolean.FALSE);
            callFragment.stopScreenRecorderService();
        }
        return Unit.INSTANCE;
    }
}
