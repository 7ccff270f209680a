/*
 * A protobuf builder for ShareError that exposes a setter for each field: entity URI, error
 * message and code, retry flag, destination, source page, error type, session, status code, stack
 * trace, request id and share id. Each setter first calls the inherited copyOnWrite, then passes
 * the inherited instance field, cast to ShareError, with the value to ShareError's matching static
 * setter. Setters return nothing, so calls cannot be chained.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.share.loggingimpl.events.proto.ShareError;

public final class ShareErrorBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

	/**
	 * copyOnWrite runs before the write in every setter, and the same order must hold for any
	 * setter added here.
	 */
	public final void setEntityUri(String str) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setEntityUri((com.spotify.share.loggingimpl.events.proto.ShareError)instance, str);
	}

	public final void setErrorMessage(String str) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setErrorMessage((com.spotify.share.loggingimpl.events.proto.ShareError)instance, str);
	}

	public final void setErrorCode(int i) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setErrorCode((com.spotify.share.loggingimpl.events.proto.ShareError)instance, i);
	}

	public final void setRetryable(boolean z) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setRetryable((com.spotify.share.loggingimpl.events.proto.ShareError)instance, z);
	}

	public final void setDestinationId(String str) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setDestinationId((com.spotify.share.loggingimpl.events.proto.ShareError)instance, str);
	}

	public final void setSourcePage(String str) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setSourcePage((com.spotify.share.loggingimpl.events.proto.ShareError)instance, str);
	}

	public final void setErrorType(String str) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setErrorType((com.spotify.share.loggingimpl.events.proto.ShareError)instance, str);
	}

	public final void setSessionId(String str) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setSessionId((com.spotify.share.loggingimpl.events.proto.ShareError)instance, str);
	}

	public final void setStatusCode(int i) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setStatusCode((com.spotify.share.loggingimpl.events.proto.ShareError)instance, i);
	}

	public final void setStackTrace(String str) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setStackTrace((com.spotify.share.loggingimpl.events.proto.ShareError)instance, str);
	}

	public final void setRequestId(String str) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setRequestId((com.spotify.share.loggingimpl.events.proto.ShareError)instance, str);
	}

	/**
	 * Every setter casts the inherited instance field to ShareError, so this builder must hold a
	 * ShareError there or each setter throws ClassCastException.
	 */
	public ShareErrorBuilder(com.google.protobuf.h message) {
		super(message);
	}

	public final void setShareId(String str) {
		copyOnWrite();
		com.spotify.share.loggingimpl.events.proto.ShareError.setShareId((com.spotify.share.loggingimpl.events.proto.ShareError)instance, str);
	}
}
