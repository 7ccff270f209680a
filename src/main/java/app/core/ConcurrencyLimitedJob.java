/*
 * Adapts an upstream flow into a buffered flow stage whose collection runs through a semaphore
 * sized by the configured concurrency. collectInto wires the caller's collector, a channel wrapper
 * around it, the current job and the semaphore into one state-machine collector, then hands that
 * collector to the upstream. copyWith and produce let the buffering base class rebuild the stage
 * with new buffer settings or run it into a channel.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConcurrencyLimitedJob extends BufferedFlowBase {

    public final SourceFlow upstream;
    public final int concurrency;

    public ConcurrencyLimitedJob(int concurrency, int capacity, int overflowMode, TaskContext context, SourceFlow upstream) {
        super(context, capacity, overflowMode);
        this.upstream = upstream;
        this.concurrency = concurrency;
    }

    @Override
    public final Object collectInto(ViewModelContract collector, Continuation2 continuation) {
        int spinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        PermitSemaphore semaphore = new PermitSemaphore(this.concurrency, 0);
        ChannelCollector channelCollector = new ChannelCollector(collector);
        // The job comes from the calling coroutine's context, not from the stage's own context, so
        // the collector is bound to whoever is collecting.
        JobHandle job = (JobHandle) continuation.getContext().get(JobKeys.JOB);
        StateMachineCollector stateCollector = new StateMachineCollector(job, semaphore, collector, channelCollector, 2);
        Object result = this.upstream.collect(stateCollector, continuation);
        // The suspended marker must pass through unchanged so the caller suspends; any other
        // upstream result is reported as plain completion.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final BufferedFlowBase copyWith(TaskContext context, int capacity, int overflowMode) {
        // Only context and buffer settings change; concurrency and upstream carry over, so a copy
        // collects the same source under the same limit.
        return new ConcurrencyLimitedJob(this.concurrency, capacity, overflowMode, context, this.upstream);
    }

    @Override
    public final String describeProperties() {
        return "concurrency=" + this.concurrency;
    }

    @Override
    public final SourceProvider5 produce(CoroutineScope scope) {
        EventForwarder3 forwarder = new EventForwarder3(this, null);
        BufferChannel channel = AdStateStreams.createChannel(this.capacity, 1, 4);
        TaskContext scopeContext = ScopeContexts.withScopeContext(scope, context);
        ChannelProducer producer = new ChannelProducer(scopeContext, channel);
        producer.start(1, producer, forwarder);
        return producer;
    }
}
