package app.core;

import com.spotify.lyrics.complianceitgc.proto.LyricsSnippetViewEvent;

/**
 * Protobuf-lite builder for LyricsSnippetViewEvent. The overrides only narrow return types and
 * forward to the base builder. The setters write straight into the held instance.
 */
public final class LyricsSnippetViewEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final MessageLite build() {
        return build_2();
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
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void setContextUri(String str) {
        // copyOnWrite must run before every write, so a message already returned by build or
        // buildPartial is not changed by later setter calls.
        copyOnWrite();
        LyricsSnippetViewEvent.setContextUri((LyricsSnippetViewEvent) this.instance, str);
    }

    public final void setLineId(String str) {
        copyOnWrite();
        LyricsSnippetViewEvent.setLineId((LyricsSnippetViewEvent) this.instance, str);
    }

    public final void setSnippetState(String str) {
        copyOnWrite();
        LyricsSnippetViewEvent.setSnippetState((LyricsSnippetViewEvent) this.instance, str);
    }

    public final void setSnippetUri(String str) {
        copyOnWrite();
        LyricsSnippetViewEvent.setSnippetUri((LyricsSnippetViewEvent) this.instance, str);
    }

    public final void setTrackId(String str) {
        copyOnWrite();
        LyricsSnippetViewEvent.setTrackId((LyricsSnippetViewEvent) this.instance, str);
    }

    public final void setViewId(String str) {
        copyOnWrite();
        LyricsSnippetViewEvent.setViewId((LyricsSnippetViewEvent) this.instance, str);
    }

    // Reads from the start of the array; the offset argument is not passed on.
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    public LyricsSnippetViewEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        // Like the three-argument overload, parsing starts at index 0 whatever offset is passed;
        // only length is forwarded.
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
