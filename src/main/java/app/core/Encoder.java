package app.core;

// Type that ByteCodec holds and hands on.
public interface Encoder {
}
