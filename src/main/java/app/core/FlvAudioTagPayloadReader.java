package app.core;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.flv.TagPayloadReader$UnsupportedFormatException;

import java.util.Collections;
import androidx.media3.common.Format;

/**
 * Reads FLV audio tags: a one-byte audio header followed by a payload.
 */
public final class FlvAudioTagPayloadReader extends FontCache {
  private static final int AUDIO_FORMAT_AAC = 10;
  private static final int AUDIO_FORMAT_ALAW = 7;
  private static final int AUDIO_FORMAT_MP3 = 2;
  private static final int AUDIO_FORMAT_MULAW = 8;
  public boolean hasFormat;
  public boolean hasHeader;
  public int audioFormat;
  /**
   * Indexed by a two-bit field, so every index from 0 to 3 is in range.
   */
  public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};

  public FlvAudioTagPayloadReader(Object output, int nalLengthSize) {
    super(output, nalLengthSize);
  }

  @Override
  public final boolean parseHeader(ByteCursor data) throws TagPayloadReader$UnsupportedFormatException {
    // Only the first tag defines the format. Later tags just skip their header byte.
    if (!this.hasHeader) {
      var audioHeaderByte = data.readUnsignedByte();
      // The top four bits hold the format. For example, 0x2E gives format 2 (MP3) and rate index
      // (0x2E >> 2) & 3 = 3, so 44100 Hz.
      var audioFormat = (audioHeaderByte >> 4) & 0x0F;
      this.audioFormat = audioFormat;
      var output = (TrackSink) this.output;
      if (audioFormat == AUDIO_FORMAT_MP3) {
        var sampleRateIndex = (audioHeaderByte >> 2) & 3;
        var sampleRate = SAMPLE_RATES[sampleRateIndex];
        var formatBuilder = new FormatBuilder();
        formatBuilder.containerMimeType = MimeTypeNormalizer.normalize("video/x-flv");
        formatBuilder.sampleMimeType = MimeTypeNormalizer.normalize("audio/mpeg");
        formatBuilder.channelCount = 1;
        formatBuilder.sampleRate = sampleRate;
        output.setListener(formatBuilder.build());
        this.hasFormat = true;
      } else if (audioFormat == AUDIO_FORMAT_ALAW || audioFormat == AUDIO_FORMAT_MULAW) {
        final var mimeType = audioFormat == AUDIO_FORMAT_ALAW ? "audio/g711-alaw" : "audio/g711-mlaw";
        var formatBuilder = new FormatBuilder();
        formatBuilder.containerMimeType = MimeTypeNormalizer.normalize("video/x-flv");
        formatBuilder.sampleMimeType = MimeTypeNormalizer.normalize(mimeType);
        formatBuilder.channelCount = 1;
        formatBuilder.sampleRate = 8000;
        output.setListener(formatBuilder.build());
        this.hasFormat = true;
      } else if (audioFormat != AUDIO_FORMAT_AAC) {
        throw new TagPayloadReader$UnsupportedFormatException("Audio format not supported: " + this.audioFormat);
      }

      // Set only for supported formats. After a throw, the next tag parses the header again.
      this.hasHeader = true;
    } else {
      int skipBytes = 1;
      data.skipBytes(skipBytes);
    }

    return true;
  }

  @Override
  public final boolean readPayload(long time, ByteCursor data) throws ParserException {
    var audioFormat = this.audioFormat;
    var output = (TrackSink) this.output;
    // MP3 payloads have no packet-type byte, so the whole remainder becomes one sample.
    if (audioFormat == AUDIO_FORMAT_MP3) {
      var sampleCount = data.bytesLeft();
      output.updateRegion(sampleCount, data);
      var trackOutput = (TrackSink) this.output;
      trackOutput.submitFrame(time, 1, sampleCount, 0, null);
      return true;
    }

    // Every other payload has its first byte consumed as the packet type.
    var packetType = data.readUnsignedByte();
    // A type 0 packet is the codec config. It is parsed once to build the format and returns false
    // because no audio sample is written.
    if (packetType == 0 && !this.hasFormat) {
      var sampleCount = data.bytesLeft();
      var configBytes = new byte[sampleCount];
      data.readBytes(0, configBytes, sampleCount);

      var bitReader = new BitReader(sampleCount, configBytes);
      AacAudioConfig audioInfo = IconCache3.parseAudioSpecificConfig(bitReader, false);

      var formatBuilder = new FormatBuilder();
      formatBuilder.containerMimeType = MimeTypeNormalizer.normalize("video/x-flv");
      formatBuilder.sampleMimeType = MimeTypeNormalizer.normalize("audio/mp4a-latm");
      formatBuilder.codecs = audioInfo.codecs;
      formatBuilder.channelCount = audioInfo.channelCount;
      formatBuilder.sampleRate = audioInfo.sampleRate;
      formatBuilder.initializationData = Collections.singletonList(configBytes);
      output.setListener(formatBuilder.build());
      this.hasFormat = true;
      return false;
    } else if (this.audioFormat == AUDIO_FORMAT_AAC && packetType != 1) {
      return false;
    } else {
      var sampleCount = data.bytesLeft();
      output.updateRegion(sampleCount, data);
      var trackOutput = (TrackSink) this.output;
      trackOutput.submitFrame(time, 1, sampleCount, 0, null);
      return true;
    }
  }
}
