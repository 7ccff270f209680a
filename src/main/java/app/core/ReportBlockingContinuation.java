/*
 * Continuation state for a suspended saveLanguage call on its owner; resuming stores the result,
 * marks the state and calls saveLanguage again with this object so the call can continue.
 */
package app.core;

public final class ReportBlockingContinuation extends InterceptedContinuation {
    public Object result;
    public int state;
    public final LanguageSettingUpdater owner;

    public ReportBlockingContinuation(LanguageSettingUpdater owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        state = state | Integer.MIN_VALUE;
        return owner.saveLanguage(null, this);
    }
}
