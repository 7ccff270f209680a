/*
 * Builds EsRemoteConfig BoolResponse messages. setValue calls copyOnWrite first and only then
 * writes the boolean into the builder's held instance through the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfig$BoolResponse;

public final class BoolResponseBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
	public final void setValue(boolean value) {
		this.copyOnWrite();
		EsRemoteConfig$BoolResponse.setValue((EsRemoteConfig$BoolResponse)this.instance, value);
	}

	public BoolResponseBuilder(com.google.protobuf.h defaultInstance) {
		super(defaultInstance);
	}
}
