package app;

import app.core.ProtoBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of CandidateInvitedAtEstimatedValue, made by the runtime for newBuilder and toBuilder.
 */
public final class CandidateInvitedAtEstimatedValueBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
    public CandidateInvitedAtEstimatedValueBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
