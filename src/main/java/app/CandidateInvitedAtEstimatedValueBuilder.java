package app;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of CandidateInvitedAtEstimatedValue, made by the runtime for newBuilder and toBuilder.
 */
public final class CandidateInvitedAtEstimatedValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CandidateInvitedAtEstimatedValueBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
