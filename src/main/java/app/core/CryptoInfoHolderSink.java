package app.core;

// Type that ResponseCodes holds and hands on.
public interface CryptoInfoHolderSink {
}
