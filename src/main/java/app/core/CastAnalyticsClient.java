/*
 * Sends cast analytics events off the caller's thread. log wraps each event and its type in a
 * RunnableDispatcher and hands it to a private cached thread pool. The constructor stores the
 * sink, session controller and visibility listener, sets state to 1, and draws a random UUID as
 * the session id, which stays fixed for the client's lifetime.
 */
package app.core;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CastAnalyticsClient {
    public static final TaggedLogger LOGGER = new TaggedLogger("ClientCastAnalytics", null);
    public static boolean enabled = true;
    public Long timestamp;
    public AnalyticsSession session;
    public CastEvent pendingEvent;
    public final AnalyticsSink sink;
    public final SessionTransController sessionController;
    public final AppVisibilityListenerStub visibilityListener;
    public int state;
    public final String sessionId;
    public final ExecutorService executor;

    public CastAnalyticsClient(Context context, CastDependencies castDependencies, AnalyticsSink sink, SessionTransController sessionController, AppVisibilityListenerStub visibilityListener) {
        this.sink = sink;
        this.sessionController = sessionController;
        this.visibilityListener = visibilityListener;
        this.state = 1;
        this.sessionId = UUID.randomUUID().toString();
        // The unconfigurable wrapper stops anyone holding the executor from changing its pool
        // settings; the cached pool adds threads as tasks arrive.
        this.executor = Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
    }

    public final void log(AnalyticsEvent event, int type) {
        // Returns at once and the event runs later on a pool thread, so two events logged in a row
        // may run at the same time or out of order.
        this.executor.execute(new RunnableDispatcher(this, event, type, 23));
    }
}
