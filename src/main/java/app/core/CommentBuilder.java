package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionsRow;

import java.util.List;

/**
 * Builder for Comment messages. Each setter calls copyOnWrite before writing to the wrapped
 * instance.
 */
public final class CommentBuilder extends com.google.protobuf.g implements ProtoMessageOrBuilder {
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
    public final BaseMessageBuilder internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput codedInput, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * Uses the same coded-input merge as mergeFrom, so the two entry points cannot disagree.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput codedInput, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    public final void addAllMentions(List list) {
        // copyOnWrite must come before every write, so messages already built from this builder
        // keep their values.
        copyOnWrite();
        Comment.addAllMentions((Comment) this.instance, list);
    }

    public final void clearDeleted() {
        copyOnWrite();
        Comment.clearDeleted((Comment) this.instance);
    }

    public final void setDeleted(boolean z) {
        copyOnWrite();
        Comment.setDeleted((Comment) this.instance, z);
    }

    public final void setLikeCount(int i) {
        copyOnWrite();
        Comment.setLikeCount((Comment) this.instance, i);
    }

    public final void setReactionsRow(ReactionsRow reactionsRow) {
        copyOnWrite();
        Comment.setReactionsRow((Comment) this.instance, reactionsRow);
    }

    public final void setReplyCount(int i) {
        copyOnWrite();
        Comment.setReplyCount((Comment) this.instance, i);
    }

    /**
     * Starts from the given default instance; setters then work on copies of it.
     */
    public CommentBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
