package app.core;

import com.google.protobuf.g;
import com.google.protobuf.h;
import com.spotify.player.esperanto.proto.EsPauseresumeOrigin$PauseResumeOrigin;

/**
 * Protobuf builder for the pause/resume origin message. Each override forwards to the generated
 * base class so the ProtoBuilder interfaces work.
 */
public final class PauseResumeOriginBuilder extends g implements ProtoBuilder {
    public PauseResumeOriginBuilder(h hVar) {
        super(hVar);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    public final void setOrigin(String value) {
        // copyOnWrite must run before the setter. Otherwise a message already returned by build()
        // would be mutated.
        copyOnWrite();
        EsPauseresumeOrigin$PauseResumeOrigin.A((EsPauseresumeOrigin$PauseResumeOrigin) this.instance, value);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final ProtoMessageBuilder internalMergeFrom(MessageBase message) {
        return super.internalMergeFrom((h) message);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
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
}
