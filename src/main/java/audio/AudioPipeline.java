/*
 * Turns a byte stream arriving through a pipe into played audio and status events. ReadTask copies
 * chunks from inputStream into the shared ringBuffer. DecodeTask scans that buffer for frames that
 * start with the bytes 85 and -86, cuts out a frame whose length depends on its third byte, and
 * acts on it by type. Audio frames are ADPCM-decoded and passed to playPcm, status frames become
 * PacketHeader objects for packetListener, and control frames reset the sequence counter. playPcm
 * writes samples to the AudioTrack in output and, when enabled, feeds them to the encoder.
 */
package audio;

import android.media.AudioTrack;
import android.util.Log;

import com.example.lame.lame.JNIMp3eNCODE;
import com.luckcome.lmtpdecorder.help.ADPCM;

import app.inputmethod.RingBuffer;

import playback.AudioOutput;

import packet.AudioPacket;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import protocol.PacketHeader;

import worker.Worker;

import encoder.Mp3Encoder;

public final class AudioPipeline {

    public PipedInputStream inputStream = null;// PipedOutputStream 传递来的数据流
    public PipedOutputStream outputStream = null;// 写入数据流
    public ReadTask readTask = null;// 读取任务，把 inputStream 的数据写入 ringBuffer
    public RingBuffer ringBuffer = null;//循环缓冲区.
    public DecodeTask decodeTask = null;// 解码任务，解析ringBuffer数据
    public AudioOutput output = null;// 输出
    /**
     * Gets onStop for every 12-byte status frame with a valid checksum, and onPacket for each
     * status frame that is accepted; when null, parsing still runs but no callbacks happen.
     */
    public AudioListener packetListener = null;
    public boolean started = false;
    /**
     * Controls only the encoding step in playPcm; samples are still played when this is false.
     */
    public boolean encodeEnabled = false;
    /**
     * DecodeTask lowers these three counters by one for each status frame it dispatches, never
     * below zero, while holding this pipeline's monitor.
     */
    public int pendingAcks = 0;
    public int pendingReplies = 0;
    public int pendingRequests = 0;
    /**
     * Sequence number the next 12-byte status frame must carry to be forwarded; each valid frame
     * sets it to its own sequence plus one, and types 5 and 6 reset it to 0.
     */
    public int lastSeq = 0;
    public Mp3Encoder encoder = null;

    /**
     * Producer side: each step moves one chunk from the pipe into the ring buffer.
     */
    public final class ReadTask extends Worker {
        /**
         * Sized to one 107-byte audio frame, the longest frame DecodeTask cuts; a single read may
         * fill less of it.
         */
        public final byte[] buffer = new byte[107];

        @Override
        public final void step() {
            byte[] bytes = buffer;
            AudioPipeline audioReceiver = AudioPipeline.this;
            try {
                InputStream inputStream = audioReceiver.inputStream;
                if (inputStream != null) {
                    if (bytes.length > 0) {
                        // Blocks until the pipe has data and returns how many bytes were actually
                        // read, which can be fewer than 107; only that count is passed on to the
                        // ring buffer.
                        int len = inputStream.read(bytes);
                        audioReceiver.ringBuffer.write(bytes, len);
                        try {
                            // Pauses 10 ms between chunks; an interrupt is only printed and the
                            // step ends normally.
                            Thread.sleep(10L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (IOException e) {
                // A read failure is printed, and the step returns without touching the buffer.
                e.printStackTrace();
            }
        }
    }

    /**
     * Consumer side: each step either waits 10 ms, or removes one frame or one stray byte from the
     * ring buffer, then acts on the frame after the lock is released.
     */
    public final class DecodeTask extends Worker {

        @Override
        public final void step() {
            AudioPipeline audioReceiver = AudioPipeline.this;
            RingBuffer ringBuffer = audioReceiver.ringBuffer;
            boolean shouldRead = false;
            synchronized (ringBuffer) {
                // Requiring more than 107 buffered bytes, so at least 108, means even the longest
                // frame is fully present before any frame is cut; shorter frames wait for the same
                // threshold.
                if (ringBuffer.available > 107) {
                    shouldRead = true;
                }
            }
            if (!shouldRead) {
                try {
                    Thread.sleep(10L);
                    return;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
            RingBuffer ringBuffer2 = audioReceiver.ringBuffer;
            AudioPacket audioPacket = null;
            // The count is checked again under the lock used for the actual read, because it can
            // change between the two synchronized blocks.
            synchronized (ringBuffer2) {
                if (ringBuffer2.available > 107) {
                    int read = ringBuffer2.readPos;
                    // readPos and every offset from it are reduced modulo 4096, the ring size as
                    // used here.
                    int d_index = read % 4096;
                    byte[] bytes = (byte[]) ringBuffer2.data;
                    byte data0 = bytes[d_index];

                    // A frame starts with the byte pair 85, -86 (0x55, 0xAA as signed bytes); any
                    // other leading byte is dropped one at a time until that pair lines up at
                    // readPos.
                    if (85 == data0) {
                        byte data1 = bytes[(read + 1) % 4096];
                        if (-86 == data1) {
                            AudioPacket message = new AudioPacket();
                            // Bytes left before the end of the array; a longer frame is copied in
                            // two parts. Example: readPos 4090 and a 10-byte frame give isEnd 6,
                            // so 6 bytes come from 4090..4095 and 4 bytes from 0..3, leaving
                            // readPos at 4.
                            int isEnd = 4096 - read;
                            byte data2 = bytes[(read + 2) % 4096] ;

                            // A third byte of 1 or 3 marks a 10-byte status frame, dispatched as
                            // type 2.
                            if (data2 == 1 || data2 == 3) {
                                message.type = 2;
                                if (isEnd >= 10) {
                                    System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, 0, 10);
                                    ringBuffer2.readPos = (ringBuffer2.readPos + 10) % 4096;//待读取位置索引 读取多长数据 会变长
                                } else {
                                    System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, 0, isEnd);
                                    ringBuffer2.readPos = (ringBuffer2.readPos + isEnd) % 4096;
                                    System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, isEnd, 10 - isEnd);
                                    ringBuffer2.readPos = (ringBuffer2.readPos + (10 - isEnd)) % 4096;
                                }

                                // available drops by exactly the number of bytes consumed, so it
                                // keeps matching how far readPos moved.
                                ringBuffer2.available -= 10;
                                audioPacket = message;
                            } else {
                                int data = bytes[(read + 2) % 4096];//取位置为2的数据
                                // A third byte of 19 marks a 12-byte frame that carries a checksum
                                // and a sequence number, dispatched as type 3.
                                if (19 == data) {
                                    message.type = 3;
                                    if (isEnd >= 12) {
                                        System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, 0, 12);
                                        ringBuffer2.readPos = (ringBuffer2.readPos + 12) % 4096;
                                    } else {
                                        System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, 0, isEnd);
                                        ringBuffer2.readPos = (ringBuffer2.readPos + isEnd) % 4096;
                                        System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, isEnd, 12 - isEnd);
                                        ringBuffer2.readPos = (ringBuffer2.readPos + (12 - isEnd)) % 4096;
                                    }
                                    ringBuffer2.available -= 12;
                                    audioPacket = message;
                                } else {
                                    int data3 = bytes[(read + 2) % 4096];//取位置为2的数据
                                    // A third byte of 48 or 49 marks an 8-byte control frame, type
                                    // 5 or type 6; both only reset lastSeq.
                                    if (data3 == 48 || data3 == 49) {
                                        if (data3 == 48) {
                                            message.type = 5;
                                        } else {
                                            message.type = 6;
                                        }
                                        if (isEnd >= 8) {
                                            System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, 0, 8);
                                            ringBuffer2.readPos = (ringBuffer2.readPos + 8) % 4096;
                                        } else {
                                            System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, 0, isEnd);
                                            ringBuffer2.readPos = (ringBuffer2.readPos + isEnd) % 4096;
                                            System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, isEnd, 8 - isEnd);
                                            ringBuffer2.readPos = (ringBuffer2.readPos + (8 - isEnd)) % 4096;
                                        }
                                        ringBuffer2.available -= 8;
                                        audioPacket = message;
                                    } else if (data3 == 25 || data3 == 8 || data3 == 9) {
                                        message.type = 1;
                                        // readPos still equals read at this point, so this is the
                                        // same third byte tested above.
                                        if (25 == bytes[(ringBuffer2.readPos + 2) % 4096]) {
                                            message.type = 4;
                                        }
                                        if (isEnd >= 107) {
                                            System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, 0, 107);
                                            ringBuffer2.readPos = (ringBuffer2.readPos + 107) % 4096;
                                        } else {
                                            System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, 0, isEnd);
                                            ringBuffer2.readPos = (ringBuffer2.readPos + isEnd) % 4096;
                                            System.arraycopy((byte[]) ringBuffer2.data, ringBuffer2.readPos, (byte[]) message.data, isEnd, 107 - isEnd);
                                            ringBuffer2.readPos = (ringBuffer2.readPos + (107 - isEnd)) % 4096;
                                        }
                                        ringBuffer2.available = (ringBuffer2.available - 107);
                                        audioPacket = message;
                                    } else {
                                        // 未识别的类型：跳过帧头 3 字节，消息的 type 不赋值
                                        ringBuffer2.available -= 3;
                                        int next = ringBuffer2.readPos + 3;
                                        ringBuffer2.readPos = next;
                                        if (next >= 4096) {
                                            ringBuffer2.readPos = next % 4096;
                                        }
                                        // The packet still reaches the dispatch below, carrying
                                        // whatever type AudioPacket starts with.
                                        audioPacket = message;
                                    }

                                }
                            }
                        } else {
                            // Second byte is not -86: only the first byte is dropped, so a real
                            // header that starts at the next byte is not skipped.
                            ringBuffer2.available--;
                            int next = ringBuffer2.readPos + 1;
                            ringBuffer2.readPos = next;
                            if (next >= 4096) {
                                ringBuffer2.readPos = next % 4096;
                            }
                        }
                    } else {
                        // First byte is not 85: advance one byte to resynchronise.
                        ringBuffer2.available--;
                        int next = ringBuffer2.readPos + 1;
                        ringBuffer2.readPos = next;
                        if (next >= 4096) {
                            ringBuffer2.readPos = next % 4096;
                        }
                    }

                }
            }
            // Dispatch runs after the ring buffer's monitor is released, so decoding, playback and
            // listener calls happen without holding it.
            if (audioPacket != null) {
                AudioPacket audioPacket2 = audioPacket;


                AudioPipeline audioReceiver2 = audioReceiver;
                int type = audioPacket2.type;
                Object payload = audioPacket2.data;
                switch (type) {
                    case 1:
                        byte[] adpcm = (byte[]) payload;
                        short[] pcmBuf = new short[200];
                        Log.e("TAG", "data.mValue= " + adpcm);
                        // Decodes the 100 ADPCM bytes that follow the 3-byte header into pcmBuf,
                        // passing frame bytes 104, 105 and 106 as the extra decoder arguments.
                        ADPCM.decodeAdpcm(pcmBuf, 0, adpcm, 3, 100, adpcm[104], adpcm[105], adpcm[106]);
                        audioReceiver2.playPcm(pcmBuf);
                        return;
                    case 2:
                        byte[] status = (byte[]) payload;
                        PacketHeader packetHead = new PacketHeader();

                        // Fields: unsigned byte 3 becomes value, signed byte 5 becomes level, and
                        // the low four bits of byte 8 become flags; for example, byte 8 = 0x3C
                        // gives flags 12.
                        int value = status[3] & 0xff;
                        packetHead.value = value;
                        int unused4 = status[4] ;
                        packetHead.level = status[5];
                        int unused6 = status[6] ;
                        int unused7 = status[7] ;

                        int flags = status[8] & 0xf;
                        packetHead.flags = (byte) flags;
                        // Each status frame releases one unit from each pending counter, with zero
                        // as the floor, each under this pipeline's monitor.
                        synchronized (audioReceiver2) {
                            int i = audioReceiver2.pendingAcks;
                            if (i > 0) {
                                audioReceiver2.pendingAcks = i - 1;
                            }
                        }
                        synchronized (audioReceiver2) {
                            int i2 = audioReceiver2.pendingReplies;
                            if (i2 > 0) {
                                audioReceiver2.pendingReplies = i2 - 1;
                            }
                        }
                        synchronized (audioReceiver2) {
                            int i3 = audioReceiver2.pendingRequests;
                            if (i3 > 0) {
                                audioReceiver2.pendingRequests = i3 - 1;
                            }
                        }
                        // With no listener, the header is built and then discarded.
                        AudioListener packetListener = audioReceiver2.packetListener;
                        if (packetListener != null) {
                            packetListener.onPacket(packetHead);
                            return;
                        }
                        return;
                    case 3:
                        byte[] checked = (byte[]) payload;
                        // The checksum is the sum of bytes 0..10 in byte arithmetic, so it wraps
                        // modulo 256 and is read as signed; a sum of 300 gives 44, which must
                        // equal byte 11. Frames that fail the check are dropped silently.
                        byte checksum = 0;
                        for (int index = 0; index < 11; index++) {
                            checksum += checked[index];
                        }
                        if (checksum == checked[11]) {
                            // The sequence number is little-endian in bytes 3 and 4; for example,
                            // 0x34 then 0x12 gives 0x1234 = 4660.
                            int total = (checked[3] & 0xff) + ((checked[4] & 0xff) << 8);
                            AudioListener packetListener2 = audioReceiver2.packetListener;
                            if (packetListener2 != null) {
                                Log.e("TAG","start or stop----->stop");
                                // onStop fires for every frame that passes the checksum, before
                                // the sequence check and whatever its result.
                                packetListener2.onStop();
                            }
                            // A frame out of sequence moves lastSeq to the number after it and is
                            // not forwarded. Example: lastSeq 5 and total 7 set lastSeq to 8 and
                            // return, and a following frame numbered 8 is then accepted.
                            if (audioReceiver2.lastSeq != total) {
                                audioReceiver2.lastSeq = total + 1;
                                return;
                            }
                            audioReceiver2.lastSeq = total + 1;
                            PacketHeader packetHead2 = new PacketHeader();
                            // Same fields as type 2, shifted by two bytes: value from byte 5,
                            // level from byte 7, flags from the low four bits of byte 10.
                            int checkedValue = checked[5] & 0xff;
                            packetHead2.value = checkedValue;
                            int ignored6 = checked[6] ;
                            packetHead2.level = checked[7];
                            int ignored8 = checked[8] ;
                            int ignored9 = checked[9] ;
                            int checkedFlags = checked[10] & 0xf;
                            packetHead2.flags = (byte) checkedFlags;
                            synchronized (audioReceiver2) {
                                int i5 = audioReceiver2.pendingAcks;
                                if (i5 > 0) {
                                    audioReceiver2.pendingAcks = i5 - 1;
                                }
                            }
                            synchronized (audioReceiver2) {
                                int i6 = audioReceiver2.pendingReplies;
                                if (i6 > 0) {
                                    audioReceiver2.pendingReplies = i6 - 1;
                                }
                            }
                            synchronized (audioReceiver2) {
                                int i7 = audioReceiver2.pendingRequests;
                                if (i7 > 0) {
                                    audioReceiver2.pendingRequests = i7 - 1;
                                }
                            }
                            AudioListener packetListener3 = audioReceiver2.packetListener;
                            if (packetListener3 != null) {
                                packetListener3.onPacket(packetHead2);
                                return;
                            }
                            return;
                        }
                        return;
                    case 4:
                        byte[] adpcm2 = (byte[]) payload;
                        // Twice the 200 samples of type 1, decoded from the same 100 bytes and
                        // arguments plus a final argument of 10; playPcm writes both halves.
                        short[] pcmBuf2 = new short[400];
                        ADPCM.decodeAdpcmFor10Or12BitAnd100ms(pcmBuf2, 0, adpcm2, 3, 100, adpcm2[104], adpcm2[105], adpcm2[106],(byte) 10);

                        audioReceiver2.playPcm(pcmBuf2);
                        return;
                    case 5:
                        // Control frames reset the expected sequence, so the next accepted 12-byte
                        // frame must carry 0.
                        audioReceiver2.lastSeq = 0;
                        return;
                    case 6:
                        audioReceiver2.lastSeq = 0;
                        return;
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Callers pass 200 or 400 samples: the first write always takes 200 samples, and a second 200
     * follows only when the length is 400. With no output set, playback is skipped but encoding
     * still runs.
     */
    public final void playPcm(short[] pcm) {
        int length = pcm.length;
        AudioOutput audioOutput = output;
        if (audioOutput != null) {
            ((AudioTrack) audioOutput.audioTrack).write(pcm, 0, 200);
            if (400 == length) {
                ((AudioTrack) output.audioTrack).write(pcm, 200, 200);
            }
        }
        // Encoding needs encodeEnabled, an encoder and its native handle; the whole buffer goes to
        // the encoder at once, not in 200-sample halves.
        if (encodeEnabled && encoder != null && pcm.length > 0) {
            int length2 = pcm.length;
            Mp3Encoder mp3Encoder = encoder;
            JNIMp3eNCODE lame = mp3Encoder.lame;
            if (lame != null) {
                lame.encode(pcm, length2);
            }
        }
    }
}
