package app.core;

public final class HandlerExecutor extends vkd {
    public final Input handler;

    public HandlerExecutor(Input handler) {
        this.handler = handler;
    }

    @Override
    public final void e(ExecutionContext context, Runnable runnable) {
        Input handlerSource = this.handler;
        Wrapper3 wrapper = (Wrapper3) handlerSource;
        wrapper.handler.post(runnable);
    }
}
