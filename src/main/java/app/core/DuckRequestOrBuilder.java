package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What PlaybackEsperanto$DuckRequest and its builder both give.
 */
public interface DuckRequestOrBuilder extends MessageLiteOrBuilder {
}
