/*
 * Suspend-call state for StoryLoader.loadStory. Its fields keep the call's in-flight values across
 * a suspension, and resuming sends the result back into loadStory with this object as the
 * continuation.
 */
package app.core;

import android.net.Uri;

public final class ContinuationState5 extends InterceptedContinuation {
    public Object payload;
    public Object resumeValue;
    public int stateBits;
    public final StoryLoader owner;
    public ShareDestination session;
    public ParcelableBase5 cache;
    public ItemSpec request;
    public ImageContent listener;
    public Uri uri;

    public ContinuationState5(StoryLoader storyLoader, Continuation2 completion) {
        super(completion);
        this.owner = storyLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Sets the sign bit to mark this state as resumed before loadStory is re-entered with null
        // arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadStory(null, null, null, null, null, this);
    }
}
