/*
 * FlowProvider that builds its flow once at construction from the holder's lazy callback registry,
 * which forces that lazy value, wrapped in ApplyTransformFlow and FlowWrapper layers; onStart and
 * onStop do nothing.
 */
package app.core;

public final class FlowAdapter implements FlowProvider {
    public final FlowWrapper flow;

    public FlowAdapter(LazyContextHolder holder) {
        this.flow = new FlowWrapper(5, new ApplyTransformFlow(new FlowTransform((CallbackRegistry) holder.lazyFlow.getValue(), 2), new SuspendingAction(2, null)), new ErrorLoggingCoroutine(3, 8, null));
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final CallbackRegistry getFlow() {
        return this.flow;
    }
}
