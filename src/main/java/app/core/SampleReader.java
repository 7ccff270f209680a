/*
 * SampleStream with read methods for format, buffer, samples and skipping, each taking a
 * DecoderInput, a FormatHolder and an int offset, plus a position read that returns a
 * SampleResult.
 */
package app.core;

public interface SampleReader extends SampleStream {
  int readFormat(DecoderInput buffer, FormatHolder formatHolder, int offset);

  int readBuffer(DecoderInput buffer, FormatHolder formatHolder, int offset);

  SampleResult readPosition(WidgetFactory factory, FormatHolder formatHolder, long positionUs);

  int skipSamples(DecoderInput buffer, FormatHolder formatHolder, int offset);

  int readSamples(DecoderInput buffer, FormatHolder formatHolder, int offset);
}
