/*
 * Continuation state for ChannelRepository.load that keeps its fields across suspension. On
 * resume, invokeSuspend stores the result, marks the resume in flags and re-enters load, passing
 * itself as the continuation.
 */
package app.core;

public final class SuspendingContinuation18 extends InterceptedContinuation {
    public ChannelRepository channel;
    public Object channelContainer;
    public ContextMenuConfiguration channelPrefs;
    public EpisodeItem controllerPool;
    public int flags;
    public final ChannelRepository host;

    public SuspendingContinuation18(ChannelRepository channelRepository, Continuation2 continuation) {
        super(continuation);
        this.host = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.channelContainer = obj;
        // Setting the sign bit with Integer.MIN_VALUE is the standard coroutine signal that tells
        // load it is resuming rather than starting.
        this.flags |= Integer.MIN_VALUE;
        return this.host.load(null, null, this);
    }
}
