/*
 * Maps the device orientation in degrees to a Rotation and publishes it to the fragment's
 * screenRotation on every sensor report.
 */
package app.call2;

import android.content.Context;
import android.view.OrientationEventListener;

import kotlinx.coroutines.flow.d1_2;

public final class OrientationListener extends OrientationEventListener {
    public final CallFragment videoRoomFragment;

    public OrientationListener(CallFragment videoRoomFragment, Context context) {
        super(context);
        this.videoRoomFragment = videoRoomFragment;
    }

    @Override // android.view.OrientationEventListener
    public final void onOrientationChanged(int i) {
        // Negative values mean the orientation is unknown, such as when the device lies flat, so
        // the last published rotation is kept.
        if (i < 0) {
            return;
        }
        d1_2 rotationFlow = this.videoRoomFragment.screenRotation;
        // Bands are 90 degrees wide: 100 gives ROTATION_90, while 330 and 20 both fall through to
        // ROTATION_0.
        Rotation rotation = Rotation.ROTATION_0;
        if (45 <= i && i < 135) {
            rotation = Rotation.ROTATION_90;
        } else if (135 <= i && i < 225) {
            rotation = Rotation.ROTATION_180;
        } else if (225 <= i && i < 315) {
            rotation = Rotation.ROTATION_270;
        }
        rotationFlow.setValue(rotation);
    }
}
