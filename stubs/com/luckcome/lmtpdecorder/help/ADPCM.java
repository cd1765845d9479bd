/** Stand-in for the Luckcome monitor's native ADPCM decoder (not served): there is no decoder here, so the output samples are left as they are (silence). */
package com.luckcome.lmtpdecorder.help;

public final class ADPCM {
    private ADPCM() {
    }

    public static void decodeAdpcm(short[] pcm, int pcmOffset, byte[] adpcm, int adpcmOffset, int length,
            byte state0, byte state1, byte state2) {
    }

    public static void decodeAdpcmFor10Or12BitAnd100ms(short[] pcm, int pcmOffset, byte[] adpcm, int adpcmOffset,
            int length, byte state0, byte state1, byte state2, byte bits) {
    }
}
