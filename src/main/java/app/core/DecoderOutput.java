package app.core;

// Type shared by BufferedDecoder and TimestampListener2.
public interface DecoderOutput {
}
