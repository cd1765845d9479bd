/*
 * Receives stop events and parsed status headers from the audio decoder.
 */
package audio;

import protocol.PacketHeader;

public interface AudioListener {
    void onStop();

    void onPacket(PacketHeader header);
}
