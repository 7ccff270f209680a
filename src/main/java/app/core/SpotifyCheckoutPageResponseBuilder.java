package app.core;

import com.spotify.checkout.proto.model.v1.proto.ErrorBuilder;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.Redirect;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNativeBuilder;

/**
 * A protobuf lite builder for GetSpotifyCheckoutPageResponse. Every mutator calls copyOnWrite
 * before touching instance, so messages already built from this builder stay unchanged.
 */
public final class SpotifyCheckoutPageResponseBuilder
        extends com.google.protobuf.g
        implements ProtoBuilder {
    public final void clearError() {
        PaymentSectionFactory factory = PaymentSectionFactory.DEFAULT;
        copyOnWrite();
        GetSpotifyCheckoutPageResponse.clearError((GetSpotifyCheckoutPageResponse) instance);
    }

    /**
     * The error builder is built at the time of the call. Changes made to it afterwards are not
     * carried into this response.
     */
    public final void setErrorData(ErrorBuilder errorBuilder) {
        copyOnWrite();
        GetSpotifyCheckoutPageResponse.setError((GetSpotifyCheckoutPageResponse) instance,
                (com.spotify.checkout.proto.model.v1.proto.Error) errorBuilder.build_2());
    }

    /**
     * Like the error setter, the redirect is built from its builder when this is called.
     */
    public final void setRedirect(RedirectBuilder redirectBuilder) {
        copyOnWrite();
        GetSpotifyCheckoutPageResponse.setRedirect((GetSpotifyCheckoutPageResponse) instance, (Redirect) redirectBuilder.build_2());
    }

    /**
     * The native checkout message is built from its builder when this is called and stored in the
     * response.
     */
    public final void setNative(SpotifyCheckoutNativeBuilder spotifyCheckoutNativeBuilder) {
        copyOnWrite();
        GetSpotifyCheckoutPageResponse.setNative((GetSpotifyCheckoutPageResponse) instance, (SpotifyCheckoutNative) spotifyCheckoutNativeBuilder.build_2());
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        // Skips initialization checks, as buildPartial does in protobuf.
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input,
                                           ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public final void clearRedirect() {
        PaymentSectionFactory factory = PaymentSectionFactory.DEFAULT;
        copyOnWrite();
        GetSpotifyCheckoutPageResponse.clearRedirect((GetSpotifyCheckoutPageResponse) instance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length,
                                           ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input,
                                             ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    /**
     * defaultInstance is the message the builder starts from before any copyOnWrite.
     */
    public SpotifyCheckoutPageResponseBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
