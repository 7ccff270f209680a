/*
 * Protobuf lite builder for ReactionCount messages; setCount calls copyOnWrite first so the change
 * lands on the builder's own copy rather than on an instance it may share.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionCount;

public final class ReactionCountBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setCount(int count) {
        copyOnWrite();
        ReactionCount.setCount((ReactionCount) this.instance, count);
    }

    public ReactionCountBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
