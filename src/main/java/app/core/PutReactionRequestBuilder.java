/*
 * Protobuf-lite builder for a put-reaction request. Each setter first calls copyOnWrite, so the
 * shared default instance is never changed, and then sets one field on the builder's own message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.userinteractivityservice.usercomments.v1.proto.PutReactionRequest;

public final class PutReactionRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

	public PutReactionRequestBuilder(com.google.protobuf.h defaultInstance) {
		super(defaultInstance);
	}

	public final void setCommentText(String value) {
		copyOnWrite();
		PutReactionRequest.setCommentText((PutReactionRequest)super.instance, value);
	}

	public final void setReactionId(String value) {
		copyOnWrite();
		PutReactionRequest.setReactionId((PutReactionRequest)super.instance, value);
	}
}
