/*
 * Builder that sets the flag and text fields of the CreateDowngradeCheckoutRequest held in the
 * inherited instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familyviewservice.v1.CreateDowngradeCheckoutRequest;

public final class DowngradeCheckoutRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
	public DowngradeCheckoutRequestBuilder(com.google.protobuf.h defaultInstance) {
		super(defaultInstance);
	}
	
	public final void setFlag(boolean z) {
		// Each setter calls the inherited copyOnWrite before casting this.instance and writing to
		// it.
		copyOnWrite();
		CreateDowngradeCheckoutRequest.setFlag((CreateDowngradeCheckoutRequest) this.instance, z);
	}
	
	public final void setText(String str) {
		copyOnWrite();
		CreateDowngradeCheckoutRequest.setText((CreateDowngradeCheckoutRequest) this.instance, str);
	}
}
