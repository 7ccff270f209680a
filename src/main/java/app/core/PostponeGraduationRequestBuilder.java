/*
 * Protobuf builder whose only mutator, postpone, copies the wrapped message on write and then
 * applies the postpone change to that copy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.kidsgraduation.v1.PostponeGraduationRequest;

public final class PostponeGraduationRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void postpone() {
        copyOnWrite();
        PostponeGraduationRequest.applyPostpone((PostponeGraduationRequest) this.instance);
    }

    public PostponeGraduationRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
