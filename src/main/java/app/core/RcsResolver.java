/*
 * Fetches remote configuration for a given id over HTTP and reports the outcome as a Single. The
 * constructor builds the API client on the supplied call factory and wires the settings' policy
 * inputs, the session provider and an error reporter into the helpers that resolve uses. resolve
 * builds a request from the id and the policy inputs, then chains logging, retry, result handling
 * and a fallback. prefetch and shutdown only log, and fetchSession defers to the session provider.
 */
package app.core;

import android.content.Context;

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;

public final class RcsResolver implements ConfigResolver {
    private static final String TAG = "RCS";

    public final CustomizationApi api;
    public final ElapsedTimeSource2 rcsCache;
    public final CrashReportingController sessionProvider;
    public final PolicyInputs config;
    public final AtomicLong requestCounter;
    public final RcsErrorReporter resolverInterceptor;
    public final ResolveConsumer resultCallback;
    public final ResolveResponseHandler session;

    public RcsResolver(Call.Factory client, ComposeRowRenderer rxTools,
                       CrashReportingController sessionProvider, Settings4 settings) {
        RetrofitBuilder builder = new RetrofitBuilder();
        builder.baseUrl("https://config-service.example/");
        builder.callFactory = client;
        builder.addConverterFactory(new ConverterFactory(2));
        builder.addCallAdapterFactory(new CallAdapterFactory(null, false));
        // create returns a CustomizationApi implementation whose calls go through the given
        // client.
        Object api = builder.build().create(CustomizationApi.class);

        MediaTransforms utils = new MediaTransforms(4);
        ResolveResponseHandler session = new ResolveResponseHandler(sessionProvider);
        EmptyMarker48 appVersionProvider = settings.appVersionProvider;

        this.api = (CustomizationApi) api;
        this.rcsCache = utils;
        this.sessionProvider = sessionProvider;
        this.config = settings.policyInputs;
        this.requestCounter = new AtomicLong(0L);
        // The context provider reads this.config, so config must already be assigned before this
        // line.
        this.resolverInterceptor = new RcsErrorReporter(sessionProvider, new RequestContextProvider(rxTools, appVersionProvider, config));
        this.resultCallback = new ResolveConsumer(this, 1);
        this.session = session;
    }

    @Override
    public final Single resolve(int pid) {
        ResolveRequest request = ResolveRequestBuilder.buildResolveRequest(pid, config);
        TaskAdapter logger = ThreadLocalHolder.setValueForAll(TAG);
        request.toString();
        Object[] args = new Object[0];
        logger.getClass();
        TaskAdapter.logVerbose(args);

        // The subscribe hook and resultCallback sit inside the retry transformer, so they run on
        // every attempt, while the per-id consumers sit outside it and see only the final outcome.
        // Any error from the earlier steps is replaced by ResolveResult.EMPTY, and subscribeOn
        // runs the subscription, and with it the request, on the io scheduler.
        return api.resolveConfiguration(request).doOnSubscribe(new ResolveConsumer(this, 0))
                .doOnSuccess(resultCallback)
                .compose(new RetryingSingleTransformer())
                .doOnSuccess(new ResolveResultConsumer(this, pid, 0))
                .doOnError(ErrorConsumer4.handler13)
                .doOnError(new ResolveResultConsumer(this, pid, 1))
                .flatMap(new ResultMapper11(session, 24))
                .onErrorReturnItem(ResolveResult.EMPTY)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public final void prefetch(Context context) {
        TaskAdapter logger = ThreadLocalHolder.setValueForAll(TAG);
        Object[] args = new Object[0];
        logger.getClass();
        TaskAdapter.logFatal(args);
    }

    @Override
    public final Single fetchSession() {
        return sessionProvider.fetchConfigAsync();
    }

    @Override
    public final Completable shutdown() {
        // Returns the shared, already-completed Completable, so shutdown finishes right after
        // logging.
        CompletableEmpty completable = (CompletableEmpty) CompletableEmpty.INSTANCE;
        TaskAdapter logger = ThreadLocalHolder.setValueForAll(TAG);
        Object[] args = new Object[0];
        logger.getClass();
        TaskAdapter.logFatal(args);
        return completable;
    }
}
