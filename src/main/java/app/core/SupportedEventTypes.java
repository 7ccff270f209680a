/*
 * Supplies a fixed set of 19 ActionTarget singletons. Each call passes a new array to
 * SetsJVM.setOf.
 */
package app.core;

import java.util.Set;

public final class SupportedEventTypes {
    public static Set supportedTypes() {
        return SetsJVM.setOf(new ActionTarget[]{MessageTarget.INSTANCE, ChatTarget.INSTANCE, ChatStatusTarget.INSTANCE, StoryTarget.INSTANCE, DirectMessageTarget.INSTANCE, FeedTarget.INSTANCE, EmptyModel.INSTANCE, FeedStoryTarget.INSTANCE, StoryFeedTarget.INSTANCE, VideoTarget.INSTANCE, MessengerTarget.INSTANCE, SnapshotTarget.INSTANCE, CopyLinkTarget.INSTANCE, MoreOptionsTarget.INSTANCE, SystemShareTarget.INSTANCE, FlagSingleton.INSTANCE, ThreadTarget.INSTANCE, ThreadReplyTarget.INSTANCE, SignalShareOption.SIGNAL});
    }
}
