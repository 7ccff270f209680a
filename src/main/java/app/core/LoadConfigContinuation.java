/*
 * Continuation for ConfigService.loadConfig that records the value it resumes with and calls
 * loadConfig again with itself.
 */
package app.core;

public final class LoadConfigContinuation extends InterceptedContinuation {
    public int label;
    public final ConfigService owner;
    public Object result;

    public LoadConfigContinuation(ConfigService configService, SuspendContinuation continuation) {
        super(continuation);
        this.owner = configService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so loadConfig can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }
}
