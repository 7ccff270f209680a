/*
 * Plugin that hands itself out as its API object and keeps its session input; shutdown does
 * nothing.
 */
package app.core;

public final class ApiWrapper3 implements ApiHolder2 {

    public final SessionInput session;

    public ApiWrapper3(SessionInput session) {
        this.session = session;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
