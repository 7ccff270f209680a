/*
 * A protobuf-lite builder that sets the survey field of a ClientPayload.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.adsinternal.v1.ClientPayload;
import com.spotify.adsinternal.v1.Survey;

public final class SurveyClientPayloadBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSurvey(Survey survey) {
        // copyOnWrite runs before the write, so a message already built from this builder keeps
        // its old survey.
        this.copyOnWrite();
        ClientPayload.setSurvey(((ClientPayload)this.instance), survey);
    }

    public SurveyClientPayloadBuilder(com.google.protobuf.h h0) {
        super(h0);
    }
}
