package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What GetVotingRootRequest and its builder both give.
 */
public interface GetVotingRootRequestOrBuilder extends MessageLiteOrBuilder {
}
