/*
 * Protobuf lite builder for a playlist-creation problem report, setting the feedback, playlist ID,
 * problem description and session ID. Each setter calls copyOnWrite before delegating to
 * ReportProblemRequest's static mutator, so the instance the builder started from stays unchanged.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.ai.creation.v2.ReportProblemRequest;

public final class ReportProblemRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setFeedback(ProblemFeedback feedback) {
        copyOnWrite();
        ReportProblemRequest.setFeedback((ReportProblemRequest) this.instance, feedback);
    }

    public final void setPlaylistId(String str) {
        copyOnWrite();
        ReportProblemRequest.setPlaylistId((ReportProblemRequest) this.instance, str);
    }

    public final void setProblemDescription(String str) {
        copyOnWrite();
        ReportProblemRequest.setProblemDescription((ReportProblemRequest) this.instance, str);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        ReportProblemRequest.setSessionId((ReportProblemRequest) this.instance, str);
    }

    public ReportProblemRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
