package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What ClientMessagingPlatformInlineImpressionEvent and its builder both give.
 */
public interface InlineImpressionEventOrBuilder extends MessageLiteOrBuilder {
}
