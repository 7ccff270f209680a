/*
 * Callback that maps values through the wrapped function and, once ready, hands the shared
 * ResultLauncher to that same function.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class InstanceCallback implements MappingFunction, ResultCallback {

    public final int mode;
    public final Function1 action;

    public InstanceCallback(Function1 onInit, int mode) {
        this.mode = mode;
        this.action = onInit;
    }

    /**
     * Every mode calls action the same way with the input.
     */
    @Override
    public Object apply(Object input) {
        switch (this.mode) {
            case 0:
                return this.action.invoke(input);
            case 1:
                return this.action.invoke(input);
            default:
                return this.action.invoke(input);
        }
    }

    /**
     * Marks AppContext2 as initialized, then creates ResultLauncher.instance at most once. The
     * outer null check skips locking on later calls. The inner check under the lock stops two
     * threads that both saw null from each creating an instance.
     */
    @Override
    public void onReady() {
        AppContext2.initialized = true;
        Function1 onInit = this.action;
        GraphClient lock = ResultLauncher.lock;
        if (ResultLauncher.instance == null) {
            synchronized (lock) {
                if (ResultLauncher.instance == null) {
                    ResultLauncher.instance = new ResultLauncher();
                }
            }
        }

        ResultLauncher instance = ResultLauncher.instance;
        if (instance != null) {
            onInit.invoke(instance);
        } else {
            PlaybackUtils.throwUninitialized("instance");
            throw null;
        }
    }
}
