/*
 * Carries the suspended state of FeedLoader2.buildItems across its suspension points. The fields
 * hold values saved between resumptions, and invokeSuspend re-enters buildItems with this
 * continuation so it can pick up where it stopped.
 */
package app.core;

import java.util.ArrayList;

public final class CoroutineContinuation7 extends InterceptedContinuation {
    public boolean savedCondition;
    public boolean savedToggle;
    public boolean savedSwitch;
    public boolean savedOption;
    public Object resultValue;
    public CulturalMomentsHubFactory hubFactory;
    public int stateBits;
    public FeedConfig config;
    public ArrayList items;
    public FeedLoader2 primaryStore;
    public FeedRequest request;
    public FeedCursor cursor;
    public FeedSection section;
    public FeedLoaderInput loaderInput;
    public FeedContext feedContext;
    public FeedPolicy policy;
    public String key;
    public FeedTransform transform;
    public ArrayList pendingItems;
    public final FeedLoader2 owner;

    public CoroutineContinuation7(FeedLoader2 feedLoader, Continuation2 continuation) {
        super(continuation);
        this.owner = feedLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the value delivered by the finished suspension, so buildItems can read it on
        // re-entry.
        this.resultValue = result;
        // Setting the sign bit of stateBits follows the Kotlin coroutine state-machine convention:
        // it marks this call as a resumption of an existing continuation, not a fresh call.
        this.stateBits |= 0x80000000;
        return FeedLoader2.buildItems(this.owner, null, null, null, null, null, null, false, null, this);
    }
}
