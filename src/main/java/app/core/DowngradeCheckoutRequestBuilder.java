package app.core;

import com.spotify.familyviewservice.v1.CreateDowngradeCheckoutRequest;

/**
 * Protobuf builder for CreateDowngradeCheckoutRequest. Every override hands off to the matching
 * superclass method.
 */
public final class DowngradeCheckoutRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
	public DowngradeCheckoutRequestBuilder(com.google.protobuf.h defaultInstance) {
		super(defaultInstance);
	}
	
	@Override
	public final MessageLite build() {
		return super.build_2();
	}
	
	@Override
	public final MessageLite buildPartial() {
		return super.buildPartial_2();
	}
	
	@Override
	public final Object clone() {
		return super.clone_2();
	}
	
	@Override
	public final MessageLite getDefaultInstanceForType() {
		return super.getDefaultInstanceForType_2();
	}
	
	@Override
	public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
		return super.internalMergeFrom((com.google.protobuf.h) builderInput);
	}
	
	@Override
	public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
		return super.mergeFrom_6(input, extensionRegistry2);
	}
	
	@Override
	public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
		return super.mergeFrom_5(bArr, 0, i2);
	}
	
	@Override
	public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
		return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
	}
	
	@Override
	public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
		// Uses the same merge as mergeFrom with a CodedInput.
		return super.mergeFrom_6(input, extensionRegistry2);
	}
	
	@Override
	public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
		return super.mergeFrom_3(messageLite);
	}
	
	public final void setFlag(boolean z) {
		// copyOnWrite runs before the field changes, so messages built earlier keep their values.
		copyOnWrite();
		CreateDowngradeCheckoutRequest.setFlag((CreateDowngradeCheckoutRequest) this.instance, z);
	}
	
	public final void setText(String str) {
		copyOnWrite();
		// Same copy-before-write rule as setFlag.
		CreateDowngradeCheckoutRequest.setText((CreateDowngradeCheckoutRequest) this.instance, str);
	}
}
