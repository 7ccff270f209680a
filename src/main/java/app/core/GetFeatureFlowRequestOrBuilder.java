package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What GetFeatureFlowRequest and its builder both give.
 */
public interface GetFeatureFlowRequestOrBuilder extends MessageLiteOrBuilder {
}
