package app.core;

import com.spotify.messages.BetamaxDownloadError;

/**
 * Builder for BetamaxDownloadError. Every setter and clearCause calls copyOnWrite() before
 * writing, so edits land on this builder's own instance rather than on one already handed out.
 * Keep that call first in any new setter.
 */
public final class DownloadErrorBuilder extends com.google.protobuf.g implements MessageBuilder9 {
    public DownloadErrorBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Resets the cause field on the instance being built.
     */
    public final void clearCause() {
        copyOnWrite();
        BetamaxDownloadError.accessClearCause((BetamaxDownloadError) this.instance);
    }

    public final void setDownloadUrl(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetDownloadUrl((BetamaxDownloadError) this.instance, str);
    }

    public final void setErrorDetails(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetErrorDetails((BetamaxDownloadError) this.instance, str);
    }

    public final void setFileName(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetFileName((BetamaxDownloadError) this.instance, str);
    }

    public final void setHost(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetHost((BetamaxDownloadError) this.instance, str);
    }

    public final void setMimeType(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetMimeType((BetamaxDownloadError) this.instance, str);
    }

    public final void setPath(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetPath((BetamaxDownloadError) this.instance, str);
    }

    /**
     * The status code is stored as a plain int, with no range check here.
     */
    public final void setStatusCode(int i) {
        copyOnWrite();
        BetamaxDownloadError.accessSetStatusCode((BetamaxDownloadError) this.instance, i);
    }

    @Override
    public final zmz build() {
        return build_2();
    }

    @Override
    public final zmz buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final zmz getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final h4 internalMergeFrom(i4 message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final h4 mergeFrom(k3a input, uzn extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final h4 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final h4 mergeFrom(byte[] data, int offset, int length, uzn extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final ymz mergeFrom_2(k3a input, uzn extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    /**
     * Merges the fields of an already built message into this builder.
     */
    @Override
    public final ymz mergeFrom(zmz message) {
        return super.mergeFrom_3(message);
    }
}
