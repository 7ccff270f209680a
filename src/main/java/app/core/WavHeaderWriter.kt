/*
 * Emits one streaming WAV header into sink, with the sample rate taken from the session config.
 */
package app.core

import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder

class WavHeaderWriter(
    private val format: ChatSession,
) {
    suspend fun writeHeader(sink: ValueCollector<ByteBuffer>) {
        val sr = format.config.sampleRate
        // 44-byte mono 16-bit PCM header; the size fields stay -1 for streaming
        val hdr = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        hdr.put("RIFF".toByteArray()).putInt(-1).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(sr).putInt(sr * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(-1)
        (hdr as Buffer).flip()
        sink.emit(hdr)
    }
}
