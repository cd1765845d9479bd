/** Stand-in for WebRTC's VideoSource (org.webrtc, not served; a device engine): a video source fed by a capturer, optionally through a processor, to its tracks. */
package org.webrtc;

import java.util.concurrent.CopyOnWriteArrayList;

public class VideoSource {
    final CopyOnWriteArrayList<VideoTrack> tracks = new CopyOnWriteArrayList<>();
    private VideoProcessor videoProcessor;

    private final CapturerObserver capturerObserver = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
            if (videoProcessor != null) {
                videoProcessor.onCapturerStarted(success);
            }
        }

        @Override
        public void onCapturerStopped() {
            if (videoProcessor != null) {
                videoProcessor.onCapturerStopped();
            }
        }

        @Override
        public void onFrameCaptured(VideoFrame frame) {
            if (videoProcessor != null) {
                videoProcessor.onFrameCaptured(frame);
            } else {
                deliver(frame);
            }
        }
    };

    VideoSource() {
    }

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }

    public void setVideoProcessor(VideoProcessor processor) {
        // The old processor keeps its sink here, while the library's setVideoProcessor clears the
        // old one's sink first.
        videoProcessor = processor;
        if (processor != null) {
            processor.setSink(this::deliver);
        }
    }

    private void deliver(VideoFrame frame) {
        for (VideoTrack track : tracks) {
            track.deliver(frame);
        }
    }

    /**
     * This does nothing here, while the library's dispose frees its native source.
     */
    public void dispose() {
    }
}
