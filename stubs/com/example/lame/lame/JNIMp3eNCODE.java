/** Stand-in for the LAME MP3 encoder's JNI class (a native library, not served): there is no encoder here, so the samples are taken and nothing is written. */
package com.example.lame.lame;

public class JNIMp3eNCODE {
    public JNIMp3eNCODE() {
    }

    public void encode(short[] pcm, int length) {
    }
}
