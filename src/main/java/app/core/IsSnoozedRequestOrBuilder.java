package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What IsSnoozedRequest and its builder both give.
 */
public interface IsSnoozedRequestOrBuilder extends MessageLiteOrBuilder {
}
