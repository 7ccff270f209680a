/*
 * Protobuf lite builder for a `RootlistFolderDecorationPolicy` message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.policy.proto.FolderDecorationPolicy;
import com.spotify.playlist.policy.proto.RootlistFolderDecorationPolicy;

public final class RootlistFolderPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public RootlistFolderPolicyBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setFolderPolicy(FolderDecorationPolicyBuilder folderDecorationPolicyBuilder) {
        // `copyOnWrite` gives the builder its own instance before mutation, so messages it already
        // built are not changed. The folder builder is then built and passed to the static setter.
        copyOnWrite();
        RootlistFolderDecorationPolicy.A((RootlistFolderDecorationPolicy) this.instance, (FolderDecorationPolicy) folderDecorationPolicyBuilder.build_2());
    }
}
