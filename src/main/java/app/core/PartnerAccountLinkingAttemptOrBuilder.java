package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What PartnerAccountLinkingAttempt and its builder both give.
 */
public interface PartnerAccountLinkingAttemptOrBuilder extends MessageLiteOrBuilder {
}
