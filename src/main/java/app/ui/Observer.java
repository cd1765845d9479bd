package app.ui;

/**
 * Marker for the callbacks that observe frames or changes (FrameCallback).
 */
public interface Observer {
}
