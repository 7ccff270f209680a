/*
 * Builder for a resume request protobuf, with setters for command options, logging params and
 * origin. Each setter applies its value to the builder's instance through a static method on the
 * request type.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPauseresumeOrigin$PauseResumeOrigin;
import com.spotify.player.esperanto.proto.EsResume$ResumeRequest;

public final class ResumeRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ResumeRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setCommandOptions(EsCommandOptions$CommandOptions esCommandOptions$CommandOptions) {
        // copyOnWrite runs before every change, as in the other two setters, so that a message
        // already produced by build is not altered afterwards.
        copyOnWrite();
        EsResume$ResumeRequest.applyCommandOptions((EsResume$ResumeRequest) this.instance, esCommandOptions$CommandOptions);
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams esLoggingParams$LoggingParams) {
        copyOnWrite();
        EsResume$ResumeRequest.applyLoggingParams((EsResume$ResumeRequest) this.instance, esLoggingParams$LoggingParams);
    }

    public final void setOrigin(EsPauseresumeOrigin$PauseResumeOrigin esPauseresumeOrigin$PauseResumeOrigin) {
        copyOnWrite();
        EsResume$ResumeRequest.applyOrigin((EsResume$ResumeRequest) this.instance, esPauseresumeOrigin$PauseResumeOrigin);
    }
}
