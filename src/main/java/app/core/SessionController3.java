/*
 * Controller with two variants chosen by the constructor. State 1 is built from a Context, and
 * start and cancel manage a FlowCollectCoroutine7 job. State 0 is built from a content string, and
 * launch and stop manage a ContainsCollector job. Each variant ignores the other pair of methods.
 * Both keep at most one job, launched in a fresh scope on the given dispatcher, and await returns
 * Unit immediately.
 */
package app.core;

import android.content.Context;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionController3 implements CoroutineJob {
    public Job job;
    // 0 for the content-backed variant, 1 for the context-backed one
    public final int state;
    public final Object provider;
    /**
     * Holds a CoroutineDispatcher in the context-backed variant and a CommandData snapshot in the
     * content-backed one. context and provider likewise change type with the variant.
     */
    public final Object fallback;
    public final CoroutineDispatcher scope;
    public final HeaderContext source;
    public final Object context;

    public SessionController3(Context context, HeaderContext source, SessionProvider provider, CoroutineDispatcher scope, CoroutineDispatcher fallback) {
        this.state = 1;
        this.context = context;
        this.source = source;
        this.provider = provider;
        this.scope = scope;
        this.fallback = fallback;
    }

    private final void reset() {
    }

    private final void pause() {
    }

    private final void resume() {
    }

    private final void dispose() {
    }

    @Override
    public final void cancel() {
        // Only the context-backed variant cancels its job here. For state 0 this does nothing, so
        // stop must be used instead.
        switch (this.state) {
            case 0:
                break;
            default: {
                Job task = this.job;
                if (task != null) {
                    task.cancel(null);
                }
                break;
            }
        }
    }

    @Override
    public final void start() {
        switch (this.state) {
            case 0:
                break;
            default:
                // Each call replaces job; the previous job is cancelled first.
                cancel();
                // A new scope is created from the dispatcher on every start, and only the job is
                // kept, so cancelling it is the only way to stop that work.
                this.job = Preconditions.launch(ActivityRouter.createScope(this.scope), null, 0, new FlowCollectCoroutine7(this, null), 3);
                break;
        }
    }

    @Override
    public final Object await(Continuation2 completion) {
        // Returns Unit without suspending and without waiting on job, whichever variant this is.
        switch (this.state) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void launch() {
        switch (this.state) {
            case 0:
                // As in start, the previous job is cancelled first.
                stop();
                this.job = Preconditions.launch(ActivityRouter.createScope(this.scope), null, 0, new ContainsCollector(this, null), 3);
                return;
            default:
                return;
        }
    }

    @Override
    public final void stop() {
        // Only the content-backed variant cancels its job here; state 1 relies on cancel.
        switch (this.state) {
            case 0: {
                Job task = this.job;
                if (task != null) {
                    task.cancel(null);
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Content-backed variant: state 0, with the content string stored in context, cacheConfig in
     * provider and snapshot in fallback.
     */
    public SessionController3(String content, CacheConfig cacheConfig, HeaderContext source, CoroutineDispatcher scope, CommandData snapshot) {
        this.state = 0;
        this.context = content;
        this.provider = cacheConfig;
        this.source = source;
        this.scope = scope;
        this.fallback = snapshot;
    }
}
