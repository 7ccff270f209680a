package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateContext$AuthenticateContext;
import com.spotify.authentication.login5esperanto.EsCodeRequired$CodeRequiredProceedRequest;

/**
 * Builder for the code-required proceed request. Each setter copies the wrapped instance before
 * mutating it.
 */
public final class CodeRequiredProceedRequestBuilder
        extends com.google.protobuf.g
        implements ProtoBuilder {

    public CodeRequiredProceedRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setAuthenticateContext(EsAuthenticateContext$AuthenticateContext context) {
        // copyOnWrite keeps a message already built from this builder from seeing later changes.
        this.copyOnWrite();
        EsCodeRequired$CodeRequiredProceedRequest.applyAuthenticateContext(
                (EsCodeRequired$CodeRequiredProceedRequest) this.instance,
                context
        );
    }

    /**
     * The overrides below only forward to the protobuf base class under the names this interface
     * expects.
     */
    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    /**
     * The code goes through the same copy-on-write path as the context.
     */
    public final void setCode(String code) {
        this.copyOnWrite();
        EsCodeRequired$CodeRequiredProceedRequest.applyCode(
                (EsCodeRequired$CodeRequiredProceedRequest) this.instance,
                code
        );
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    /**
     * Both input-stream merge overloads delegate to the same base merge.
     */
    @Override
    public final ProtoMessageBuilder mergeFromInput(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
