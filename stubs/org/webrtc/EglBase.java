/** Stand-in for WebRTC's EglBase (org.webrtc, not served; a device engine): an EGL context holder (no GL here: the context is a token shared by renderers and codecs). */
package org.webrtc;

public class EglBase {
    public interface Context {
    }

    private final Context eglBaseContext = new Context() {
    };

    private EglBase() {
    }

    /**
     * The context handed out is an empty token rather than an EGL context as in WebRTC, and
     * release frees nothing.
     */
    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return eglBaseContext;
    }

    public void release() {
    }
}
