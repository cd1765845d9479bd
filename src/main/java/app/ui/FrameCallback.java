/*
 * An Observer whose only callback receives a long frame time.
 */
package app.ui;

public interface FrameCallback extends Observer {
    void onFrame(long frameTimeNanos);
}
