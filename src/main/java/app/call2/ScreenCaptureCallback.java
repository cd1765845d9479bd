/*
 * Empty MediaProjection callback; every projection event keeps the base class behavior.
 */
package app.call2;

import android.media.projection.MediaProjection;

public final class ScreenCaptureCallback extends MediaProjection.Callback {}
