/*
 * Loads a list of items in batches through a flow that is collected in the caller's coroutine.
 * Mode 0 splits the list into windows with pageSize as both size and step and sends them through a
 * collector wrapper. Any other mode emits the items one by one and merges per-item transforms
 * through flatMapMerge, passing pageSize as its first argument. An empty list returns Unit at once
 * in both modes.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class BatchLoader {
    public final int mode;
    public final int pageSize;
    public final ImageLoader source;
    public final ValueProvider6 sink;

    public BatchLoader(int pageSize, ImageLoader source, CommandData sink, int mode) {
        this.mode = mode;
        this.pageSize = pageSize;
        this.source = source;
        this.sink = sink;
    }

    /**
     * Returns COROUTINE_SUSPENDED when collection suspends, so the caller resumes through cont;
     * otherwise it returns Unit.
     */
    public final Object load(List items, Continuation2 cont) {
        switch (this.mode) {
            case 0:
                if (!items.isEmpty()) {
                    int size = this.pageSize;
                    ArrayList chunks = CollectionUtils.windowed(items, size, size);
                    LaunchAction emitter = new LaunchAction(chunks, 2);
                    FlowCollectorWrapper process = new FlowCollectorWrapper(emitter, this, 21);
                    FlowTransformLambda options = new FlowTransformLambda(3, 3, null);
                    Object result = CoroutinesBuildersKt.collect(new FlowWrapper(5, process, options), cont);
                    Object state = CoroutineState.COROUTINE_SUSPENDED;
                    Unit unit = Unit.INSTANCE;
                    return result == state ? result : unit;
                }
                return Unit.INSTANCE;
            default:
                if (!items.isEmpty()) {
                    LaunchAction emitter = new LaunchAction(items, 2);
                    BatchTransformLambda transform = new BatchTransformLambda(this, null);
                    // Here pageSize goes to flatMapMerge instead of sizing chunks.
                    CallbackRegistry observer = CoroutinesBuildersKt.flatMapMerge(this.pageSize, emitter, transform);
                    FlowTransformLambda options = new FlowTransformLambda(3, 4, null);
                    Object result = CoroutinesBuildersKt.collect(new FlowWrapper(5, observer, options), cont);
                    Object state = CoroutineState.COROUTINE_SUSPENDED;
                    Unit unit = Unit.INSTANCE;
                    return result == state ? result : unit;
                }
                return Unit.INSTANCE;
        }
    }
}
