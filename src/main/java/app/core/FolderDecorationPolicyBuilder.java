/*
 * Protobuf builder for FolderDecorationPolicy with two clear operations. Each calls copyOnWrite
 * first, so the change is applied to a copy of the message rather than to the shared instance.
 */
package app.core;

import com.spotify.playlist.policy.proto.FolderDecorationPolicy;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FolderDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void clearFlagA() {
        copyOnWrite();
        FolderDecorationPolicy.clearFlagA((FolderDecorationPolicy) this.instance);
    }

    public final void clearFlagB() {
        copyOnWrite();
        FolderDecorationPolicy.clearFlagB((FolderDecorationPolicy) this.instance);
    }

    public FolderDecorationPolicyBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
