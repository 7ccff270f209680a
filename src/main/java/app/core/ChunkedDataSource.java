package app.core;

import androidx.media3.datasource.DataSpec;
import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/**
 *
 * <p>Reads a stream in which every {@code blockSize} bytes of data are followed by a chunk.
 * Each chunk starts with a single byte whose value {@code N} gives the chunk's size,
 * {@code 16N} bytes. The chunk's content, without its trailing zero valued padding, is
 * written as a sample to the track output; only the data between chunks is returned by
 * {@link #read}.</p>
 */
public final class ChunkedDataSource implements DataSourceContract {

  public final DataSourceContract upstream;
  public final int blockSize;
  public final TrackOutput trackOutput;
  public final byte[] lengthBuffer; // 1 byte
  public int remainingBytes;

  /**
   *
   * @param upstream the stream with interleaved chunks.
   * @param blockSize number of data bytes between two chunks.
   * @param trackOutput receives the chunk contents as samples.
   */
  public ChunkedDataSource(DataSourceContract upstream, int blockSize, TrackOutput trackOutput) {
    // blockSize must be positive; the first chunk comes only after this many data bytes.
    Checks.checkArgument(blockSize > 0);
    this.upstream = upstream;
    this.blockSize = blockSize;
    this.trackOutput = trackOutput;
    this.lengthBuffer = new byte[1];
    // The stream starts with data, so a chunk is read only once a full block has been returned.
    this.remainingBytes = blockSize;
  }

  @Override
  public final void addListener(DataSourceListener listener) {
    // Throws NullPointerException on a null listener before reaching upstream.
    listener.getClass();
    upstream.addListener(listener);
  }

  @Override
  public final void close() {
    // This source only wraps an upstream whose opening and closing are handled elsewhere.
    throw new UnsupportedOperationException();
  }

  @Override
  public final Map getHeaders() {
    return upstream.getHeaders();
  }

  @Override
  public final Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public final long open(DataSpec dataSpec) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int read(byte[] readBuffer, int offset, int readLength) throws IOException {
    if (remainingBytes == 0) {
      // Read the next chunk.
      if (upstream.read(lengthBuffer, 0 , 1) == -1) {
        return -1;
      }
      // The mask reads the byte as unsigned: 0x01 gives 16 bytes, 0xFF gives 4080, and 0 gives an
      // empty chunk.
      int chunkLength = (0xFF & lengthBuffer[0]) * 16;

      // Read the chunk.
      byte[] chunkData;
      if (chunkLength != 0) {
        chunkData = new byte[chunkLength];
        int read = 0;

        // Loops because upstream may return fewer bytes than asked. End of stream mid-chunk
        // returns -1 and drops the partial chunk.
        for (int remaining = chunkLength; remaining > 0; remaining -= read) {
          read = upstream.read(chunkData, chunkLength - remaining, remaining);
          if (read == -1) {
            return -1;
          }
        }

        // Determine the sample size, skipping the padding at the end of the chunk.
        int sampleLength = chunkLength;

        // Trailing zeros count as padding, so a sample never ends in a zero byte. Example: a
        // 16-byte chunk ending in 6 zeros gives a 10-byte sample; an all-zero chunk gives none.
        while(sampleLength > 0 && chunkData[sampleLength - 1] == 0) {
          sampleLength--;
        }

        // Write the sample to the track output.
        if (sampleLength > 0) {
          ByteCursor byteCursor = new ByteCursor(sampleLength, chunkData);
          // The first sample uses startTimeUs; later ones use the largest queued timestamp, never
          // earlier than startTimeUs.
          long timeUs = !trackOutput.sampleWritten
              ? trackOutput.startTimeUs
              : Math.max(trackOutput.sampleQueue.largestQueuedTimestamp(true),
                  trackOutput.startTimeUs);
          int size = byteCursor.remaining();
          SampleWriter sampleWriter = trackOutput.sampleWriter;
          sampleWriter.writeData(size, byteCursor);
          sampleWriter.commitSample(timeUs, 1, size, 0, null);
          trackOutput.sampleWritten = true;
        }
      }

      // Reset the remaining bytes.
      this.remainingBytes = blockSize;
    }

    // Never reads past the next chunk. Example: with 30 bytes left and readLength 64, at most 30
    // are read.
    int bytesToRead = Math.min(remainingBytes, readLength);
    int read = upstream.read(readBuffer, offset, bytesToRead);

    if (read != -1) {
      // Counts only bytes actually read; -1 passes through with the count unchanged.
      remainingBytes -= read;
    }

    return read;
  }
}
